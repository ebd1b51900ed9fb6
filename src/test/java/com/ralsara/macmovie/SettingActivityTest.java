/*
 * Checks that the settings screen reads its notice and app name from the stored init data, and
 * reads it again when a screen it launched returns. The stored data is removed first, so the
 * notice starts empty until the reload button fetches it. The stored reply is edited before the
 * feedback screen's result is delivered, so the new notice can only come from reading storage
 * again on return.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Test
    public void showsTheFetchedConfigAndReloadsItWhenALaunchedScreenReturns() throws Exception {
        TestSupport.startServer();
        SPUtils.getInstance().remove("app_init_data");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView notice = activity.findViewById(R.id.tv_notice);
        assertEquals("", notice.getText().toString());

        activity.findViewById(R.id.btn_reload).performClick();
        waitFor(() -> "欢迎使用".equals(notice.getText().toString()));
        assertEquals("MacMovie 1.0", ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());

        activity.findViewById(R.id.ll_feedback).performClick();
        // Feedback is started for a result, which is what lets receiveResult call back into the
        // settings screen.
        Intent launched = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SuggestActivity.class.getName(), launched.getComponent().getClassName());
        SPUtils.getInstance().put("app_init_data", SPUtils.getInstance().getString("app_init_data").replace("欢迎使用", "新公告"));
        shadowOf(activity).receiveResult(launched, Activity.RESULT_OK, null);
        assertEquals("新公告", notice.getText().toString());
    }
}
