package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ralsara.macmovie.activity.SuggestActivity;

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
    public void prefilledFeedbackIsSentAndClosesTheScreen() throws Exception {
        SuggestActivity activity = open("长河落日 第1集 无法播放");
        assertEquals("长河落日 第1集 无法播放", ((EditText) activity.findViewById(R.id.et_suggest)).getText().toString());
        activity.findViewById(R.id.btn_suggest).performClick();
        waitFor(activity::isFinishing);
    }

    @Test
    public void emptyTextAndQuickSecondSubmitAreRefused() throws Exception {
        SuggestActivity activity = open(null);
        activity.findViewById(R.id.btn_suggest).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("反馈报错不能为空", latestToast());
        ((EditText) activity.findViewById(R.id.et_suggest)).setText("有内容");
        activity.findViewById(R.id.btn_suggest).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请勿频繁提交", latestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedRequestShowsToastAndKeepsTheScreen() throws Exception {
        TestSupport.stopServer();
        try {
            SuggestActivity activity = open("内容");
            activity.findViewById(R.id.btn_suggest).performClick();
            waitFor(() -> "网络连接失败，请稍后再试".equals(latestToast()));
            assertFalse(activity.isFinishing());
        } finally {
            TestSupport.startServer();
        }
    }
}
