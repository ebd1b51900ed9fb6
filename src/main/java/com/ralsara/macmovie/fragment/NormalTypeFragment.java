package com.ralsara.macmovie.fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    public boolean hasMore;
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    public List<VodBean> vodList2;
    public int page = 1;
    /**
     * Starts empty rather than null.
     */
    public List<FilterTypeBean> filterTypes = new ArrayList<>();

    // Static accessors used by listeners and callbacks of this fragment
    public static void callLoadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    public static BaseQuickAdapter getAdapter(NormalTypeFragment fragment) {
        return fragment.adapter;
    }

    public static RecyclerView getRecyclerView(NormalTypeFragment fragment) {
        return fragment.recyclerView;
    }

    public static SmartRefreshLayout getRefreshLayout(NormalTypeFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Returns null until vodList2 is first assigned, since it has no initial value.
     */
    public static List getVodList2(NormalTypeFragment fragment) {
        return fragment.vodList2;
    }

    /**
     * Stores the given reference as is and returns that same list, so a caller can assign and use
     * it in one expression.
     */
    public static List setVodList2(NormalTypeFragment fragment, List list) {
        fragment.vodList2 = list;
        return list;
    }

    /**
     * Returns the fragment's own list, so changes made through it are seen here.
     */
    public static List getFilterTypes(NormalTypeFragment fragment) {
        return fragment.filterTypes;
    }
}
