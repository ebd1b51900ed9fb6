/*
 * Runs a VideoView-based player whose child views come from the vod_video_player layout, looked up
 * once in init and wired to listener objects that call back through the package-level static
 * accessors at the end of the class. A caller must call setUp before play, because play reads the
 * chosen source in playInfo out of vodPlayUrlList. Each play loads the stream, clears and
 * refetches the bullet comments, and reports the position to onPlayListener. Choosing a source
 * goes through chooseSource to switchSource, which keeps the episode position but clamps it to the
 * new source. FullscreenHelper switches between landscape full screen and the normal layout, and
 * floatingWindow holds the one overlay window, which showTitle renames and onDetachedFromWindow
 * removes.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import app.listener.CutoutModeHelper;
import cn.zhxu.data.Array;
import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.OkHttps;
import danmaku.DanmakuView;

/**
 * The video player: plays an episode of a video's sources with Android's VideoView, with a control
 * bar (next episode, sources, bullet comments and their line count, floating window, full screen)
 * that fades out, the bullet comments of the episode (index/danmuList, index/sendDanmu), and an
 * error view when the stream fails.
 */
public class VodVideoPlayer extends FrameLayout {
    // The play sources of the video, and which source and episode play.
    public List<VodPlayListBox> vodPlayUrlList = new ArrayList<>();
    /**
     * Shared state: setUp and switchSource write sourcePosition, play writes urlPosition, and
     * sendDanmaku reads urlPosition so a sent comment is tied to the playing episode.
     */
    public PlayInfo playInfo = new PlayInfo();
    public View mFullControlBar;
    /**
     * Written only by setUp and sent as vod_id with both bullet-comment requests.
     */
    public String vodId;
    // Told the episode position each time one starts.
    public IntConsumer onPlayListener;
    /**
     * FullscreenHelper casts this to Activity, so full screen throws ClassCastException unless the
     * view was created with an Activity context.
     */
    Context mContext;
    VideoView videoView;
    DanmakuView danmakuView;
    TextView titleText;
    TextView errorText;
    TextView danmuLineText;
    LinearLayout sourcePanel;
    SourceAdapter sourceAdapter;
    View exitFullscreenButton;
    /**
     * One helper per player, reached by both the full-screen and exit buttons through
     * getFullscreenHelper, so both buttons flip the same flag.
     */
    final FullscreenHelper fullscreenHelper = new FullscreenHelper();
    /**
     * Null while no overlay is shown; otherwise a view added to WindowManager that must be removed
     * before it is replaced or the player detaches.
     */
    TextView floatingWindow;

    /** The source and the episode that play. */
    public static class PlayInfo {
        /**
         * Index into vodPlayUrlList.
         */
        int sourcePosition;
        /**
         * Index into the play URLs of the source at sourcePosition.
         */
        int urlPosition;

        public int getSourcePosition() {
            return sourcePosition;
        }

        public int getUrlPosition() {
            return urlPosition;
        }
    }

    /** Full screen: landscape without the other views, or back. */
    class FullscreenHelper {
        boolean fullscreen;
        int normalHeight;
        /**
         * Holds only the siblings that were VISIBLE on entry, so a sibling that was already GONE
         * or INVISIBLE stays that way on exit.
         */
        final List<View> hidden = new ArrayList<>();

        public void handleClick() {
            // Flipping first lets the same call enter or leave, depending on the previous state.
            fullscreen = !fullscreen;
            Activity activity = (Activity) mContext;
            activity.setRequestedOrientation(fullscreen ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // In full screen the video also fills the display cutout.
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            CutoutModeHelper.applyCutoutMode(attributes, fullscreen ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
            activity.getWindow().setAttributes(attributes);
            exitFullscreenButton.setVisibility(fullscreen ? VISIBLE : GONE);
            // The player fills the screen: the views beside it and the status bar go, and come back.
            ViewGroup parent = (ViewGroup) getParent();
            ViewGroup.LayoutParams size = getLayoutParams();
            if (fullscreen) {
                // The height is saved before it is replaced. For example, a player laid out at 600
                // px goes to MATCH_PARENT and gets 600 back on exit. Entries and exits alternate
                // because the flag flips on each call.
                normalHeight = size.height;
                size.height = ViewGroup.LayoutParams.MATCH_PARENT;
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    if (child != VodVideoPlayer.this && child.getVisibility() == VISIBLE) {
                        child.setVisibility(GONE);
                        hidden.add(child);
                    }
                }
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                size.height = normalHeight;
                for (View child : hidden) {
                    child.setVisibility(VISIBLE);
                }
                // Clearing the list keeps the next entry from showing views again that were hidden
                // in an earlier round.
                hidden.clear();
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            // The params were changed in place, so they must be set again to request a layout with
            // the new height.
            setLayoutParams(size);
        }
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        mContext = context;
        // Inflating with this as the root adds the layout's views as children, which is why every
        // findViewById below must come after it.
        inflate(context, R.layout.vod_video_player, this);
        videoView = findViewById(R.id.video_view);
        danmakuView = findViewById(R.id.danmaku_view);
        titleText = findViewById(R.id.tv_player_title);
        errorText = findViewById(R.id.tv_player_error);
        mFullControlBar = findViewById(R.id.ll_control_bar);
        sourcePanel = findViewById(R.id.ll_source_panel);
        danmuLineText = findViewById(R.id.tv_danmu_line);
        exitFullscreenButton = findViewById(R.id.tv_exit_fullscreen);
        RecyclerView sourceList = findViewById(R.id.rv_player_source);
        sourceList.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, and setUp fills it.
        sourceAdapter = new SourceAdapter(this, R.layout.item_player_source, null);
        sourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        sourceList.setAdapter(sourceAdapter);
        findViewById(R.id.v_player_touch).setOnClickListener(new ControlBarClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_select_source).setOnClickListener(new SourceButtonClickListener(this));
        findViewById(R.id.tv_danmu).setOnClickListener(new DanmuClickListener(this, context));
        findViewById(R.id.tv_float).setOnClickListener(new FloatingWindowClickListener(this));
        findViewById(R.id.tv_fullscreen).setOnClickListener(new FullscreenClickListener(this));
        exitFullscreenButton.setOnClickListener(new ExitFullscreenClickListener(this));
        SeekBar lines = findViewById(R.id.sb_danmu_line);
        lines.setOnSeekBarChangeListener(new DanmuLineSeekBarListener(this));
        // The saved line count, 400 by default, is set after the listener is attached, so a change
        // it makes reaches DanmuLineSeekBarListener.
        lines.setProgress(SPUtils.getInstance().getInt("vod_danmaku_line", 400));
        // Returning true marks the error as handled, so VideoView shows no dialog of its own and
        // does not call its completion listener. post runs ErrorUiTask later on the UI thread's
        // queue.
        videoView.setOnErrorListener((mp, what, extra) -> {
            post(new ErrorUiTask(this));
            return true;
        });
    }

    /** The video and its play sources; the given source is chosen. */
    public void setUp(String vodId, List<VodPlayListBox> playLists, int sourcePosition) {
        this.vodId = vodId;
        // The list is kept by reference. One PlayerInfoBean is added per box, in order, so adapter
        // position i matches vodPlayUrlList index i, which chooseSource relies on.
        vodPlayUrlList = playLists;
        playInfo.sourcePosition = sourcePosition;
        List<PlayerInfoBean> infos = new ArrayList<>();
        for (VodPlayListBox box : playLists) {
            infos.add(box.getPlayerInfo());
        }
        sourceAdapter.setList(infos);
    }

    /** Plays the episode at this position of the chosen source, with its bullet comments. */
    public void play(int urlPosition) {
        // This throws IndexOutOfBoundsException before setUp or when a position is out of range.
        // urlPosition changes only after the lookup succeeds.
        PlayUrlBean episode = vodPlayUrlList.get(playInfo.sourcePosition).getPlayUrl().get(urlPosition);
        playInfo.urlPosition = urlPosition;
        showTitle(episode.getName(), VISIBLE);
        videoView.setVideoURI(Uri.parse(episode.getUrl()));
        videoView.start();
        // The old episode's comments are cleared before the new list is requested.
        danmakuView.getController().clear();
        OkHttps.async(Urls.API_DANMU_LIST).addUrlPara("vod_id", vodId).addUrlPara("url_position", urlPosition).bind(mContext)
                .setOnResponse(result -> {
                    // The response body goes through ApiEncryptUtils.getJsonData before parsing,
                    // and each danmu_list entry is added with its own color.
                    Array list = new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result)).getArray("danmu_list");
                    for (int i = 0; i < list.size(); i++) {
                        addDanmaku(list.getMapper(i).getString("danmu"), list.getMapper(i).getString("color"));
                    }
                }).get();
        // The listener runs once the request has been sent, not when it answers.
        if (onPlayListener != null) {
            onPlayListener.accept(urlPosition);
        }
    }

    /** Plays a downloaded episode from its file, without the controls that need the episode list. */
    public void playLocal(String name, Uri file) {
        // GONE hides next, sources and bullet comments. playInfo is left unchanged.
        showTitle(name, GONE);
        videoView.setVideoURI(file);
        videoView.start();
    }

    // Names the playing episode here and in the floating window, and shows or hides the controls
    // that need the episode list (next, sources, bullet comments).
    private void showTitle(String name, int listControls) {
        titleText.setText(name);
        if (floatingWindow != null) {
            floatingWindow.setText(name);
        }
        // The error text is hidden on each new title, so an earlier failure does not stay on
        // screen.
        errorText.setVisibility(GONE);
        for (int id : new int[]{R.id.tv_next, R.id.tv_select_source, R.id.tv_danmu}) {
            findViewById(id).setVisibility(listControls);
        }
    }

    public void addDanmaku(String text, String color) {
        danmakuView.getController().addItem(text, color);
    }

    protected void changeUiToError() {
        errorText.setVisibility(VISIBLE);
        mFullControlBar.setVisibility(VISIBLE);
    }

    // Shows the control bar fully, then fades it out after three seconds.
    public void beginFadeOutAnimation() {
        // Cancelling and resetting alpha restarts the three-second wait on each call, even in the
        // middle of a fade, instead of stacking animations.
        mFullControlBar.animate().cancel();
        mFullControlBar.setAlpha(1f);
        mFullControlBar.animate().alpha(0f).setStartDelay(3000).setDuration(300)
                .withEndAction(() -> {
                    mFullControlBar.setVisibility(INVISIBLE);
                    mFullControlBar.setAlpha(1f);
                });
    }

    private void switchSource(int sourcePosition) {
        playInfo.sourcePosition = sourcePosition;
        sourceAdapter.notifyDataSetChanged();
        // If episode 5 plays and the new source has 3 episodes, min(5, 2) gives 2, its last
        // episode. A source with no episodes gives -1, and play throws.
        play(Math.min(playInfo.urlPosition, vodPlayUrlList.get(sourcePosition).getUrlCount() - 1));
    }

    private void sendDanmaku(String text, BottomDialog dialog) {
        // Blank or whitespace-only text shows a short toast and sends nothing.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort("弹幕内容不能为空");
            return;
        }
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU).tag("LOADING").bind(mContext)
                .addBodyPara("vod_id", vodId).addBodyPara("url_position", playInfo.urlPosition)
                .addBodyPara("danmu", text).addBodyPara("color", color)
                .addBodyPara("time", videoView.getCurrentPosition() / 1000)
                .setOnComplete(new DanmuCompleteCallback(this))
                .setOnResponse(new DanmuResponseCallback(this, text, color, dialog))
                .post();
    }

    private void requestOverlayPermission() {
        // The package URI opens the overlay permission screen for this app.
        mContext.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + mContext.getPackageName())));
    }

    // The floating window: a small window over other apps that names the playing episode.
    private void startFloating() {
        WindowManager windows = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // Any earlier window is removed first, so at most one overlay exists.
        if (floatingWindow != null) {
            windows.removeView(floatingWindow);
        }
        TextView window = new TextView(mContext);
        window.setText(titleText.getText());
        window.setBackgroundColor(0xCC000000);
        window.setTextColor(0xFFFFFFFF);
        // A 480 by 270 px overlay window at the bottom-end corner. FLAG_NOT_FOCUSABLE leaves key
        // input and focus to the window beneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(480, 270,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.BOTTOM;
        windows.addView(window, params);
        floatingWindow = window;
    }

    // The floating window goes with the screen that plays.
    @Override
    protected void onDetachedFromWindow() {
        // The overlay is removed and the field cleared when the player leaves its window, so the
        // overlay does not outlast the screen.
        if (floatingWindow != null) {
            ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).removeView(floatingWindow);
            floatingWindow = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * These static accessors give the listener classes in this package access to private methods
     * and fields.
     */
    static DanmakuView.DanmakuController getDanmakuController(VodVideoPlayer player) {
        return player.danmakuView.getController();
    }

    static FullscreenHelper getFullscreenHelper(VodVideoPlayer player) {
        return player.fullscreenHelper;
    }

    static LinearLayout getSourcePanel(VodVideoPlayer player) {
        return player.sourcePanel;
    }

    // Opening the source panel hides the control bar.
    static void hideControlBar(VodVideoPlayer player) {
        player.mFullControlBar.setVisibility(INVISIBLE);
    }

    /**
     * The adapter position of the clicked row serves as the source index.
     */
    static void chooseSource(VodVideoPlayer player, int sourcePosition) {
        player.switchSource(sourcePosition);
    }

    static Context getPlayerContext(VodVideoPlayer player) {
        return player.mContext;
    }

    static void askOverlayPermission(VodVideoPlayer player) {
        player.requestOverlayPermission();
    }

    static void openFloatingWindow(VodVideoPlayer player) {
        player.startFloating();
    }

    static void submitDanmaku(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmaku(text, dialog);
    }

    static TextView getDanmuLineText(VodVideoPlayer player) {
        return player.danmuLineText;
    }
}
