/*
 * Starts the app the way a launcher would. launch() asks the package manager for this package's
 * launch intent, loads the class it names and builds it as an Activity with that intent. The first
 * test checks that App is the application context, the home title, and that the init reply is
 * stored and parsed into the config notice. The second stores two history records straight into
 * the object store, one without an id, and checks which panel entry opens a detail screen.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private Activity launch() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // asSubclass makes a launcher class that is not an Activity fail here with
        // ClassCastException rather than later.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherStartsThroughAppShowsHomePageAndStoresTheInitReply() throws Exception {
        TestSupport.startServer();
        Activity activity = launch();
        assertEquals(RuntimeEnvironment.getApplication(), App.getAppContext());
        assertEquals("MacMovie", ((TextView) activity.findViewById(R.id.tv_home_title)).getText().toString());
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data", "").isEmpty());
        assertEquals("欢迎使用", AppConfigsUtils.getConfig().getNotice());
    }

    @Test
    public void historyEntryOpensItsDetailAndOneWithoutIdOpensNothing() throws Exception {
        App.boxStore.boxFor(HistoryVod.class).put(new HistoryVod(null, "无编号", ""));
        App.boxStore.boxFor(HistoryVod.class).put(new HistoryVod("105", "荒野求生", ""));
        Activity activity = launch();
        activity.findViewById(R.id.tv_history).performClick();
        ViewGroup panel = activity.findViewById(R.id.ll_history);
        // The record stored last is listed first, so the entry without an id sits at position 1.
        assertEquals("荒野求生", ((TextView) panel.getChildAt(0)).getText().toString());

        panel.getChildAt(1).performClick();
        // A tap on the id-less entry starts no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.tv_history).performClick();
        panel.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("105", started.getStringExtra("vod_id"));
    }
}
