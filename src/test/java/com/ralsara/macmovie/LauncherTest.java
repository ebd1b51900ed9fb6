package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsThroughAppAndShowsHomePage() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(app, App.getAppContext());
        assertNotNull(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_home));
        assertEquals("MacMovie", ((TextView) activity.findViewById(R.id.tv_home_title)).getText().toString());
    }
}
