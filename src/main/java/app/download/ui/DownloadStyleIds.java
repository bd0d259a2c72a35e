/*
 * Reads the download UI's style ids from the host's R class in a static initializer and keeps only
 * the translucent dialog style in a public field, while the other five ids exist only as locals of
 * the block.
 */
package app.download.ui;

import com.bytedance.sdk.openadsdk.adhost.R;

/**
 * 下载模块用到的 style 资源 id，取自宿主的 R。
 */
public final class DownloadStyleIds {
    public static int translucentDialog;


    static {
        int appdownloader_style_detail_download_progress_bar = R.style.appdownloader_style_detail_download_progress_bar;
        int appdownloader_style_notification_text = R.style.appdownloader_style_notification_text;
        int appdownloader_style_notification_title = R.style.appdownloader_style_notification_title;
        int appdownloader_style_progress_bar = R.style.appdownloader_style_progress_bar;
        int appdownloader_style_progress_bar_new = R.style.appdownloader_style_progress_bar_new;
        translucentDialog = R.style.ttdownloader_translucent_dialog;
    }
}
