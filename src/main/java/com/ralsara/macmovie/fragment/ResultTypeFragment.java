package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果分类
 */
public class ResultTypeFragment extends BaseFragment {

    public static final String KEYWORDS_KEY = "keywords";//关键词
    public static final String TYPE_ID = "type_id";//分类ID

    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    /**
     * Starts at 1, so pages count from one; the static access helpers read and change it from
     * outside.
     */
    public int page = 1;
    public List<VodBean> videos = new ArrayList<>();

    public static int accessGetPage(ResultTypeFragment fragment) {
        return fragment.page;
    }

    /**
     * Returns the new value passed in, not the old page.
     */
    public static int accessSetPage(ResultTypeFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    // Returns the current page and advances it by one
    public static int accessIncrementPage(ResultTypeFragment fragment) {
        // With page at 3 this returns 3 and leaves the field at 4.
        int oldPage = fragment.page;
        fragment.page = oldPage + 1;
        return oldPage;
    }

    public static void accessLoadData(ResultTypeFragment fragment) {
        fragment.loadData();
    }

    public static SmartRefreshLayout accessGetRefreshLayout(ResultTypeFragment fragment) {
        return fragment.refreshLayout;
    }

}
