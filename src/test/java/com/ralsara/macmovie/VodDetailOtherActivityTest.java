/*
 * Tests the second detail screen for vod 114. The first test reaches it through the first detail
 * screen's other-detail link, switches source, and checks that casting needs a chosen episode. It
 * then casts to two devices: the first starts playing the chosen episode's URL, and the second
 * only shows a failure after eleven seconds of looper time. The second test opens the screen
 * directly and covers the intro sheet and a comment sent with the Done action.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.row;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.DownloadingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {
    @Test
    public void openSwitchSourceCastAndTimeOut() throws Exception {
        TestSupport.startServer();
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "114");
        VodDetailActivity first = Robolectric.buildActivity(VodDetailActivity.class, detail).setup().get();
        // The click only records the intent. The screen is built from that intent, so the test
        // exercises what the link passes on.
        first.findViewById(R.id.tv_other_detail).performClick();
        Intent other = shadowOf(first).getNextStartedActivity();
        VodDetailOtherActivity activity = Robolectric.buildActivity(VodDetailOtherActivity.class, other).setup().get();
        // Episodes fill after the reply arrives. Vod 114's first source has three episodes and its
        // second has two, as the switch below shows.
        waitFor(() -> activity.episodes.size() == 3);
        RecyclerView sources = activity.findViewById(R.id.rv_source);
        // The second source row shows its name with a leading dot and its episode count.
        assertEquals("·线路二", ((TextView) row(sources, 1).findViewById(R.id.tv_source)).getText().toString());
        assertEquals("共2集", ((TextView) row(sources, 1).findViewById(R.id.tv_url)).getText().toString());
        row(sources, 1).performClick();
        assertEquals(2, activity.episodes.size());

        activity.findViewById(R.id.tv_cast).performClick();
        ShadowLooper.idleMainLooper();
        // Casting is refused with a toast while no episode is selected.
        assertEquals("请先选择剧集", latestToast());
        row(activity.findViewById(R.id.rv_episode), 1).performClick();
        // selectedPosition counts from zero, so row 1 is the second episode.
        assertEquals(1, activity.selectedPosition);

        activity.findViewById(R.id.tv_cast).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView devices = activity.getWindow().getDecorView().findViewById(R.id.rv_cast_device);
        row(devices, 0).performClick();
        assertEquals("正在投屏到 客厅电视", activity.castStatus.getText().toString());
        // v114_2_2 matches source index 1 and episode index 1 chosen above, each counted from 1 in
        // the media path.
        assertTrue(activity.devices.get(0).getPlayingUrl().endsWith("/media/v114_2_2.mp4"));
        // The device row's playing mark follows that device's state: VISIBLE while casting here,
        // INVISIBLE after the failure below.
        assertEquals(View.VISIBLE, row(devices, 0).findViewById(R.id.playing_status).getVisibility());

        row(devices, 1).performClick();
        assertEquals("正在连接 卧室电视", activity.castStatus.getText().toString());
        // The second device never connects. Moving the looper clock 11 seconds passes the screen's
        // connection timeout, which turns the status into the failure text and clears the row's
        // mark.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals("投屏失败，请换一个线路或设备", activity.castStatus.getText().toString());
        assertEquals(View.INVISIBLE, row(devices, 1).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void introSheetAndCommentSheet() throws Exception {
        TestSupport.startServer();
        Intent other = new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class).putExtra("vod_id", "114");
        VodDetailOtherActivity activity = Robolectric.buildActivity(VodDetailOtherActivity.class, other).setup().get();
        waitFor(() -> activity.episodes.size() == 3);

        activity.findViewById(R.id.tv_intro).performClick();
        ShadowLooper.idleMainLooper();
        // On this screen the intro sheet is found in the window's decor view, whereas the first
        // detail screen puts it in binding.containerView.
        View sheet = activity.getWindow().getDecorView();
        assertEquals("《都市男女》的简介。", ((TextView) sheet.findViewById(R.id.tv_intro_content)).getText().toString());
        sheet.findViewById(R.id.tv_to_downloading).performClick();
        assertEquals(DownloadingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        sheet.findViewById(R.id.iv_intro_close).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(!activity.introDialog.isShow());

        activity.findViewById(R.id.tv_comment).performClick();
        ShadowLooper.idleMainLooper();
        EditText input = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        input.setText("好剧");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        // A successful comment shows here only as a toast, so the test waits for that toast.
        waitFor(() -> "评论成功".equals(latestToast()));
    }
}
