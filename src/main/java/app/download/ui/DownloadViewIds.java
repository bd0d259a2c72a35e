/*
 * Copies view ids from the host's R class into eleven public static fields with shorter names,
 * filled by the static initializer the first time the class is used. Ids read into locals, such as
 * the progress and status views, stay inside the block and are not reachable from outside.
 */
package app.download.ui;

import com.bytedance.sdk.openadsdk.adhost.R;

/**
 * 下载模块用到的 view id，取自宿主的 R。
 */
@SuppressWarnings("unused")
public final class DownloadViewIds {
    /**
     * The fields are not final and start at zero. Each gets its host id in the static block below,
     * and keeps whatever value is assigned later, since nothing resets it.
     */
    public static int appIcon;
    public static int appName;
    public static int cancel;
    public static int confirm;
    public static int content;
    public static int installApp;
    public static int installDialogClickLayout;
    public static int installDialogDescription;
    public static int installHijackView;
    public static int kllkInstall;
    public static int localInstallHijackLayout;

    static {
        // Field names differ from the resource names, for example appIcon holds R.id.app_icon_iv
        // and cancel holds R.id.cancel_tv, so a renamed resource has to be matched by hand here.
        appIcon = R.id.app_icon_iv;
        int app_store_tv = R.id.app_store_tv;
        appName = R.id.app_name_tv;
        int appdownloader_action = R.id.appdownloader_action;
        int appdownloader_desc = R.id.appdownloader_desc;
        int appdownloader_download_progress = R.id.appdownloader_download_progress;
        int appdownloader_download_progress_new = R.id.appdownloader_download_progress_new;
        int appdownloader_download_size = R.id.appdownloader_download_size;
        int appdownloader_download_status = R.id.appdownloader_download_status;
        int appdownloader_download_success = R.id.appdownloader_download_success;
        int appdownloader_download_success_size = R.id.appdownloader_download_success_size;
        int appdownloader_download_success_status = R.id.appdownloader_download_success_status;
        int appdownloader_download_text = R.id.appdownloader_download_text;
        int appdownloader_icon = R.id.appdownloader_icon;
        int appdownloader_root = R.id.appdownloader_root;
        cancel = R.id.cancel_tv;
        confirm = R.id.confirm_tv;
        content = R.id.content_ll;
        installApp = R.id.install_app_tv;
        installDialogClickLayout = R.id.install_dialog_click_layout;
        installDialogDescription = R.id.install_dialog_description;
        installHijackView = R.id.install_hijack_view;
        int install_huawei_btn2 = R.id.install_huawei_btn2;
        int install_kllk_btn1 = R.id.install_kllk_btn1;
        int install_kllk_btn2 = R.id.install_kllk_btn2;
        kllkInstall = R.id.kllk_install_tv;
        localInstallHijackLayout = R.id.local_install_hijack_layout;
    }
}
