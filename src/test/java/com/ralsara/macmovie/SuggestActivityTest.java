package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {
    @Before
    public void server() throws Exception {
        TestSupport.startServer();
    }

    private SuggestActivity open(String prefill) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SuggestActivity.class);
        if (prefill != null) {
            intent.putExtra("suggest_vod_info", prefill);
        }
        return Robolectric.buildActivity(SuggestActivity.class, intent).setup().get();
    }

    @Test
    public void feedbackFromAVideoIsPrefilledSentAndClosesTheScreen() throws Exception {
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "113");
        VodDetailActivity video = Robolectric.buildActivity(VodDetailActivity.class, detail).setup().get();
        // playEpisode is called only after the test has run the looper until detailFragment is
        // set. Index 1 is the second episode, which the prefill below shows as 第2集.
        waitFor(() -> video.detailFragment != null);
        video.playEpisode(1);
        video.findViewById(R.id.tv_suggest).performClick();
        // The click only records the started intent. The screen is built from that intent here, so
        // the prefill checked next must have come through its extras.
        SuggestActivity activity = Robolectric.buildActivity(SuggestActivity.class, shadowOf(video).getNextStartedActivity()).setup().get();
        assertEquals("大宋风云 第2集", ((EditText) activity.findViewById(R.id.et_suggest)).getText().toString());
        activity.findViewById(R.id.btn_suggest).performClick();
        // The screen finishes only after the server replies, so the looper is run until finishing
        // is seen.
        waitFor(activity::isFinishing);
    }

    @Test
    public void emptyTextAndQuickSecondSubmitAreRefused() throws Exception {
        SuggestActivity activity = open(null);
        activity.findViewById(R.id.btn_suggest).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("反馈报错不能为空", latestToast());
        ((EditText) activity.findViewById(R.id.et_suggest)).setText("有内容");
        // With text now set, a click right after the first one is refused as too frequent, and the
        // screen stays open.
        activity.findViewById(R.id.btn_suggest).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请勿频繁提交", latestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedRequestShowsToastAndKeepsTheScreen() throws Exception {
        // Stopping the server makes the request fail. The finally block restarts it because the
        // server is a static shared by later tests.
        TestSupport.stopServer();
        try {
            SuggestActivity activity = open("内容");
            activity.findViewById(R.id.btn_suggest).performClick();
            // The failure toast is posted after the request fails on another thread, so
            // latestToast is polled rather than the looper being idled once.
            waitFor(() -> "网络连接失败，请稍后再试".equals(latestToast()));
            assertFalse(activity.isFinishing());
        } finally {
            TestSupport.startServer();
        }
    }
}
