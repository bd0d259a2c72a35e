/*
 * Loads the download UI's drawable resource ids from the host's R class once, in the static
 * initializer, and exposes one of them, the transparent background, as a public static field. Each
 * other id is read into a local that goes out of scope when the block ends, so only transparentBg
 * carries a value out of the class.
 */
package app.download.ui;

import com.bytedance.sdk.openadsdk.adhost.R;

/**
 * 下载模块用到的 drawable 资源 id，取自宿主的 R。
 */
public final class DownloadDrawableIds {

    /**
     * Id of the transparent background drawable. It is public and not final, so any caller can
     * overwrite it, and every later reader sees the new value.
     */
    public static int transparentBg;

    static {
        // Runs once, on first use of the class, such as the first read of transparentBg. That read
        // waits for this block, so it sees the host id rather than the default zero.
        int appdownloader_action_bg = R.drawable.appdownloader_action_bg;
        int appdownloader_action_new_bg = R.drawable.appdownloader_action_new_bg;
        int appdownloader_ad_detail_download_progress = R.drawable.appdownloader_ad_detail_download_progress;
        int appdownloader_detail_download_success_bg = R.drawable.appdownloader_detail_download_success_bg;
        int appdownloader_download_progress_bar_horizontal = R.drawable.appdownloader_download_progress_bar_horizontal;
        int appdownloader_download_progress_bar_horizontal_new = R.drawable.appdownloader_download_progress_bar_horizontal_new;
        int appdownloader_download_progress_bar_horizontal_night = R.drawable.appdownloader_download_progress_bar_horizontal_night;
        int ttdownloader_bg_ad_corner_red_button = R.drawable.ttdownloader_bg_ad_corner_red_button;
        int ttdownloader_bg_ad_install_vivo = R.drawable.ttdownloader_bg_ad_install_vivo;
        int ttdownloader_bg_ad_left_corner_gray = R.drawable.ttdownloader_bg_ad_left_corner_gray;
        int ttdownloader_bg_ad_right_corner_gray = R.drawable.ttdownloader_bg_ad_right_corner_gray;
        int ttdownloader_bg_ad_white_top_corner = R.drawable.ttdownloader_bg_ad_white_top_corner;
        int ttdownloader_bg_button_blue_corner = R.drawable.ttdownloader_bg_button_blue_corner;
        int ttdownloader_bg_huawei_btn1 = R.drawable.ttdownloader_bg_huawei_btn1;
        int ttdownloader_bg_huawei_btn2 = R.drawable.ttdownloader_bg_huawei_btn2;
        int ttdownloader_bg_kllk_btn1 = R.drawable.ttdownloader_bg_kllk_btn1;
        int ttdownloader_bg_kllk_btn2 = R.drawable.ttdownloader_bg_kllk_btn2;
        int ttdownloader_bg_phone_border = R.drawable.ttdownloader_bg_phone_border;
        int ttdownloader_bg_phone_cover = R.drawable.ttdownloader_bg_phone_cover;
        transparentBg = R.drawable.ttdownloader_bg_transparent;
        int ttdownloader_bg_vivo_btn1 = R.drawable.ttdownloader_bg_vivo_btn1;
        int ttdownloader_bg_vivo_btn2 = R.drawable.ttdownloader_bg_vivo_btn2;
        int ttdownloader_bg_white_corner = R.drawable.ttdownloader_bg_white_corner;
        int ttdownloader_icon_finger = R.drawable.ttdownloader_icon_finger;
    }
}
