/*
 * Covers the loading dialog in two settings, plus the dp and px helpers. The first test picks
 * LoadingDialog instances out of all dialogs shown so far. The detail request shows a cancelable
 * one, while deleteCollect on the favourites screen shows a second, non-cancelable one, and both
 * must hide once their request ends without finishing their activity. The second test shows that
 * only dismiss, not autoDismiss, finishes the owning activity.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.DpOrPxUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadingAndHelpersTest {
    @Test
    public void loadingTagShowsADialogWhileTheRequestRunsAndHidesItWithoutClosingTheScreen() throws Exception {
        TestSupport.startServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "101");
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        waitFor(() -> activity.detailFragment != null);
        // Index 0 relies on the detail request being the first to show a loading dialog in this
        // test.
        LoadingDialog loading = loadingDialogs().get(0);
        assertTrue(shadowOf(loading).isCancelable());
        waitFor(() -> !loading.isShowing());
        assertFalse(activity.isFinishing());

        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        // Even an id that matches no favourite shows the second, blocking dialog.
        collect.deleteCollect(0, "no-such-id");
        waitFor(() -> loadingDialogs().size() == 2);
        LoadingDialog blocking = loadingDialogs().get(1);
        assertFalse(shadowOf(blocking).isCancelable());
        waitFor(() -> !blocking.isShowing());
        assertFalse(collect.isFinishing());
    }

    private static List<LoadingDialog> loadingDialogs() {
        List<LoadingDialog> shown = new ArrayList<>();
        // The shown-dialog list keeps dialogs after they hide, which is why the count reaches 2
        // and index 1 is the newer one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof LoadingDialog) {
                shown.add((LoadingDialog) dialog);
            }
        }
        return shown;
    }

    @Test
    public void loadingDialogDismissClosesItsScreenAndAutoDismissDoesNot() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity, false);
        dialog.show();
        dialog.autoDismiss();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.show();
        dialog.dismiss();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpAndPxConvertAtTheScreenDensity() {
        // At xhdpi the density is 2, so 10 dp gives 20 px. 21 px gives 10.5 dp, which the helper
        // turns into 11, so it rounds rather than truncates.
        assertEquals(20, DpOrPxUtils.dip2px(RuntimeEnvironment.getApplication(), 10f));
        assertEquals(11, DpOrPxUtils.px2dip(RuntimeEnvironment.getApplication(), 21f));
    }
}
