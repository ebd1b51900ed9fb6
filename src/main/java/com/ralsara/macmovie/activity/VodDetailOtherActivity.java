/*
 * Shows a video's detail with casting. It fetches the detail for the "vod_id" extra, and the reply
 * fills the name, the intro, the source row and the episode lists. The chosen source and episode
 * are kept in page and selectedPosition, set both by taps and by the player's onPlayListener. The
 * cast sheet discovers devices, and castTo sends the chosen episode's URL to one of them while a
 * TimeoutTimer runs; casting becomes true only when the device reports that play began. Comments
 * go through VodDetailActivity.sendComment.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.listener.VodDetailOtherCallback;
import app.listener.VodDetailOtherClickListener;
import cn.zhxu.data.Mapper;
import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import download.DownloadTask;
import sd.CastDevice;

/**
 * The other video detail screen, with casting: index/vodDetail for the "vod_id" extra, its sources
 * and episodes, the intro and comment sheets, and casting an episode to a device of the network
 * (a cast that doesn't start in time is given up).
 */
public class VodDetailOtherActivity extends BaseActivity {
    /**
     * Passed to TimeoutTimer, with a 1000 ms step, each time a cast starts.
     */
    public static final long CAST_TIMEOUT_MS = 10000;
    public String vodId;
    public TextView nameText;
    public TextView contentText;
    public VodVideoPlayer player;
    /**
     * vodPlayList is replaced on each detail reply. playerInfos and episodes, by contrast, are
     * handed to adapters in findViews, so they are cleared and refilled in place; replacing them
     * would leave the adapters showing old lists.
     */
    public List<VodPlayListBox> vodPlayList = new ArrayList<>();
    public List<PlayerInfoBean> playerInfos = new ArrayList<>();
    public List<PlayUrlBean> episodes = new ArrayList<>();
    public PlayerListAdapter sourceAdapter;
    public OtherPlayUrlAdapter episodeAdapter;
    public OtherAllPlayUrlAdapter allEpisodeAdapter;
    // The chosen source, the playing episode, and the chosen cast device.
    public int page;
    /**
     * selectedPosition is -1 until the player reports an episode, and is reset when the source
     * changes. position is -1 until a device is tapped, and again after a failed cast.
     */
    public int selectedPosition = -1;
    public int position = -1;
    public List<CastDevice> devices = new ArrayList<>();
    /**
     * False from the start of each cast attempt until the device reports that play began.
     */
    public boolean casting;
    public TimeoutTimer timeoutTimer;
    public final SourceSelector sourceSelector = new SourceSelector();
    public final Config config = new Config();
    public BottomDialog introDialog;
    public TextView castStatus;
    public DeviceAdapter deviceAdapter;

    /** The intro sheet's view. */
    public static class Config {
        public View layout;
    }

    /** What a failed cast falls back to: the sources, to pick another. */
    public class SourceSelector {
        /**
         * Shows a failure message, clears the chosen device and rebinds the device rows so that
         * none stays highlighted. deviceAdapter is set only once the cast sheet has been shown.
         */
        public void onError() {
            castStatus.setText("投屏失败，请换一个线路或设备");
            position = -1;
            deviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail_other;
    }

    @Override
    public void findViews() {
        nameText = findViewById(R.id.tv_vod_name);
        contentText = findViewById(R.id.tv_vod_content);
        player = findViewById(R.id.vod_player);
        castStatus = findViewById(R.id.tv_cast_status);
        RecyclerView sources = findViewById(R.id.rv_source);
        sources.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        sourceAdapter = new PlayerListAdapter(this, R.layout.item_player_list, playerInfos);
        sources.setAdapter(sourceAdapter);
        RecyclerView episodeList = findViewById(R.id.rv_episode);
        episodeList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        episodeAdapter = new OtherPlayUrlAdapter(this, R.layout.item_play_url, episodes);
        episodeList.setAdapter(episodeAdapter);
        RecyclerView allEpisodes = findViewById(R.id.rv_episode_all);
        // Shows four columns of episodes; both episode adapters share the one episodes list.
        allEpisodes.setLayoutManager(new GridLayoutManager(this, 4));
        allEpisodeAdapter = new OtherAllPlayUrlAdapter(this, R.layout.item_play_url, episodes);
        allEpisodes.setAdapter(allEpisodeAdapter);
    }

    @Override
    public void initData() {
        vodId = getIntent().getStringExtra("vod_id");
        sourceAdapter.setOnItemClickListener((a, view, index) -> {
            // A new source resets the playing episode, since its index belongs to the old source's
            // list.
            page = index;
            selectedPosition = -1;
            showEpisodes();
        });
        episodeAdapter.setOnItemClickListener((a, view, index) -> play(index));
        allEpisodeAdapter.setOnItemClickListener((a, view, index) -> play(index));
        player.onPlayListener = index -> {
            // Takes the source and episode from the player, so the lists follow what is playing.
            page = player.playInfo.getSourcePosition();
            selectedPosition = index;
            showEpisodes();
        };
        findViewById(R.id.tv_intro).setOnClickListener(new IntroDialogClickListener(this));
        findViewById(R.id.tv_comment).setOnClickListener(new CommentDialogOpener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new VodDetailOtherClickListener(this));
        // Inflated before the request so that the detail reply can put the intro text into it.
        config.layout = View.inflate(this, R.layout.dialog_intro, null);
        OkHttps.async(Urls.API_VOD_DETAIL).tag("LOADING").addUrlPara("vod_id", vodId).bind(this)
                .setOnResponse(new VodDetailOtherCallback(this, Long.parseLong(vodId))).get();
    }

    // The detail reply: name, intro, sources and the episodes of the chosen one.
    public static void handleDetailResult(VodDetailOtherActivity activity, long vodId, HttpResult result) {
        Mapper data = new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result));
        VodBean vod = data.getMapper("vod").toBean(VodBean.class);
        activity.nameText.setText(vod.getVodName());
        activity.contentText.setText(vod.getVodContent());
        ((TextView) activity.config.layout.findViewById(R.id.tv_intro_content)).setText(vod.getVodContent());
        // playerInfos is rebuilt in the same order, so a source row's index is also its index in
        // vodPlayList.
        activity.vodPlayList = data.getArray("vod_play_list").toList(VodPlayListBox.class);
        activity.playerInfos.clear();
        for (VodPlayListBox box : activity.vodPlayList) {
            activity.playerInfos.add(box.getPlayerInfo());
        }
        activity.showEpisodes();
    }

    private void showEpisodes() {
        episodes.clear();
        // A page past the end leaves the episode lists empty; for example, page 2 with only two
        // sources shows no episodes.
        if (page < vodPlayList.size()) {
            episodes.addAll(vodPlayList.get(page).getPlayUrl());
        }
        sourceAdapter.notifyDataSetChanged();
        episodeAdapter.notifyDataSetChanged();
        allEpisodeAdapter.notifyDataSetChanged();
    }

    private void play(int index) {
        player.setUp(vodId, vodPlayList, page);
        player.play(index);
    }

    public static void onViewClick(VodDetailOtherActivity activity, View view) {
        if (view.getId() == R.id.tv_cast) {
            activity.showDevices();
        }
    }

    // The cast sheet: the devices found; tapping one casts the playing episode to it.
    private void showDevices() {
        // Casting uses the episode the player reported, so nothing can be cast before an episode
        // plays on the current source.
        if (selectedPosition < 0) {
            AppToastUtils.showShort("请先选择剧集");
            return;
        }
        // The discovered list replaces the old one; both the sheet's rows and castTo index into
        // it.
        devices = CastDevice.discover();
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.dialog_cast) {
            @Override
            public void onBind(BottomDialog dialog, View v) {
                RecyclerView list = v.findViewById(R.id.rv_cast_device);
                list.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.this));
                DeviceAdapter adapter = new DeviceAdapter(VodDetailOtherActivity.this, R.layout.item_cast_device, devices);
                // Kept in the field so that SourceSelector.onError can rebind the rows.
                deviceAdapter = adapter;
                adapter.setOnItemClickListener((a, view, index) -> {
                    castTo(index);
                    // Rebinds the rows so the newly chosen position shows as highlighted.
                    adapter.notifyDataSetChanged();
                });
                list.setAdapter(adapter);
            }
        });
    }

    private void castTo(int index) {
        position = index;
        // Casting is set false for each new attempt and becomes true only in the device's started
        // callback.
        setCasting(this, false);
        castStatus.setText("正在连接 " + devices.get(index).getDeviceInfo().getName());
        // Cancels the earlier attempt's timer so that only the newest one runs.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        timeoutTimer = new TimeoutTimer(this, CAST_TIMEOUT_MS, 1000);
        timeoutTimer.start();
        // Uses the chosen source and the episode the player reported; selectedPosition is 0 or
        // more here because showDevices checked it.
        String url = vodPlayList.get(page).getPlayUrl().get(selectedPosition).getUrl();
        devices.get(index).play(url, () -> {
            // Stops the timeout, marks the cast as running and names the device in the status
            // line.
            timeoutTimer.cancel();
            setCasting(this, true);
            castStatus.setText("正在投屏到 " + devices.get(index).getDeviceInfo().getName());
        });
    }

    public void createLiveRecord() {
        // Dismisses the intro sheet; introDialog must have been set first.
        introDialog.dismiss();
    }

    public Config getConfig() {
        return config;
    }

    public static View getRootView(VodDetailOtherActivity activity) {
        return activity.config.layout;
    }

    public static void delegateDialog(VodDetailOtherActivity activity, String comment, BottomDialog dialog) {
        // Uses the shared sender; after a send only a toast is shown, since this screen has no
        // comment list to reload.
        VodDetailActivity.sendComment(activity, activity.vodId, comment, dialog, () -> AppToastUtils.showShort("评论成功"));
    }

    public static boolean isCasting(VodDetailOtherActivity activity) {
        return activity.casting;
    }

    public static void setCasting(VodDetailOtherActivity activity, boolean casting) {
        activity.casting = casting;
    }

    public static SourceSelector getSourceSelector(VodDetailOtherActivity activity) {
        return activity.sourceSelector;
    }

    public static int getPosition(VodDetailOtherActivity activity) {
        return activity.position;
    }

    public static int getSelectedPosition(VodDetailOtherActivity activity) {
        return activity.selectedPosition;
    }

    public static int getPage(VodDetailOtherActivity activity) {
        return activity.page;
    }

    public static List<VodPlayListBox> getVodPlayList(VodDetailOtherActivity activity) {
        return activity.vodPlayList;
    }

    // The downloads, keyed by the episode's parse URL.
    public static Map<String, DownloadTask> getParsedCache(VodDetailOtherActivity activity) {
        // The activity argument is not used; the map comes straight from DownloadTask.
        return DownloadTask.getTasks();
    }

    public static Context getGlideContext(VodDetailOtherActivity activity) {
        // This and getAppContext both return the same context field.
        return activity.context;
    }

    public static Context getAppContext(VodDetailOtherActivity activity) {
        return activity.context;
    }

    public static Context getHostActivity(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    public static String getLogTag(VodDetailOtherActivity activity) {
        return activity.logTag;
    }

    /**
     * Lists the found cast devices, one row per device showing its name. It marks the row whose
     * layout position equals the activity's position.
     */
    public static class DeviceAdapter extends BaseQuickAdapter<CastDevice, BaseViewHolder> {

        public final VodDetailOtherActivity activity;

        public DeviceAdapter(VodDetailOtherActivity vodOtherActivity, int layoutResId, List<CastDevice> data) {
            super(layoutResId, data);
            this.activity = vodOtherActivity;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, CastDevice castDevice) {
            View playingStatus = holder.findView(R.id.playing_status);
            ImageView ivIcon = (ImageView) holder.findView(R.id.iv_device_icon);
            TextView name = (TextView) holder.findView(R.id.tv_device_name);
            name.setText(castDevice.getDeviceInfo().getName());
            // The row is matched to the activity's selected index only at bind time, so a new
            // selection shows only after the rows are rebound.
            int position = holder.getLayoutPosition();
            // Highlight the device that is currently selected for casting
            if (VodDetailOtherActivity.getPosition(this.activity) == position) {
                playingStatus.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(VodDetailOtherActivity.getAppContext(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), ivIcon);
                name.setTextColor(ColorUtils.getColor(R.color.theme_color));
            } else {
                // Both branches set visibility, icon and text color because row views are recycled.
                // Skipping any of them would leave an earlier row's highlight on this one. INVISIBLE
                // rather than GONE keeps the status view's space, so rows line up.
                playingStatus.setVisibility(View.INVISIBLE);
                GlideUtils.loadImage(VodDetailOtherActivity.getAppContext(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), ivIcon);
                name.setTextColor(ColorUtils.getColor(R.color.black));
            }
        }
    }
}
