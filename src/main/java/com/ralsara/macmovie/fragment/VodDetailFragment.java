package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class VodDetailFragment extends BaseFragment {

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
    /**
     * These three lists stay null until assigned, so callers must check before iterating.
     */
    public List<VodBean> vodList;
    public List<VodBean> recommendVods;
    public List<VodBean> relatedVods;
    public int totalPages;
    // 当前状态
    public int currentPage = 1;
    /**
     * Lists from here on start empty rather than null.
     */
    public List<String> episodeNames = new ArrayList<>();
    public List<String> sourceNames = new ArrayList<>();
    public List<VodPlayListBox> playLists = new ArrayList<>();
    public boolean isFirstLoad = true;
    public int timeoutSeconds = 180;
    public List<PlayerInfoBean> playerInfos = new ArrayList<>();
    public List<PlayUrlBean> playUrls = new ArrayList<>();
    public List<VodBean> historyVods = new ArrayList<>();
    public int sourceIndex = 0;
    public int episodeIndex = 0;
    public long lastUpdateTime = 0L;

    /**
     * Reads the field directly, so a null fragment throws NullPointerException; the two accessors
     * below behave the same way.
     */
    public static int getSourceIndex(VodDetailFragment fragment) {
        return fragment.sourceIndex;
    }

    public static int getEpisodeIndex(VodDetailFragment fragment) {
        return fragment.episodeIndex;
    }

    public static Context getHostContext(VodDetailFragment fragment) {
        return fragment.context;
    }

    /**
     * The data travels in the arguments Bundle rather than a constructor, because Android restores
     * arguments when it recreates the fragment through the no-argument constructor.
     */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle args = new Bundle();
        // This literal must stay equal to KEY_VOD_DATA, or code reading the argument by that key
        // gets nothing back.
        args.putString("vod_data", vodData);
        fragment.setArguments(args);
        return fragment;
    }
}
