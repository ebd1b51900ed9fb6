/*
 * Shows one video type's list as a three-column grid, with a banner carousel as the grid's header.
 * initData looks up the refresh layout and recycler view, builds the adapter, sets up the grid and
 * adds the banner header view. setupListeners wires item clicks, pull-to-refresh and load-more,
 * then starts the first load. refreshData shares the page counter with these listeners: page 1
 * replaces the list and the banner, later pages append, and each response moves the counter on by
 * one.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.OkHttps;

/**
 * 带Banner图的普通模式
 */
public class NormalTypeBannerFragment extends BaseFragment {
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    /**
     * bannerList holds the videos behind the banner slides, so a slide's position indexes straight
     * into it.
     */
    public List<VodBean> vodList;
    public List<VodBean> adapterList;
    public List<VodBean> bannerList;
    /**
     * The next page to request, starting at 1; refreshData reads it before a request and advances
     * it after a response.
     */
    public int page = 1;
    /**
     * Filled with each banner video's picture path, not its name, and passed to the banner as its
     * image list.
     */
    public List<String> titles = new ArrayList<>();
    /**
     * Holds the banner videos' names in the same order as titles, so each slide's picture and
     * caption line up.
     */
    public List<String> bannerTitles = new ArrayList<>();
    public int bannerHeight = 180;

    // Static accessors used by the fragment's callbacks
    public static SmartRefreshLayout getRefreshLayout(NormalTypeBannerFragment fragment) {
        return fragment.refreshLayout;
    }

    public static List getAdapterList(NormalTypeBannerFragment fragment) {
        return fragment.adapterList;
    }

    /**
     * Returns the list it stores, so a call can also be used as a value.
     */
    public static List setAdapterList(NormalTypeBannerFragment fragment, List adapterList) {
        fragment.adapterList = adapterList;
        return adapterList;
    }

    public static void invokeRefreshData(NormalTypeBannerFragment fragment) {
        fragment.refreshData();
    }

    public static int getPage(NormalTypeBannerFragment fragment) {
        return fragment.page;
    }

    /**
     * Returns the page it stores, like setAdapterList.
     */
    public static int setPage(NormalTypeBannerFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    public static Banner getBanner(NormalTypeBannerFragment fragment) {
        return fragment.banner;
    }

    public RecyclerView recyclerView;
    public boolean bannerVisible;

    @Override
    public void initData() {
        // Each pass hashes state, runs the matching case's setup step, then assigns the next state
        // and loops again; the case that returns ends initData.
        String state = "\u06d8\u06d9\u06e8\u06e8\u06e6\u06e5\u06ec\u06d7\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06d8\u06e2\u06e5\u06e6\u06e7\u06d8\u06df\u06e6\u06d6\u06da\u06e4\u06e5\u06d8\u06db\u06e8\u06da\u06d6\u06eb\u06da\u06e0\u06d8\u06eb\u06e0\u06e2\u06d6\u06e6\u06d6\u06df\u06e4\u06e4\u06df\u06e0\u06e4\u06ec\u06e5\u06e4\u06db\u06e2\u06db\u06e6\u06dc\u06eb\u06ec\u06d7\u06e2\u06e2\u06d9\u06e0\u06e6\u06d8\u06e7\u06d7\u06e1\u06e5\u06d8\u06e8\u06dc\u06d6\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06e0\u06e5\u06df\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x33a ^ 0x29 ^ 0x30 ^ 0x199 ^ 9 ^ 0x2bc ^ 0x3f3d9135) {
                case -1707818888:
                    refreshLayout = rootView.findViewById(R.id.srl_type_home);
                    state = "\u06e4\u06db\u06e6\u06e6\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d9\u06df\u06e5\u06d8\u06dc\u06e8\u06e2\u06d6\u06e5\u06d9\u06d9\u06ec\u06e8\u06d8\u06ec\u06d8\u06e0\u06e6\u06e4\u06e2\u06d7\u06db\u06e8\u06d8\u06df\u06d7\u06d6\u06db\u06e4\u06d7";
                    continue;
                case -1588375150:
                    bannerVisible = true;
                    state = "\u06e4\u06e8\u06ec\u06e1\u06e1\u06d8\u06d8\u06da\u06e4\u06e7\u06d6\u06e6\u06d6\u06d6\u06e6\u06e1\u06d8\u06e5\u06db\u06da\u06e8\u06ec\u06e5\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06df\u06e8\u06d7\u06e4\u06dc\u06e2\u06e8\u06e6\u06dc\u06e7\u06d7\u06e6\u06e0\u06eb\u06da\u06eb\u06e0\u06eb\u06d6\u06e8\u06e4\u06dc\u06d8\u06ec\u06d9\u06e0\u06e7\u06d9\u06e4";
                    continue;
                case -1280530617:
                    recyclerView = rootView.findViewById(R.id.rv_type_home);
                    state = "\u06da\u06e0\u06e7\u06e7\u06d6\u06e4\u06e0\u06df\u06df\u06e1\u06da\u06da\u06d7\u06db\u06e7\u06e7\u06d6\u06d6\u06d8\u06e1\u06db\u06e4\u06e8\u06e4\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06e4\u06da\u06d7\u06e2\u06d6\u06d8\u06e1\u06e5\u06ec\u06eb\u06e0\u06e2\u06da\u06d7\u06db\u06da\u06e4\u06d8\u06e2\u06df\u06e5\u06e6\u06e8\u06ec";
                    continue;
                case -1237138107:
                    // The adapter must already be built by the adapter case, or this throws
                    // NullPointerException.
                    adapter.addHeaderView(buildBannerView());
                    state = "\u06e6\u06e7\u06ec\u06d8\u06dc\u06e1\u06d6\u06e8\u06e7\u06e0\u06e2\u06e8\u06e2\u06e4\u06dc\u06d8\u06d9\u06dc\u06d8\u06e4\u06e4\u06d7\u06d6\u06df\u06e4\u06e7\u06dc\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9\u06eb\u06e4\u06db\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06df\u06e4\u06db\u06db";
                    continue;
                case -702163620:
                    // The adapter starts with no items; refreshData supplies them once the first
                    // page arrives.
                    adapter = new ResultTypeFragment.ResultAdapter(R.layout.item_normal_type_recommend, null);
                    state = "\u06e7\u06e7\u06e2\u06db\u06e8\u06e0\u06e5\u06da\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e5\u06d6\u06e2\u06e1\u06d8\u06dc\u06ec\u06d8\u06e8\u06e5\u06d6\u06db\u06e5\u06dc\u06e8\u06e6\u06e2\u06e1\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06dc\u06e7\u06eb\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -612245598:
                    recyclerView.setAdapter(adapter);
                    state = "\u06e2\u06e0\u06e5\u06d8\u06ec\u06da\u06e2\u06d9\u06d9\u06e6\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06e6\u06d8\u06e2\u06e6\u06ec\u06d6\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5\u06e4\u06e8\u06e1\u06e5\u06e5\u06ec\u06d6\u06e1\u06df\u06e1\u06e2\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e0\u06d8\u06df\u06df\u06ec";
                    continue;
                case 869925696:
                    // Three items per grid row.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                    state = "\u06e8\u06e8\u06eb\u06d8\u06df\u06e2\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06e0\u06e8\u06e4\u06dc\u06d6\u06ec\u06e1\u06d8\u06d8\u06ec\u06e0\u06e2\u06ec\u06eb\u06e7\u06e6\u06d7\u06eb\u06df\u06e2\u06da\u06e4\u06e8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06eb\u06db";
                    continue;
                case 1915407281:
                    return;
                case 2144438789:
                    state = "\u06d9\u06e7\u06dc\u06d8\u06e4\u06d9\u06e6\u06da\u06e2\u06db\u06eb\u06d9\u06e1\u06d8\u06e7\u06d7\u06e6\u06d7\u06e1\u06e0\u06eb\u06dc\u06e7\u06d8\u06e5\u06e7\u06da\u06d6\u06d7\u06db\u06e8\u06e8\u06db\u06d8\u06e8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e4\u06ec\u06eb\u06e6\u06e0\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06db\u06d6\u06d7\u06e2\u06eb\u06e0\u06db\u06d6\u06d8\u06d7\u06ec\u06d6\u06e1\u06ec\u06e6\u06eb\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06da\u06e4\u06df\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void setupListeners() {
        // setupListeners reads adapter and refreshLayout, so initData must have set both before it
        // runs; each clicked item is cast to VodBean to open its detail screen.
        adapter.setOnItemClickListener((a, view, position) -> openDetail((VodBean) a.getItem(position)));
        refreshLayout.setOnRefreshListener(layout -> {
            // Resetting to page 1 makes refreshData replace the list and rebuild the banner
            // instead of appending.
            setPage(this, 1);
            refreshData();
        });
        // Load-more requests whatever page the last response left in page, so it continues from
        // where that response stopped.
        refreshLayout.setOnLoadMoreListener(layout -> refreshData());
        refreshData();
    }

    private void openDetail(VodBean vod) {
        // The detail screen receives only the video's id, under the "vod_id" extra.
        startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", vod.getVodId()));
    }

    // The banner: the first videos of the type's first page, each opening its detail.
    public final View buildBannerView() {
        // Inflated with the recycler view as parent but not attached, so the header gets layout
        // params suited to that parent while the adapter adds it itself.
        View view = getLayoutInflater().inflate(R.layout.item_home_type_banner, recyclerView, false);
        // refreshData feeds this banner, so this method must run before the first response
        // arrives.
        banner = view.findViewById(R.id.banner);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.loadImage(context, path, imageView);
            }
        });
        // Each slide stays 5000 ms before the next one shows.
        banner.setDelayTime(5000);
        banner.setOnBannerListener(position -> openDetail(bannerList.get(position)));
        return view;
    }

    // Requests the current page of the type's videos (index/typeFilterVodList); the first page
    // also fills the banner.
    public final void refreshData() {
        // The page is captured at request time, so the response is handled against the page
        // actually asked for, even if a refresh resets page while the request is still running.
        int requested = getPage(this);
        OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST).bind(this)
                .addUrlPara("type_id", getArguments().getString("type_id")).addUrlPara("page", requested)
                .setOnComplete(state -> {
                    // Both indicators are stopped, since either a refresh or a load-more may have
                    // started this request.
                    getRefreshLayout(this).finishRefresh();
                    getRefreshLayout(this).finishLoadMore();
                })
                .setOnResponse(result -> {
                    // Maps the "recommend_list" array from the JSON that ApiEncryptUtils extracts
                    // from the response into VodBean objects.
                    List<VodBean> vods = new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result)).getArray("recommend_list").toList(VodBean.class);
                    if (requested == 1) {
                        // A copy is stored, so the adapter's list does not share storage with the
                        // parsed result.
                        setAdapterList(this, new ArrayList<>(vods));
                        adapter.setList(getAdapterList(this));
                        // At most the first three videos become slides: 10 results give 3 slides,
                        // 2 give 2, and an empty page gives none.
                        bannerList = new ArrayList<>(vods.subList(0, Math.min(3, vods.size())));
                        titles.clear();
                        bannerTitles.clear();
                        for (VodBean vod : bannerList) {
                            titles.add(vod.getVodPic());
                            bannerTitles.add(vod.getVodName());
                        }
                        // Both lists are rebuilt from scratch before start, so a refresh never
                        // keeps slides left over from earlier data.
                        getBanner(this).setImages(titles).setBannerTitles(bannerTitles).start();
                    } else {
                        adapter.addData(vods);
                    }
                    // An empty page turns load-more off; a later refresh that returns videos turns
                    // it back on.
                    getRefreshLayout(this).setEnableLoadMore(!vods.isEmpty());
                    // For example, a response for page 1 sets page to 2, so the next load-more
                    // requests page 2.
                    setPage(this, requested + 1);
                }).get();
    }
}
