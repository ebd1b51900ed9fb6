/*
 * Shows one video's details and the episodes it can play, from a JSON string passed in as a
 * fragment argument. newInstance stores that string; initViews wires three lists to adapters and
 * sends clicks to the host VodDetailActivity; initData parses the JSON, fills the name, text and
 * poster, builds the source list and records the visit in the ObjectBox history. initData writes
 * to views and adapters that initViews creates, so initViews has to run first. The field
 * sourceIndex is the state they share: a source click sets it, SourceListAdapter colours the
 * matching row, and updateAdapters reads it to choose which source's episodes both episode
 * adapters show.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.PlayUrlAdapter;
import com.ralsara.macmovie.activity.AllPlayUrlAdapter;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.Mapper;
import cn.zhxu.data.gson.GsonDataConvertor;
import io.objectbox.Box;

/**
 * rootView, activity and context used below are not declared here; they come from BaseFragment.
 */
public class VodDetailFragment extends BaseFragment {

    /**
     * Argument key for the JSON string. newInstance writes the literal "vod_data" and initData
     * reads with this constant, so the two must stay equal or initData gets null.
     */
    public static final String KEY_VOD_DATA = "vod_data";

    // 视图组件
    public ImageView posterImage;
    public TextView nameText;
    public TextView contentText;
    public LinearLayout loadingLayout;
    public RecyclerView episodeList;
    public RecyclerView relatedList;
    public RecyclerView castList;
    public RecyclerView commentList;
    public BaseQuickAdapter episodeAdapter;
    public BaseQuickAdapter sourceAdapter;
    public BaseQuickAdapter relatedAdapter;
    public BaseQuickAdapter commentAdapter;
    /**
     * The fields from here to timeoutSeconds are not read by any method in this class, apart from
     * those named in later comments.
     */
    public String playSource;
    public LinearLayout bottomLayout;
    public Box<HistoryVod> historyBox;
    public String vodData;
    public boolean isFavorite;
    public boolean isExpanded;
    public LinearLayout emptyLayout;
    public boolean isPlaying;
    public Banner bannerView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView mainList;
    public BaseQuickAdapter mainAdapter;
    public List<VodBean> vodList;
    public List<VodBean> recommendVods;
    public List<VodBean> relatedVods;
    public int totalPages;
    // 当前状态
    public int currentPage = 1;
    public List<String> episodeNames = new ArrayList<>();
    public List<String> sourceNames = new ArrayList<>();
    /**
     * One box per play source, in JSON order. initData replaces this list, and updateAdapters
     * indexes it with sourceIndex, so its order must match the rows in playerInfos.
     */
    public List<VodPlayListBox> playLists = new ArrayList<>();
    public boolean isFirstLoad = true;
    public int timeoutSeconds = 180;
    /**
     * Backing list of sourceAdapter. initData appends one entry per box in playLists, so row n of
     * the source list describes playLists.get(n).
     */
    public List<PlayerInfoBean> playerInfos = new ArrayList<>();
    /**
     * The same list object is given to both episodeAdapter and allEpisodeAdapter in initViews, so
     * both start from the same data until updateAdapters sets their lists.
     */
    public List<PlayUrlBean> playUrls = new ArrayList<>();
    public List<VodBean> historyVods = new ArrayList<>();
    /**
     * Position of the chosen source row, starting at 0 for the first source. It must stay below
     * playLists.size() or playLists.get(sourceIndex) in updateAdapters throws
     * IndexOutOfBoundsException.
     */
    public int sourceIndex = 0;
    /**
     * Only read through getEpisodeIndex; nothing in this class changes it from 0.
     */
    public int episodeIndex = 0;
    public long lastUpdateTime = 0L;

    /**
     * Static read of the chosen source position, for code that holds a fragment reference rather
     * than being inside it.
     */
    public static int getSourceIndex(VodDetailFragment fragment) {
        return fragment.sourceIndex;
    }

    /**
     * Static read of episodeIndex, which keeps its initial value of 0 as far as this class goes.
     */
    public static int getEpisodeIndex(VodDetailFragment fragment) {
        return fragment.episodeIndex;
    }

    /**
     * Hands out the context field inherited from BaseFragment; it is whatever BaseFragment set,
     * and may be null if read before that.
     */
    public static Context getHostContext(VodDetailFragment fragment) {
        return fragment.context;
    }

    /**
     * Builds the fragment with the JSON text in its arguments. Arguments survive fragment
     * re-creation, so initData can read them later instead of relying on a constructor parameter.
     */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle args = new Bundle();
        // This literal has to equal KEY_VOD_DATA, which initData uses for the read.
        args.putString("vod_data", vodData);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Grid adapter that shows every episode of the chosen source; it shares the playUrls list with
     * episodeAdapter.
     */
    public BaseQuickAdapter allEpisodeAdapter;


    /**
     * The layout must contain every id that initViews looks up, or findViewById returns null and
     * the later setLayoutManager call fails.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_vod_detail;
    }

    /**
     * Finds the views, creates the adapters and attaches the click handlers. It does not load any
     * data. The lists stay empty until initData fills playerInfos and calls updateAdapters.
     */
    @Override
    public void initViews() {
        posterImage = rootView.findViewById(R.id.iv_vod_pic);
        nameText = rootView.findViewById(R.id.tv_vod_name);
        contentText = rootView.findViewById(R.id.tv_vod_content);
        // Despite its name, castList holds the source row rv_source, and sourceAdapter is attached
        // to it below.
        castList = rootView.findViewById(R.id.rv_source);
        episodeList = rootView.findViewById(R.id.rv_episode);
        // mainList is the full episode grid rv_episode_all, with four columns set a few lines
        // down.
        mainList = rootView.findViewById(R.id.rv_episode_all);
        // The cast throws ClassCastException if the fragment is hosted by any other activity. The
        // host is needed for playEpisode, requestDownload and currentPage.
        VodDetailActivity host = (VodDetailActivity) activity;
        sourceAdapter = new SourceListAdapter(R.layout.item_source, playerInfos);
        // Both episode adapters get the host so they can reach activity state, and both start from
        // the shared playUrls list.
        episodeAdapter = new PlayUrlAdapter(host, R.layout.item_play_url, playUrls);
        allEpisodeAdapter = new AllPlayUrlAdapter(host, R.layout.item_play_url, playUrls);
        castList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        episodeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mainList.setLayoutManager(new GridLayoutManager(context, 4));
        castList.setAdapter(sourceAdapter);
        episodeList.setAdapter(episodeAdapter);
        mainList.setAdapter(allEpisodeAdapter);
        // Choosing a source stores its position and sets the host's currentPage to -1.
        // updateAdapters then redraws the source row in its new colours and swaps in that source's
        // episodes. For example, a tap on the third row gives sourceIndex 2, so playLists.get(2)
        // is read.
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            sourceIndex = position;
            host.currentPage = -1;
            updateAdapters();
        });
        // The position passed on is the episode's index within the chosen source's list; the host
        // resolves it against that source.
        episodeAdapter.setOnItemClickListener((adapter, view, position) -> host.playEpisode(position));
        // A long press asks the host to download that episode. Returning true marks the long press
        // as handled.
        episodeAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            host.requestDownload(position);
            return true;
        });
        // The grid forwards a tap the same way as the horizontal row, so the same position means
        // the same episode in both.
        allEpisodeAdapter.setOnItemClickListener((adapter, view, position) -> host.playEpisode(position));
    }

    /**
     * Parses the JSON argument, shows the video, builds the source list and moves this video to a
     * fresh history record. getArguments() must be non-null and carry KEY_VOD_DATA; a missing key
     * gives null vodData.
     */
    @Override
    public void initData() {
        vodData = getArguments().getString(KEY_VOD_DATA);
        // The whole argument becomes a Mapper; the "vod" object and the "vod_play_list" array are
        // read from it separately.
        Mapper data = new GsonDataConvertor().toMapper(vodData);
        VodBean vod = data.getMapper("vod").toBean(VodBean.class);
        nameText.setText(vod.getVodName());
        contentText.setText(vod.getVodContent());
        // Loads the poster into posterImage through GlideUtils with a corner value of 15.
        GlideUtils.loadRoundImage(context, vod.getVodPic(), posterImage, 15);
        // The "vod_play_list" array is turned back into a JSON string and parsed again as a list
        // of VodPlayListBox, one box per play source.
        playLists = new GsonDataConvertor().toList(VodPlayListBox.class, data.getArray("vod_play_list").toString());
        // playerInfos is only appended to here, so its rows line up one to one with playLists. For
        // example, three boxes give three rows, with row 0 for box 0.
        for (VodPlayListBox box : playLists) {
            playerInfos.add(box.getPlayerInfo());
        }
        // Runs only after playLists and playerInfos are filled, because updateAdapters reads
        // playLists.get(sourceIndex) and redraws the source rows from playerInfos.
        updateAdapters();
        // History records are kept in ObjectBox through the App-wide boxStore.
        historyBox = App.boxStore.boxFor(HistoryVod.class);
        // Removes every stored record with this video's id before adding a new one. Repeat visits
        // therefore leave one record per id from this path, and it carries a fresh ObjectBox id.
        // For example, two old records with the same id are both removed here.
        for (HistoryVod old : historyBox.getAll()) {
            if (old.getVodId().equals(vod.getVodId())) {
                historyBox.remove(old.id);
            }
        }
        // The new record keeps only id, name and poster; the episodes are not stored in history.
        historyBox.put(new HistoryVod(vod.getVodId(), vod.getVodName(), vod.getVodPic()));
    }

    /** The play sources: each row its player's name, the chosen one in the theme colour. */
    public class SourceListAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
        /**
         * data is used as the adapter's backing list; in this class it is playerInfos.
         */
        public SourceListAdapter(int layoutResId, List<PlayerInfoBean> data) {
            super(layoutResId, data);
        }

        /**
         * Binds one source row: the label text and a colour that depends on whether the row is the
         * chosen source.
         */
        @Override
        protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
            // The row label is the player's display text from PlayerInfoBean.getShow().
            holder.setText(R.id.tv_source, item.getShow());
            // The row at position sourceIndex is drawn in theme_color and every other row in
            // black. For example, with sourceIndex 1, row 1 is highlighted and rows 0 and 2 are
            // black. Rows only re-run convert after a notify call, which is why the source click
            // goes through updateAdapters.
            holder.setTextColor(R.id.tv_source, ColorUtils.getColor(holder.getLayoutPosition() == sourceIndex ? R.color.theme_color : R.color.black));
        }
    }
    /**
     * 更新所有适配器状态
     * 加载当前选中播放源的剧集列表
     */
    public final void updateAdapters() {
        // A string state drives the method: its hashCode, XORed with the listed constants, picks a
        // switch case. Each case does one step and assigns the next state, and only the return
        // cases leave. The steps are: read the chosen box from playLists, take its play URLs,
        // check for an empty playLists or a null source, give the episodes to both episode
        // adapters, and redraw the source row.
        String state = "\u06da\u06e2\u06e5\u06ec\u06e2\u06d9\u06e5\u06df\u06dc\u06db\u06dc\u06e8\u06d8\u06d8\u06e8\u06e4\u06eb\u06d9\u06e0\u06ec\u06db\u06e1\u06da\u06e5\u06e6\u06eb\u06df\u06e2\u06e5\u06e8\u06e8\u06e8\u06e6\u06d8\u06e8\u06e4\u06d9\u06e6\u06dc\u06e4\u06d7\u06eb\u06eb\u06d8\u06e4\u06ec\u06da\u06d9\u06e7\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06d7\u06ec\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06df\u06e7\u06e0\u06da\u06da\u06df\u06e2\u06d8";
        // episodes and source start as null and are filled only by their own cases. The null and
        // empty checks decide whether the cases that use them are reached.
        List<PlayUrlBean> episodes = null;
        VodPlayListBox source = null;
        // The outer label lets the nested loops below jump straight back to this level after
        // changing state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0xc2 ^ 0xf5 ^ 0x68 ^ 0x1e1 ^ 0x20 ^ 0x2c5 ^ 0x9db18741) {
                case -1846021842:
                    // This redraws the source rows, so the chosen source is marked. Like any
                    // RecyclerView adapter call, it belongs on the main thread.
                    sourceAdapter.notifyDataSetChanged();
                    state = "\u06e0\u06eb\u06e6\u06d8\u06df\u06df\u06d9\u06d7\u06db\u06d6\u06e6\u06e5\u06d7\u06e5\u06e8\u06dc\u06da\u06e2\u06e7\u06e2\u06e6\u06d8\u06e7\u06e8\u06da\u06df\u06e5\u06da\u06d7\u06df\u06d9\u06e6\u06dc\u06e5\u06e0\u06df\u06dc\u06da\u06ec\u06eb\u06eb\u06eb\u06d6\u06e5\u06d9\u06e0\u06e2\u06e0\u06dc\u06e2\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -1660294224:
                    // Needs source already set from playLists.get(sourceIndex); calling getPlayUrl
                    // on a null source would throw NullPointerException.
                    episodes = source.getPlayUrl();
                    state = "\u06e1\u06e6\u06db\u06d8\u06e7\u06d9\u06e0\u06da\u06df\u06da\u06eb\u06df\u06e8\u06da\u06d9\u06eb\u06d9\u06db\u06df\u06e1\u06dc\u06d8\u06ec\u06e5\u06da\u06db\u06e5\u06dc\u06d8\u06d7\u06d9\u06d9\u06d6\u06e6\u06d8\u06d7\u06ec\u06d6\u06ec\u06df\u06db\u06df\u06e2\u06e6\u06e1\u06dc\u06e4";
                    continue;
                case -1271870280:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06e2\u06e2\u06da\u06ec\u06d6\u06e5\u06e5\u06e5\u06e6\u06d8\u06da\u06e6\u06db\u06e8\u06dc\u06e6\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06da\u06db\u06dc\u06db\u06db\u06da\u06d8\u06d8\u06e4\u06ec\u06e4\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06d9\u06d9\u06eb\u06eb\u06e8\u06da\u06d9\u06e0\u06e6\u06e4\u06df\u06d6\u06e6\u06e4\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06e8\u06e5\u06e4\u06da\u06e2\u06d7\u06e5\u06eb\u06e7\u06e4\u06e5\u06d8\u06ec\u06e8\u06d7";
                    continue;
                case -1123791172:
                case -772842638:
                case -296123208:
                    // The three labels that end the method.
                    return;
                // This nested block tests whether playLists is empty, using its own state strings.
                // Its result is turned into a new outer state before it jumps back with continue
                // outer.
                case -451933192:
                    {
                        // 检查播放列表是否为空
                        String state2 = "\u06e6\u06e5\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06e0\u06e7\u06d9\u06e1\u06e0\u06d6\u06df\u06e0\u06e5\u06ec\u06db\u06e8\u06da\u06e6\u06e5\u06e4\u06e2\u06d7\u06eb\u06d9\u06dc\u06e1\u06da\u06e2\u06e1\u06db\u06d7\u06d9\u06dc\u06e5\u06da\u06e2\u06e6\u06d9\u06dc\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06db\u06db\u06da\u06ec\u06dc\u06e8\u06e8\u06eb\u06e6\u06d6\u06da\u06e2\u06d9\u06da\u06ec\u06d6\u06d8\u06d6\u06eb\u06d7\u06e0\u06e5\u06d7\u06e7\u06df\u06e7\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06d8\u06e7";
                        // Each deeper level has its own state string and XOR constant. A continue
                        // to an outer label passes control back up after the state of that level
                        // has been changed.
                        level2: while (true) {
                            switch (state2.hashCode() ^ 0x96499c50) {
                                case -2139662919:
                                    state = "\u06e1\u06d9\u06d6\u06e8\u06e8\u06e1\u06d8\u06e6\u06e5\u06e7\u06d7\u06dc\u06da\u06ec\u06d7\u06e7\u06e4\u06db\u06da\u06e5\u06e8\u06e1\u06d9\u06e5\u06d9\u06d7\u06e7\u06d6\u06e2\u06e4\u06e1\u06d8\u06db\u06e2\u06da\u06d9\u06e1\u06e7\u06d8\u06e2\u06d6\u06d6\u06d9\u06e4\u06ec\u06da\u06e5\u06d8";
                                    continue outer;
                                case -1209553207:
                                    state = "\u06e4\u06e2\u06db\u06e2\u06da\u06e5\u06e5\u06d7\u06df\u06d9\u06db\u06d9\u06e5\u06df\u06eb\u06e7\u06d8\u06e1\u06d8\u06dc\u06d7\u06dc\u06e6\u06df\u06df\u06d9\u06e7\u06ec\u06ec\u06d7\u06da\u06e0\u06e6\u06e7\u06e1\u06df\u06da\u06e2\u06d6\u06d8\u06e8\u06e0\u06e2\u06e8\u06e0\u06eb";
                                    continue outer;
                                case -561029572:
                                    state2 = "\u06e8\u06d8\u06e6\u06eb\u06da\u06e5\u06d8\u06dc\u06da\u06df\u06e4\u06e2\u06dc\u06e2\u06da\u06dc\u06d8\u06d6\u06e8\u06da\u06d7\u06e7\u06dc\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06e0\u06eb\u06e2\u06df\u06e1\u06d8\u06e7\u06e5\u06eb\u06e1\u06d8\u06db\u06e4\u06da\u06da\u06e5\u06e6\u06d8\u06e5\u06e4\u06e1";
                                    continue;
                                case -249747656:
                                    {
                                        String state3 = "\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06eb\u06d9\u06d7\u06e1\u06e4\u06e5\u06e0\u06df\u06dc\u06d8\u06ec\u06e7\u06eb\u06ec\u06e5\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06e1\u06d9\u06eb\u06e2\u06dc\u06e2\u06e7\u06eb\u06d9\u06dc\u06e5\u06d6\u06ec\u06d6\u06d6\u06d8\u06eb\u06e8\u06d9\u06e4\u06df\u06ec\u06e6\u06e2\u06e2\u06db\u06e1\u06da\u06e4\u06d7\u06d8\u06e8\u06db\u06e0\u06dc\u06e1\u06e0\u06e0\u06eb\u06e5\u06e5\u06da\u06d9\u06d6\u06e0\u06d7\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8";
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0x5b94804) {
                                                case -1083618762:
                                                    state2 = "\u06d6\u06df\u06d8\u06e8\u06e5\u06e0\u06d6\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06dc\u06dc\u06e5\u06eb\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06da\u06e6\u06d6\u06d8\u06e1\u06e2\u06df\u06d9\u06ec\u06d7\u06d6\u06d8\u06e7\u06d6\u06dc\u06da\u06eb\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06ec\u06e7\u06e6\u06ec\u06ec\u06e5\u06d9\u06e4\u06d8\u06d8\u06e4\u06df\u06e8\u06e6\u06d8\u06d9\u06e2\u06d7";
                                                    continue level2;
                                                case -244580153:
                                                    state2 = "\u06e2\u06d7\u06e8\u06ec\u06e6\u06e6\u06da\u06e8\u06e6\u06d8\u06e5\u06e4\u06e5\u06e0\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06db\u06e0\u06e7\u06e6\u06e0\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e2\u06e5\u06e8\u06df\u06d7\u06db\u06e5\u06e1\u06e6\u06e0\u06d6\u06d6\u06da\u06ec\u06e2\u06e6\u06da\u06e0\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06db\u06df\u06e2\u06e2\u06d7";
                                                    continue level2;
                                                case 88870955:
                                                    state3 = "\u06d7\u06e6\u06e1\u06e4\u06d8\u06d8\u06e1\u06da\u06ec\u06e2\u06d8\u06e1\u06d6\u06dc\u06e1\u06dc\u06db\u06e5\u06d8\u06d9\u06d9\u06d6\u06e7\u06e1\u06e8\u06df\u06e0\u06ec\u06e6\u06d8\u06da\u06e4\u06d8\u06d6\u06e2\u06e8\u06d9\u06eb\u06e5\u06dc\u06d8\u06e2\u06ec\u06df\u06e0\u06e8\u06e7\u06d9\u06df\u06e2\u06e2\u06e8\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1291454400:
                                                    {
                                                        String state4 = "\u06e6\u06e2\u06d6\u06d8\u06e7\u06db\u06dc\u06e2\u06da\u06e8\u06e6\u06db\u06e1\u06e5\u06d6\u06e6\u06d8\u06df\u06e6\u06e8\u06e8\u06d9\u06da\u06e0\u06da\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06d8\u06ec\u06e7\u06da\u06d7\u06eb\u06da\u06e1\u06d8\u06eb\u06e4\u06d7\u06dc\u06d8\u06e4\u06d7\u06d9\u06e0\u06d9\u06eb\u06e0\u06e4\u06d9\u06db\u06db\u06e1\u06e1\u06d7\u06e2\u06dc\u06e0\u06e6\u06d6\u06d8\u06d9\u06e6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x9f06b898) {
                                                                case -339323836:
                                                                    state3 = "\u06d6\u06e8\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e7\u06eb\u06ec\u06da\u06eb\u06e8\u06d8\u06df\u06dc\u06e1\u06eb\u06eb\u06df\u06eb\u06e0\u06db\u06e2\u06e1\u06e0\u06d6\u06e8\u06d8\u06db\u06e2\u06df\u06ec\u06ec\u06d7\u06e6\u06d6\u06e6\u06d8\u06e1\u06df\u06df\u06d6\u06d9\u06e7\u06e6\u06e6\u06e8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06eb\u06d6\u06db\u06e6\u06dc\u06d8\u06e5\u06e7\u06df\u06e7\u06d6\u06d9\u06db\u06db\u06e5\u06d8\u06d6\u06dc\u06ec\u06e6\u06d8\u06e5\u06d8\u06df\u06d8\u06d6\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8";
                                                                    continue level3;
                                                                case 1200053161:
                                                                    // The only real test in this block: an empty
                                                                    // playLists and a non-empty one lead to two
                                                                    // different next states. Reading
                                                                    // playLists.get(sourceIndex) on an empty list would
                                                                    // throw.
                                                                    state4 = playLists.size() == 0
                                                                            ? "\u06e7\u06eb\u06e1\u06e5\u06e2\u06db\u06d7\u06e1\u06d8\u06d6\u06e4\u06e5\u06d6\u06e8\u06da\u06e7\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06d6\u06e6\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06e8\u06e0\u06e8\u06d9\u06e0\u06d6\u06e1\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06eb\u06d7\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06e1\u06d7\u06e5\u06e4\u06e2"
                                                                            : "\u06e2\u06d8\u06ec\u06ec\u06da\u06db\u06df\u06d8\u06e2\u06e6\u06db\u06e6\u06d8\u06e6\u06e7\u06eb\u06ec\u06df\u06e6\u06e2\u06e6\u06e7\u06e7\u06da\u06d6\u06d8\u06df\u06ec\u06df\u06e7\u06e4\u06e4\u06d9\u06db\u06dc\u06d6\u06d8\u06e6\u06e8\u06e6\u06e2\u06e2\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06dc\u06e7\u06eb\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06ec\u06e0\u06db\u06e6\u06e0\u06d6\u06e7\u06e5\u06e4\u06eb\u06e7\u06ec\u06e2\u06e5\u06d8\u06dc\u06e1\u06d7\u06e0\u06e2\u06db\u06e8";
                                                                    continue;
                                                                case 1488478133:
                                                                    state3 = "\u06e0\u06d8\u06e4\u06db\u06e6\u06e2\u06dc\u06e6\u06e8\u06d7\u06ec\u06da\u06db\u06da\u06e1\u06d6\u06e5\u06d9\u06e1\u06ec\u06e0\u06e5\u06d8\u06ec\u06da\u06df\u06d9\u06df\u06e2\u06ec\u06e6\u06e7\u06ec\u06eb\u06ec\u06da\u06e5\u06e4\u06e2\u06e7\u06e1\u06d8\u06e1\u06dc\u06e4\u06d6\u06d8\u06d6\u06e2\u06eb\u06da\u06d9\u06e1\u06e0\u06db\u06eb\u06e1\u06d8\u06ec\u06e5\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06db\u06dc\u06eb\u06e4\u06e2\u06e6\u06d8\u06e6\u06e8\u06dc\u06e1\u06dc\u06e6\u06d6\u06e4";
                                                                    continue level3;
                                                                case 2047647900:
                                                                    state4 = "\u06e2\u06eb\u06df\u06e1\u06ec\u06dc\u06ec\u06e0\u06db\u06e4\u06d7\u06ec\u06da\u06e1\u06e2\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06e2\u06d7\u06d8\u06e1\u06db\u06e6\u06d9\u06ec\u06db\u06e2\u06ec\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06e6\u06e4\u06e7\u06eb\u06e5\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -289784058:
                    // The same episodes list is handed to this adapter and to episodeAdapter. If
                    // episodes is still null at this point, the adapter receives null.
                    allEpisodeAdapter.setList(episodes);
                    state = "\u06ec\u06e5\u06e6\u06d9\u06e0\u06db\u06e7\u06ec\u06db\u06d7\u06e6\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06db\u06e7\u06e0\u06df\u06e7\u06e6\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06e6\u06ec\u06e0\u06da\u06e0\u06db\u06d6\u06ec\u06e4\u06e8\u06e5\u06d8\u06e8\u06dc\u06d9\u06d6\u06e4\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case -32953503:
                    // The horizontal episode row gets the same list object as the grid, so the two
                    // always show the same source.
                    episodeAdapter.setList(episodes);
                    state = "\u06e2\u06e4\u06e5\u06d8\u06df\u06e6\u06e6\u06e4\u06e4\u06ec\u06e8\u06eb\u06df\u06e7\u06eb\u06d8\u06d6\u06e8\u06e2\u06ec\u06df\u06db\u06e0\u06d6\u06d6\u06e8\u06d7\u06e8\u06e8\u06e1\u06d6\u06da\u06d8\u06d7\u06e0\u06eb\u06e5\u06da\u06e8\u06ec\u06e7\u06e0\u06d7\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06e6\u06eb\u06dc\u06d8\u06e1\u06e4\u06e4\u06da\u06dc\u06d8\u06e8\u06ec\u06e5\u06e6\u06eb";
                    continue;
                // This nested block tests source for null in the same layered way, then sets the
                // outer state.
                case 1450477696:
                    {
                        // 检查当前播放源是否为空
                        String state2 = "\u06d8\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06e7\u06d9\u06d6\u06dc\u06df\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06e6\u06e4\u06d7\u06e8\u06d8\u06db\u06e8\u06d6\u06d7\u06e1\u06d8\u06e8\u06d8\u06e7\u06d9\u06da\u06d8\u06d8\u06da\u06da\u06df\u06e5\u06d7\u06da\u06eb\u06e6\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e0\u06d7\u06dc\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06d7\u06d7\u06db";
                        level2: while (true) {
                            switch (state2.hashCode() ^ 0xfc3dc462) {
                                case -1985238132:
                                    state = "\u06e0\u06e8\u06eb\u06dc\u06e8\u06e1\u06db\u06eb\u06e5\u06d8\u06e1\u06e8\u06da\u06d6\u06d9\u06dc\u06dc\u06eb\u06e0\u06e0\u06d8\u06db\u06eb\u06db\u06df\u06e8\u06e6\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06da\u06d9\u06d9\u06db\u06d9\u06d6\u06e6\u06e4\u06e2\u06d9\u06e8\u06ec\u06e4\u06df\u06e5\u06e6\u06eb\u06eb\u06e7\u06d6\u06e6\u06e5\u06da\u06e6\u06db\u06d7\u06e2\u06dc\u06dc\u06e6\u06d8";
                                    continue outer;
                                case -1768010290:
                                    state2 = "\u06e8\u06eb\u06d7\u06e1\u06e6\u06db\u06d9\u06e0\u06db\u06d7\u06d9\u06db\u06e1\u06e6\u06e7\u06e4\u06e5\u06ec\u06e2\u06e2\u06db\u06e7\u06e7\u06e1\u06e2\u06e6\u06dc\u06eb\u06e5\u06d6\u06dc\u06dc\u06ec\u06e0\u06e2\u06ec\u06e4\u06df\u06e0\u06e8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06e2\u06d7\u06db\u06e4\u06e7\u06d7\u06ec\u06d7\u06d7\u06e1\u06df\u06d9\u06e7\u06d6";
                                    continue;
                                case 861977241:
                                    {
                                        String state3 = "\u06d8\u06d7\u06db\u06eb\u06e2\u06db\u06d6\u06e4\u06d6\u06d8\u06e7\u06e0\u06e2\u06e5\u06d9\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06d6\u06d7\u06e0\u06df\u06e6\u06db\u06e1\u06ec\u06e8\u06db\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06d7\u06e5\u06d6\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06e1\u06d7\u06e1\u06d8\u06e7\u06ec\u06e5\u06e8\u06d9\u06e2\u06dc\u06e4\u06e1\u06d9\u06db\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06dc\u06d7\u06e4\u06e6\u06e7\u06d8\u06db\u06e2\u06e6\u06e7\u06d6\u06e2\u06e6\u06d9\u06e2";
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0xfe40a3b5) {
                                                case -1115476158:
                                                    state2 = "\u06d7\u06e5\u06e6\u06e2\u06e2\u06e2\u06d9\u06e2\u06e0\u06e4\u06e4\u06e7\u06d9\u06ec\u06e8\u06d7\u06db\u06eb\u06d7\u06e6\u06e4\u06e5\u06d6\u06e0\u06e2\u06db\u06e1\u06e6\u06e7\u06e5\u06e4\u06da\u06e1\u06d9\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06e5\u06eb\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06d7\u06da\u06e5\u06e5\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8";
                                                    continue level2;
                                                case -757950983:
                                                    state2 = "\u06e4\u06db\u06d7\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e7\u06e6\u06d9\u06da\u06eb\u06d8\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06da\u06da\u06e4\u06d6\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06ec\u06e7\u06e5\u06e6\u06ec\u06db\u06df\u06eb\u06e2\u06e1\u06d8\u06e0\u06d9\u06e0\u06ec\u06e4\u06da\u06dc\u06e7\u06d6\u06e1\u06d7\u06d7\u06d6\u06e2\u06e4\u06e2\u06e6\u06e0\u06d7\u06e0\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06d6\u06eb\u06e6\u06e7\u06db";
                                                    continue level2;
                                                case 196753141:
                                                    {
                                                        String state4 = "\u06d8\u06d8\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06e4\u06e1\u06ec\u06d9\u06df\u06e5\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06da\u06d8\u06d6\u06d9\u06d7\u06e6\u06db\u06da\u06d8\u06d8\u06eb\u06e2\u06db\u06e4\u06d7\u06ec\u06e7\u06e6\u06ec\u06d7\u06d9\u06d9\u06eb\u06e2\u06e0\u06df\u06df\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06da\u06e0\u06e7\u06e8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xd117b277) {
                                                                case -919853475:
                                                                    state3 = "\u06e8\u06e1\u06db\u06e0\u06d9\u06dc\u06eb\u06e2\u06e8\u06d9\u06e8\u06e1\u06d8\u06e7\u06df\u06d7\u06e4\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06e5\u06dc\u06e4\u06df\u06e4\u06dc\u06e1\u06da\u06e4\u06da\u06da\u06e4\u06e0\u06da\u06e4\u06ec\u06d9\u06e7\u06e8\u06df\u06df";
                                                                    continue level3;
                                                                case -630666280:
                                                                    state4 = "\u06d6\u06dc\u06e1\u06d8\u06d8\u06eb\u06e6\u06e0\u06e4\u06ec\u06dc\u06d6\u06d9\u06e0\u06d8\u06e4\u06e8\u06e4\u06e0\u06dc\u06d6\u06eb\u06e8\u06db\u06da\u06df\u06e4\u06df\u06da\u06e6\u06d8\u06e0\u06ec\u06ec\u06e0\u06e5\u06d8\u06d8\u06d9\u06e0\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06d7\u06db\u06df\u06d8\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                case 102083460:
                                                                    // The one decision in this block: a null source and
                                                                    // a present source lead to different next states, so
                                                                    // getPlayUrl is never reached through the null
                                                                    // branch.
                                                                    state4 = source == null
                                                                            ? "\u06db\u06eb\u06dc\u06e8\u06d9\u06eb\u06e5\u06e5\u06dc\u06d8\u06d9\u06e6\u06df\u06e8\u06d6\u06df\u06d7\u06d7\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e5\u06db\u06db\u06d6\u06d6\u06d8\u06e8\u06d9\u06d7\u06e6\u06e4\u06d8\u06e5\u06df\u06db\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06e4\u06d6\u06d7\u06e2\u06dc\u06dc\u06e2\u06ec\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06dc\u06da\u06e4\u06df\u06db\u06df\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06e8\u06ec\u06df\u06e6\u06e1\u06e8\u06d8\u06e5\u06eb\u06d7\u06d6\u06e5\u06eb"
                                                                            : "\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06e1\u06e8\u06e4\u06d9\u06e4\u06da\u06ec\u06d6\u06db\u06e1\u06d9\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06da\u06d9\u06d7\u06d6\u06dc\u06eb\u06e4\u06da\u06e5\u06d8\u06db\u06db\u06e6\u06ec\u06db\u06d6\u06d8\u06ec\u06e8\u06d6\u06e2\u06e7\u06df\u06e4\u06e4\u06ec\u06d8\u06dc\u06df\u06e1\u06db\u06da\u06eb\u06d8\u06e8\u06d8\u06e7\u06e6\u06d7\u06ec\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06da\u06e4\u06da";
                                                                    continue;
                                                                case 1408011426:
                                                                    state3 = "\u06e4\u06d9\u06d8\u06d8\u06eb\u06dc\u06eb\u06eb\u06dc\u06db\u06e0\u06e7\u06e6\u06e0\u06e0\u06e5\u06dc\u06df\u06e8\u06e7\u06e7\u06e0\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06d6\u06e4\u06db\u06e5\u06d6\u06e6\u06e8\u06e2\u06d9\u06e6\u06ec\u06eb\u06d6\u06e7\u06da\u06e8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06ec\u06e7\u06e0\u06d6";
                                                                    continue level3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 652985732:
                                                    state3 = "\u06e6\u06db\u06eb\u06df\u06e2\u06e8\u06d8\u06e0\u06ec\u06eb\u06e8\u06dc\u06e0\u06d7\u06e6\u06e8\u06d8\u06d7\u06ec\u06e4\u06e7\u06e7\u06e7\u06dc\u06e4\u06d9\u06e1\u06e6\u06d6\u06e5\u06d8\u06e6\u06df\u06d6\u06e8\u06e0\u06e7\u06ec\u06eb\u06d6\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2006723523:
                                    state = "\u06e6\u06d7\u06e7\u06ec\u06e2\u06ec\u06e4\u06e7\u06d7\u06e8\u06d6\u06d8\u06e0\u06e0\u06eb\u06d7\u06e0\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06db\u06e7\u06e1\u06ec\u06d6\u06d7\u06e5\u06db\u06e0\u06e2\u06da\u06dc\u06db\u06db\u06ec\u06ec\u06e6\u06d7\u06eb\u06dc\u06d8\u06d8\u06e2\u06eb\u06df\u06eb\u06e5\u06e7\u06d8\u06e0\u06e5\u06dc\u06db\u06e0\u06d8\u06e5\u06da\u06df\u06eb\u06e0\u06e1\u06d8\u06d8\u06eb\u06e4\u06e0\u06e0\u06dc\u06e5\u06e2\u06e2\u06db\u06e2\u06d6\u06eb\u06e5\u06df\u06e8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1547469804:
                    // Reads the chosen box by position. For example, with three boxes and
                    // sourceIndex 2 this gives the last one. An index at or past playLists.size()
                    // throws IndexOutOfBoundsException.
                    source = playLists.get(sourceIndex);
                    state = "\u06e2\u06eb\u06db\u06e5\u06d9\u06e0\u06d6\u06d9\u06e7\u06d8\u06ec\u06e8\u06dc\u06d9\u06e4\u06eb\u06d7\u06e4\u06e2\u06e0\u06e5\u06d6\u06e8\u06e1\u06e1\u06d7\u06e4\u06dc\u06e0\u06e7\u06da\u06ec\u06e0\u06dc\u06ec\u06e0\u06da\u06d6\u06ec\u06e8\u06e7\u06e8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Flattened control flow: the loop only leaves through the return case.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // A string state chosen through its hashCode, as in updateAdapters. isVisibleToUser is
        // never read, and no case touches the fragment's fields or views.
        String COUTE = "\u06e6\u06eb\u06e8\u06eb\u06e6\u06e7\u06dc\u06ec\u06e4\u06e4\u06e0\u06e5\u06dc\u06e8\u06e1\u06e0\u06d8\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06d6\u06e5\u06e2\u06e1\u06ec\u06dc\u06e0\u06d6\u06d8\u06e1\u06e4\u06da\u06e6\u06df\u06e7\u06e1\u06d9\u06e8\u06d8\u06d6\u06eb\u06e8\u06da\u06dc\u06da\u06d9\u06e5\u06e2\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06d8\u06df\u06e4\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06dc\u06e7\u06da\u06db\u06e6\u06e5";
        stateLoop: while (true) {
            // Each case either replaces COUTE and loops again or returns; none of them has another
            // side effect.
            switch (COUTE.hashCode() ^ 0x3b5 ^ 0x1db ^ 0xfe ^ 0x85 ^ 0x56 ^ 0x28f ^ 0xfb ^ 0xca7aa862) {
                case 737351115:
                    COUTE = "\u06da\u06dc\u06ec\u06e7\u06e2\u06e2\u06d9\u06eb\u06d9\u06eb\u06e7\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06db\u06e6\u06e1\u06d7\u06eb\u06d8\u06d8\u06d6\u06e7\u06e7\u06ec\u06dc\u06d6\u06df\u06e2\u06e8\u06d8\u06d7\u06e6\u06e7\u06d7\u06e2\u06e2\u06d7\u06e4\u06df\u06d8\u06dc\u06d8\u06da\u06db\u06e5\u06df\u06da\u06dc\u06d8\u06ec\u06d6\u06e5\u06df\u06e1\u06e6\u06db\u06d7\u06dc\u06d8\u06d9\u06d8\u06db";
                    continue stateLoop;
                case 993722235:
                    // The only exit from the loop; the method returns without calling the
                    // superclass version.
                    return;
                case 1619544728:
                    COUTE = "\u06e6\u06df\u06e0\u06e7\u06e4\u06e1\u06e4\u06dc\u06df\u06e7\u06e6\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06e4\u06e2\u06dc\u06d6\u06d9\u06ec\u06dc\u06e1\u06d8\u06d9\u06e1\u06d7\u06e0\u06d8\u06d6\u06e1\u06eb\u06df\u06da\u06e6\u06e5\u06e7\u06e8\u06e4\u06d6\u06d9";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }
}
