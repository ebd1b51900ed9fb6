package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.row;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.DownloadingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.database.HistoryVod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {
    private VodDetailActivity activity;

    @Before
    public void open() throws Exception {
        TestSupport.startServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "113");
        activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        waitFor(() -> activity.detailFragment != null && !activity.commentAdapter.getData().isEmpty());
    }

    @Test
    public void openedVideoShowsSourcesEpisodesAndIntroAndPlaysATappedOne() {
        assertEquals("大宋风云", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        // Video 113 has two sources. The first has three episodes and the second has two, as the
        // switch below shows.
        assertEquals(2, activity.detailFragment.sourceAdapter.getItemCount());
        assertEquals(3, activity.detailFragment.episodeAdapter.getItemCount());
        // Opening the video stores a HistoryVod for it. The last record in the box is read, so any
        // records already stored by earlier tests do not affect the check.
        assertEquals("113", App.boxStore.boxFor(HistoryVod.class).getAll().get(App.boxStore.boxFor(HistoryVod.class).getAll().size() - 1).getVodId());

        // row() lays the list out at 5000 by 5000 so that the row exists. Position 1 is the second
        // episode: its title is 第2集 and currentPage becomes 1, counted from zero.
        row(activity.findViewById(R.id.rv_episode), 1).performClick();
        assertEquals("第2集", ((TextView) activity.findViewById(R.id.tv_player_title)).getText().toString());
        assertEquals(1, activity.currentPage);

        row(activity.findViewById(R.id.rv_source), 1).performClick();
        assertEquals(2, activity.detailFragment.episodeAdapter.getItemCount());

        // The intro sheet is added under binding.containerView, so its views are looked up in that
        // container.
        activity.findViewById(R.id.tv_intro).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("《大宋风云》的简介。", ((TextView) activity.binding.containerView.findViewById(R.id.tv_intro_content)).getText().toString());
        activity.binding.containerView.findViewById(R.id.tv_to_downloading).performClick();
        assertEquals(DownloadingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.containerView.findViewById(R.id.iv_intro_close).performClick();
        // Closing is not immediate, so the looper clock is moved one second before the dialog is
        // checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(activity.introDialog.isShow());
    }

    @Test
    public void sentCommentIsListedAndEmptyOneIsNot() throws Exception {
        int before = activity.commentAdapter.getData().size();
        activity.findViewById(R.id.tv_comment).performClick();
        ShadowLooper.idleMainLooper();
        EditText input = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        input.setText("");
        // An empty comment sent with the keyboard's Done action is refused with a toast.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();
        assertEquals("评论内容不能为空", latestToast());

        input.setText("好剧");
        activity.getWindow().getDecorView().findViewById(R.id.tv_send).performClick();
        // The new comment is inserted at index 0, so the list grows by one with the newest first.
        waitFor(() -> activity.commentAdapter.getData().size() == before + 1);
        assertEquals("好剧", activity.commentAdapter.getData().get(0).getComment());
    }
}
