/*
 * Robolectric tests check that the integer ids held in DownloadViewIds, DownloadDrawableIds and
 * DownloadStyleIds resolve, through the application's resources, to specific entry names. Two
 * tests also load the drawable and the dialog style to check their behavior. Every assertion maps
 * an id back to its name with the name helper, so a mismatch reports the expected and actual
 * names.
 */
package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PixelFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * getResourceEntryName returns the bare entry name, with no package or type prefix, and throws
     * Resources.NotFoundException for an id the app does not define.
     */
    private String name(int id) {
        return context.getResources().getResourceEntryName(id);
    }

    @Test
    public void viewIdsResolveToTheHostIdsTheirBlockAssigns() {
        assertEquals("app_icon_iv", name(DownloadViewIds.appIcon));
        assertEquals("app_name_tv", name(DownloadViewIds.appName));
        assertEquals("cancel_tv", name(DownloadViewIds.cancel));
        assertEquals("confirm_tv", name(DownloadViewIds.confirm));
        assertEquals("content_ll", name(DownloadViewIds.content));
        assertEquals("install_app_tv", name(DownloadViewIds.installApp));
        assertEquals("install_dialog_click_layout", name(DownloadViewIds.installDialogClickLayout));
        assertEquals("install_dialog_description", name(DownloadViewIds.installDialogDescription));
        assertEquals("install_hijack_view", name(DownloadViewIds.installHijackView));
        assertEquals("kllk_install_tv", name(DownloadViewIds.kllkInstall));
        assertEquals("local_install_hijack_layout", name(DownloadViewIds.localInstallHijackLayout));
    }

    @Test
    public void transparentBackgroundLoadsAsATransparentDrawable() {
        assertEquals("ttdownloader_bg_transparent", name(DownloadDrawableIds.transparentBg));
        // The drawable must report fully transparent opacity, not merely translucent.
        assertEquals(PixelFormat.TRANSPARENT, context.getDrawable(DownloadDrawableIds.transparentBg).getOpacity());
    }

    @Test
    public void dialogBuiltWithTheTranslucentStyleHasATranslucentWindow() {
        assertEquals("ttdownloader_translucent_dialog", name(DownloadStyleIds.translucentDialog));
        Dialog dialog = new Dialog(context, DownloadStyleIds.translucentDialog);
        // The attribute is read from the dialog's themed context, so it reflects the applied
        // style; the false default makes a missing attribute fail.
        TypedArray theme = dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(theme.getBoolean(0, false));
    }
}
