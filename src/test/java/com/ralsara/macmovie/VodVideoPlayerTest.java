/*
 * Tests the player widget inside the detail screen. open() starts the server, keeps the
 * ActivityController so that a configuration change can be sent later, and waits for the detail
 * fragment. It then plays the zero-based episode and keeps the player. playingUri reads the URI
 * that Robolectric's VideoView shadow was given. The tests cover next and last episode, the
 * in-player source panel, bullet comments with a colour and a line count kept in SPUtils, and the
 * control bar timeout, floating window, full screen and error view.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.row;
import static com.ralsara.macmovie.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import danmaku.DanmakuView;

@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    /**
     * Kept so the full-screen test can send a configuration change to this same activity.
     */
    private ActivityController<VodDetailActivity> controller;
    private VodDetailActivity activity;
    private VodVideoPlayer player;

    private void open(String vodId, int episode) throws Exception {
        TestSupport.startServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        activity = controller.get();
        waitFor(() -> activity.detailFragment != null);
        activity.playEpisode(episode);
        player = activity.player;
    }

    private String playingUri() {
        // Robolectric's VideoView shadow only records the last URI set, so this checks which
        // episode was chosen, not playback.
        return shadowOf((VideoView) player.findViewById(R.id.video_view)).getVideoURIString();
    }

    private DanmakuView danmaku() {
        return player.findViewById(R.id.danmaku_view);
    }

    @Test
    public void nextEpisodePlaysTheNextAndTheLastOneShowsAToast() throws Exception {
        open("113", 1);
        // Episode index 1 of source one gives _1_2 in the path, and tv_next moves to index 2,
        // which gives _1_3.
        assertTrue(playingUri().endsWith("/media/v113_1_2.mp4"));
        player.findViewById(R.id.tv_next).performClick();
        assertTrue(playingUri().endsWith("/media/v113_1_3.mp4"));
        assertEquals(2, activity.currentPage);
        player.findViewById(R.id.tv_next).performClick();
        ShadowLooper.idleMainLooper();
        // Video 113's first source has three episodes, so a second next is refused with a toast
        // and the URI stays on the third.
        assertEquals("已经是最后一集！", latestToast());
        assertTrue(playingUri().endsWith("/media/v113_1_3.mp4"));
    }

    @Test
    public void sourcePanelSwitchesSource() throws Exception {
        open("113", 2);
        player.findViewById(R.id.tv_select_source).performClick();
        View panel = player.findViewById(R.id.ll_source_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView sources = player.findViewById(R.id.rv_player_source);
        // measure(0, 0) passes UNSPECIFIED for both axes. The 400 by 800 layout then creates the
        // holders for positions 0 and 1 used below.
        sources.measure(0, 0);
        sources.layout(0, 0, 400, 800);
        assertEquals("共2集", ((TextView) sources.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_url)).getText().toString());
        sources.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Episode index 2 was playing, but source two has only two episodes, so it plays _2_2, its
        // last one.
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertTrue(playingUri().endsWith("/media/v113_2_2.mp4"));
        // The detail fragment's sourceIndex follows the player's choice, so the list below the
        // player now holds source two's episodes, and row 0 plays _2_1.
        assertEquals(1, activity.detailFragment.sourceIndex);
        row(activity.findViewById(R.id.rv_episode), 0).performClick();
        assertTrue(playingUri().endsWith("/media/v113_2_1.mp4"));
    }

    @Test
    public void bulletCommentsLoadSendInTheChosenColourAndAnEmptyOneIsRefused() throws Exception {
        open("101", 0);
        // Video 101 has one stored bullet comment, which appears only after the reply arrives.
        waitFor(() -> danmaku().getController().getItems().size() == 1);
        assertEquals("前方高能", danmaku().getController().getItems().get(0).text);

        player.findViewById(R.id.tv_danmu).performClick();
        ShadowLooper.idleMainLooper();
        View sheet = activity.getWindow().getDecorView();
        RecyclerView colors = sheet.findViewById(R.id.rv_danmu_color);
        // The colour list is laid out by hand so that its holders exist before the click.
        colors.measure(0, 0);
        colors.layout(0, 0, 1000, 100);
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The colour is saved as a hex string under danmaku_color. The last assertion shows that a
        // bullet sent afterwards carries it.
        assertEquals("#fe0302", SPUtils.getInstance().getString("danmaku_color"));
        // Laid out again so that the rows rebind and move the check mark to the chosen colour.
        colors.measure(0, 0);
        colors.layout(0, 0, 1000, 100);
        assertEquals(View.VISIBLE, colors.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, colors.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_checked).getVisibility());

        EditText input = sheet.findViewById(R.id.et_danmu);
        // Done with an empty input is refused with a toast, and the bullet list keeps its one
        // item.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();
        assertEquals("弹幕内容不能为空", latestToast());
        assertEquals(1, danmaku().getController().getItems().size());

        input.setText("好看");
        sheet.findViewById(R.id.tv_send).performClick();
        waitFor(() -> danmaku().getController().getItems().size() == 2);
        assertEquals("#fe0302", danmaku().getController().getItems().get(1).color);
    }

    @Test
    public void lineSliderSetsTheLineCountAndKeepsIt() throws Exception {
        open("101", 0);
        ((SeekBar) player.findViewById(R.id.sb_danmu_line)).setProgress(700);
        // Progress 700 is shown as 7行 and sets 7 scroll lines, that is, progress divided by 100.
        // The raw value 700 is what gets stored.
        assertEquals("7行", ((TextView) player.findViewById(R.id.tv_danmu_line)).getText().toString());
        assertEquals(7, danmaku().getController().getConfig().getScroll().getLineCount());
        assertEquals(700, SPUtils.getInstance().getInt("vod_danmaku_line"));
    }

    @Test
    public void controlBarFadesFloatingWindowAsksPermissionFullScreenTogglesAndFailureShowsError() throws Exception {
        open("101", 0);
        View bar = player.findViewById(R.id.ll_control_bar);
        player.findViewById(R.id.v_player_touch).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // After a tap, the control bar hides itself within five seconds of looper time.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, bar.getVisibility());

        // With overlay permission denied, the float button opens the system's overlay permission
        // settings instead of a floating window.
        ShadowSettings.setCanDrawOverlays(false);
        player.findViewById(R.id.tv_float).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        int height = player.getLayoutParams().height;
        // Child 1 of the player's parent is the area under the player. Full screen hides it, and
        // exiting shows it again.
        View details = ((ViewGroup) player.getParent()).getChildAt(1);
        player.findViewById(R.id.tv_fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Full screen also lets the window draw into the display cutout's short edges, and exiting
        // sets the mode back to default.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player.getLayoutParams().height);
        assertEquals(View.GONE, details.getVisibility());
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // assertSame shows that the activity handles the landscape change itself instead of being
        // recreated, so the player and its views stay the same objects.
        assertSame(activity, controller.configurationChange(landscape).get());
        assertEquals(View.VISIBLE, player.findViewById(R.id.tv_exit_fullscreen).getVisibility());
        player.findViewById(R.id.tv_exit_fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        // Exiting restores the player height saved before full screen.
        assertEquals(height, player.getLayoutParams().height);
        assertEquals(View.VISIBLE, details.getVisibility());

        // Calls the error listener that the player registered on its VideoView, as a playback
        // failure would, and the error view must then show.
        shadowOf((VideoView) player.findViewById(R.id.video_view)).getOnErrorListener().onError(null, 1, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, player.findViewById(R.id.tv_player_error).getVisibility());
    }
}
