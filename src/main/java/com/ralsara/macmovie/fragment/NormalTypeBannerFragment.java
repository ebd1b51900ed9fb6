package com.ralsara.macmovie.fragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 带Banner图的普通模式
 */
public class NormalTypeBannerFragment extends BaseFragment {
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    public List<VodBean> adapterList;
    public List<VodBean> bannerList;
    /**
     * Paging starts at 1.
     */
    public int page = 1;
    public List<String> titles = new ArrayList<>();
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
     * Returns the list it stored, so a caller can assign and use it in one expression; the list is
     * stored as given, not copied.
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
     * Returns the stored value, so paging can advance inline, e.g. setPage(f, getPage(f) + 1)
     * moves page 1 to 2.
     */
    public static int setPage(NormalTypeBannerFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    public static Banner getBanner(NormalTypeBannerFragment fragment) {
        return fragment.banner;
    }
}
