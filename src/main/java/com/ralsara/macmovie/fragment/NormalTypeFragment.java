/*
 * Shows a paged, filterable list of videos for the category whose id arrives in the fragment
 * arguments as type_id. initViews builds the result list and puts a filter header above it, with
 * one row per category list (class, area, language, year, sort), each starting on its first value.
 * requestPage sends the category id, the chosen value of each row and the page number to the
 * type-filter endpoint. On reply it stores the parsed recommend_list in pageList and calls
 * loadData, which replaces the list on page 1 or appends to it otherwise, then advances page.
 * Pull-to-refresh resets page to 1 and re-enables load-more, while load-more asks for the next
 * page.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.OkHttps;

public class NormalTypeFragment extends BaseFragment {

    public boolean hasMore;
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    /**
     * Holds only the latest reply's page, set in requestPage and read by loadData; the accumulated
     * rows live in adapter.
     */
    public List<VodBean> pageList;
    /**
     * Number of the next page to request: loadData increments it after each reply and the refresh
     * listener sets it back to 1.
     */
    public int page = 1;
    /**
     * One row per filter list, in the order class, area, language, year, sort. filterAdapter
     * displays the rows and chosen reads them for request parameters, so row order must match the
     * indexes used in requestPage.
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
     * Returns null until pageList is first assigned, since it has no initial value.
     */
    public static List getPageList(NormalTypeFragment fragment) {
        return fragment.pageList;
    }

    /**
     * Returns the same list it stores, so the assignment can be used inline.
     */
    public static List setPageList(NormalTypeFragment fragment, List list) {
        fragment.pageList = list;
        return list;
    }

    public static List getFilterTypes(NormalTypeFragment fragment) {
        return fragment.filterTypes;
    }

    public static final int PAGE_SIZE = 30;
    /**
     * Holds the tv_filter_summary text in the filter header, not the adapter's empty view.
     */
    public TextView emptyView;

    public void loadData() {
        try {
            // A non-empty page removes any end-of-list footer left by an earlier empty page. An
            // empty or null page turns load-more off so the list stops asking for further pages.
            if (CollectionUtils.isNotEmpty(this.pageList)) {
                this.adapter.removeAllFooterView();
            } else {
                this.refreshLayout.setEnableLoadMore(false);
            }

            // Page 1 replaces everything shown, which is what makes a refresh discard old rows.
            if (this.page == 1) {
                this.adapter.setList(this.pageList);
                // Summary of the selected filter values, joined by " · "
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < this.filterTypes.size(); i++) {
                    FilterTypeBean bean = this.filterTypes.get(i);
                    if (i != 0) {
                        builder.append(" \u00b7 ");
                    }
                    // Each row contributes the value at its selected position, so rows set to
                    // Action, US and English give "Action · US · English". The text is reset on
                    // every pass, so the last pass leaves the full summary; with no rows the
                    // summary is left untouched.
                    builder.append(bean.getList().get(bean.getPosition()));
                    this.emptyView.setText(builder);
                }
            } else {
                this.adapter.addData(this.pageList);
                // An empty later page is taken as the end of the results, so a footer is shown
                // under the last row.
                if (!CollectionUtils.isNotEmpty(this.pageList)) {
                    this.adapter.setFooterView(this.createFooterView());
                }
            }
            // Advances even after an empty page; requestPage keeps its own copy of the number it
            // asked for, so its empty-first-page check is not affected.
            this.page++;
        } catch (Exception e) {
            // Any failure is only logged, and page is not advanced if it happens before the
            // increment.
            LogUtils.e(e);
        }
    }


    /**
     * Subtracted from the list height when the empty view is sized; it starts at 0.
     */
    public int filterPosition = 0;

    /**
     * List inside the filter header; it is also passed as the parent when inflating the empty and
     * footer views.
     */
    public RecyclerView filterRecycler;

    public BaseQuickAdapter filterAdapter;

    // Builds the empty-state view, sized to fill the list height left below the offset.
    public final View createEmptyView() {
        String str = "\u06e1\u06e0\u06eb\u06e2\u06e5\u06df\u06e5\u06e4\u06e5\u06d8\u06d9\u06ec\u06df\u06db\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06e1\u06da\u06e2\u06e7\u06dc\u06d8\u06e4\u06ec\u06e0\u06eb\u06e6\u06ec\u06e0\u06d8\u06d9\u06eb\u06e1\u06d7\u06db\u06e8\u06d8\u06e8\u06e8\u06da\u06e1\u06d9\u06e6\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06d7\u06e5";
        View childView = null;
        LinearLayout.LayoutParams layoutParams = null;
        while (true) {
            switch (str.hashCode() ^ 0x14c ^ 0x67 ^ 0x22a ^ 0x301 ^ 0x2e5 ^ 0x301 ^ 0x149 ^ 0x4d531818) {
                case -1381393184:
                    ((TextView) childView.findViewById(R.id.tv_tip)).setText("没有数据");
                    str = "\u06da\u06ec\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06db\u06d7\u06da\u06df\u06ec\u06e5\u06ec\u06eb\u06da\u06d6\u06df\u06df\u06e5\u06e4\u06e1\u06e7\u06e7\u06e4\u06db\u06e2\u06d7\u06d9\u06dc\u06d8\u06e4\u06e7\u06e8\u06df\u06d9\u06e6\u06db\u06ec\u06d9\u06e2\u06da\u06e6\u06d9\u06ec\u06e5\u06e6\u06eb\u06d7\u06ec\u06e7\u06e1\u06dc\u06e2\u06eb\u06e1\u06d6\u06d8\u06e2\u06e7\u06e1\u06da\u06d9\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06eb\u06e5\u06db\u06d9\u06e7";
                    continue;
                case -1005201614:
                    str = "\u06d9\u06e6\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06db\u06d6\u06e6\u06e1\u06da\u06d9\u06e5\u06df\u06e8\u06e4\u06e0\u06e5\u06e5\u06e1\u06d8\u06e8\u06dc\u06e0\u06e5\u06dc\u06e5\u06e6\u06e0\u06db\u06d7\u06e1\u06e0\u06e4\u06e1\u06da\u06e4\u06dc\u06e0\u06d8\u06da\u06e7\u06d7\u06d6\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06e6\u06df\u06eb\u06eb\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06e1\u06d9";
                    continue;
                case -908480103:
                    childView.setLayoutParams(layoutParams);
                    str = "\u06da\u06e8\u06d8\u06d8\u06e7\u06e6\u06e4\u06da\u06db\u06e1\u06ec\u06e7\u06e1\u06d9\u06e8\u06dc\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06db\u06e7\u06dc\u06db\u06dc\u06db\u06d8\u06e2\u06d8\u06e8\u06da\u06d9\u06e5\u06e6\u06d8\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06d9\u06d9\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 1533321516:
                    // Fills the list height left after the offset; e.g. a 1200 px list with
                    // filterPosition 0 gives 1200, and with 300 gives 900. It needs layoutParams
                    // created first, and it reads 0 before the list has been laid out.
                    layoutParams.height = recyclerView.getHeight() - filterPosition;
                    str = "\u06db\u06d9\u06e6\u06d6\u06ec\u06dc\u06df\u06e1\u06e1\u06e6\u06e6\u06e8\u06d8\u06d8\u06e2\u06e0\u06eb\u06e2\u06e5\u06e4\u06db\u06e7\u06d9\u06d6\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06db\u06d7\u06e7\u06e6\u06dc\u06e8\u06d8\u06e7\u06e2\u06e4\u06dc\u06e4\u06d6\u06d8\u06e0\u06e8\u06d7\u06e5\u06d7\u06e6\u06db\u06e2\u06d6\u06ec\u06d9\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06e8\u06d9\u06e8\u06d7\u06d9\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 1569158239:
                    // Inflated against filterRecycler without attaching, so the layout gets
                    // parent-aware params; the result is cast to LinearLayout.
                    childView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, filterRecycler, false);
                    str = "\u06e6\u06e2\u06db\u06eb\u06e0\u06db\u06d6\u06db\u06e2\u06e1\u06db\u06e5\u06e0\u06e4\u06db\u06e2\u06e0\u06e2\u06df\u06e6\u06d8\u06dc\u06dc\u06d9\u06db\u06e0\u06e5\u06e1\u06da\u06e8\u06d6\u06e7\u06e0\u06df\u06e1\u06e0\u06d6\u06e5\u06d6\u06e1\u06e2\u06df\u06e8\u06e5\u06d6\u06e0\u06e4\u06d8\u06df\u06df\u06db\u06e1\u06e2\u06d6";
                    continue;
                case 2104518401:
                    // Full width; the WRAP_CONTENT height is a starting value that the height step
                    // overrides.
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    str = "\u06e8\u06ec\u06e0\u06da\u06e4\u06e5\u06d7\u06d9\u06d6\u06dc\u06d6\u06d7\u06db\u06e4\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06e8\u06d9\u06d7\u06e2\u06e8\u06e2\u06e6\u06d9\u06db\u06d8\u06d6\u06e6\u06d8\u06eb\u06e0\u06e6\u06e5\u06e8\u06dc\u06d8\u06e6\u06dc\u06da\u06e0\u06e2\u06dc\u06da\u06d7\u06e7\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case 2113630720:
                    return childView;
                default:
                    continue;
            }
        }
    }

    // Inflates the filter type list header and wires its adapter.
    public final View createFilterTypeView() {
        String str = "\u06df\u06df\u06da\u06e2\u06da\u06e5\u06d6\u06e6\u06e7\u06e0\u06e0\u06e6\u06db\u06e4\u06eb\u06ec\u06d8\u06d9\u06d6\u06db\u06df\u06e6\u06e1\u06e8\u06d6\u06d6\u06d8\u06dc\u06eb\u06d7\u06e0\u06df\u06ec\u06eb\u06e0\u06e1\u06d8\u06e2\u06db\u06e1\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06e0";
        View childView = null;
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x1b8 ^ 0x372 ^ 0x1d4 ^ 0x1b ^ 0x209 ^ 0x377 ^ 0x27a4277f) {
                case -1983717630:
                    return childView;
                case -1075140301:
                    // Inflated against recyclerView without attaching; initViews later adds it to
                    // adapter as a header.
                    childView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, recyclerView, false);
                    str = "\u06d9\u06e7\u06e8\u06e7\u06d8\u06e0\u06ec\u06ec\u06e4\u06e6\u06ec\u06dc\u06e2\u06e5\u06d8\u06dc\u06d6\u06d8\u06eb\u06d7\u06d9\u06dc\u06e8\u06e2\u06e5\u06db\u06d8\u06d8\u06e8\u06d7\u06db\u06d8\u06d8\u06e6\u06e2\u06d7\u06d7\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06df\u06df\u06d6\u06d8\u06dc\u06da\u06e1\u06e6\u06ec\u06dc\u06d8\u06e5\u06da\u06db\u06da\u06eb\u06db\u06db\u06e5\u06db\u06e8\u06e0\u06e5\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8\u06d7\u06db\u06d8\u06e0\u06e2\u06da\u06e1\u06dc\u06d8";
                    continue;
                case -426207984:
                    // Starts with no data; initViews fills it with filterTypes once the rows are
                    // built.
                    filterAdapter = new FilterTypeAdapter(NormalTypeFragment.this, R.layout.item_filter_type_list, null);
                    str = "\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06e7\u06df\u06e0\u06d9\u06d7\u06eb\u06dc\u06d8\u06e8\u06dc\u06d9\u06e7\u06e2\u06e5\u06e4\u06d9\u06eb\u06d6\u06d7\u06dc\u06d8\u06db\u06df\u06d7\u06e5\u06e4\u06e7\u06e5\u06e2\u06e0\u06d6\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06d7\u06df\u06d6\u06e5\u06e6\u06e8\u06e2\u06e1\u06e7\u06e5\u06d8\u06d7\u06e4\u06e6\u06e7\u06da\u06e5\u06e4\u06d9\u06d6\u06d6\u06ec\u06dc\u06e2\u06e1\u06eb\u06e4\u06e5\u06e7\u06e2\u06e6\u06e0";
                    continue;
                case 73635067:
                    str = "\u06df\u06d6\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06db\u06eb\u06da\u06e1\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06df\u06df\u06eb\u06e7\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e1\u06e5\u06d9\u06e6\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06dc\u06e6\u06e0\u06e8\u06e2\u06df\u06d7\u06d6\u06e8\u06df\u06e4\u06ec\u06ec\u06e2\u06e0\u06e6\u06d8\u06e8\u06d7\u06d7\u06e1\u06e5\u06d8\u06d8\u06e8\u06da\u06d9";
                    continue;
                case 730233910:
                    filterRecycler.setAdapter(filterAdapter);
                    str = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06e4\u06ec\u06d7\u06e7\u06d6\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06d6\u06ec\u06d9\u06e4\u06e4\u06e4\u06d9\u06e7\u06e2\u06df\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e4\u06e4\u06e5\u06e0\u06e0\u06e1\u06e0\u06e4\u06e2\u06da\u06ec\u06eb\u06e8\u06e5\u06df\u06e5\u06d8\u06ec\u06e5\u06e1\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case 838517282:
                    // A RecyclerView shows nothing without a layout manager, so this must be set
                    // on the same filterRecycler that gets the adapter. It uses context, so the
                    // fragment must already hold a context.
                    filterRecycler.setLayoutManager(new LinearLayoutManager(context));
                    str = "\u06e4\u06e4\u06e6\u06d8\u06e2\u06eb\u06e1\u06e2\u06e0\u06d7\u06e2\u06dc\u06e0\u06e8\u06e1\u06d7\u06e0\u06dc\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06e5\u06e2\u06ec\u06e4\u06e5\u06e6\u06e7\u06e0\u06e0\u06dc\u06dc\u06e8\u06d8\u06eb\u06df\u06ec\u06da\u06e8\u06e8\u06d9\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06df\u06e0\u06e7\u06e5\u06d9\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06e2\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case 1273322988:
                    // Needs childView inflated first, since the filter list is looked up inside
                    // it.
                    filterRecycler = childView.findViewById(R.id.rv_filter_type);
                    str = "\u06db\u06eb\u06e1\u06d8\u06e1\u06e5\u06dc\u06df\u06e5\u06e5\u06e7\u06ec\u06ec\u06e8\u06dc\u06e4\u06eb\u06db\u06e0\u06e0\u06df\u06db\u06e6\u06da\u06e2\u06da\u06db\u06dc\u06d8\u06d7\u06d9\u06e7\u06d9\u06d6\u06e8\u06e7\u06d8\u06df\u06d8\u06e5\u06e0\u06d7\u06df\u06d6\u06e1\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final View createFooterView() {
        String str = "\u06dc\u06e2\u06eb\u06d9\u06eb\u06db\u06d9\u06d9\u06e8\u06db\u06e0\u06dc\u06e8\u06dc\u06d9\u06d7\u06ec\u06eb\u06dc\u06e6\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06e4\u06e6\u06e7\u06eb\u06df\u06e6\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06eb\u06da\u06e7\u06d7\u06e4\u06e0\u06e0\u06d8\u06d8\u06e2\u06d7\u06e5\u06e6\u06e2\u06e1\u06da\u06d9\u06eb";
        while (true) {
            switch ((str.hashCode() ^ 0x2d7 ^ 0x2d4 ^ 0x5e ^ 0x2f4 ^ 0x3b8 ^ 0x265 ^ 0x19b ^ 0xeaa36f40)) {
                case -930320383:
                    // Inflated without attaching; loadData passes it to adapter as the footer.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, filterRecycler, false);
                case -224817278:
                    str = "\u06e7\u06e7\u06eb\u06d7\u06e1\u06e8\u06eb\u06d8\u06e6\u06d6\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06da\u06dc\u06d8\u06ec\u06e0\u06e6\u06e6\u06e8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d9\u06da\u06e2\u06d9\u06da\u06e6\u06d7\u06e6\u06d8\u06eb\u06d9\u06e2\u06e7\u06e5\u06df\u06e6\u06ec\u06e8\u06dc\u06e4\u06d9\u06d6\u06e4\u06eb\u06e6\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06da\u06d7\u06e6\u06d6\u06d8\u06d8\u06e8\u06d7\u06ec\u06e2\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void setupListeners() {
        // Loads the current page, which is page 1 when the fragment is new.
        requestPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initViews() {
        refreshLayout = rootView.findViewById(R.id.srl_type_home);
        recyclerView = rootView.findViewById(R.id.rv_type_home);
        // Needs context to be set before initViews runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ResultTypeFragment.ResultAdapter(R.layout.item_search_result, null);
        // Keeps the filter header visible when the empty view replaces the rows.
        adapter.setHeaderWithEmptyEnable(true);
        recyclerView.setAdapter(adapter);
        // Creates filterRecycler and filterAdapter as a side effect, so it must come before
        // filterAdapter is used below.
        View filterView = createFilterTypeView();
        emptyView = filterView.findViewById(R.id.tv_filter_summary);
        emptyView.setVisibility(View.VISIBLE);
        adapter.addHeaderView(filterView);
        // The fragment must have arguments holding type_id, or getArguments() yields null here.
        FilterTypeBox type = typeOf(getArguments().getString("type_id"));
        if (type != null) {
            // Each of the five lists becomes a row selected at position 0. If no stored type
            // matches, filterTypes stays empty and chosen sends "" for every filter.
            for (List<String> values : Arrays.asList(type.getClassList(), type.getAreaList(), type.getLangList(), type.getYearList(), type.getSortList())) {
                filterTypes.add(new FilterTypeBean(values, 0));
            }
        }
        filterAdapter.setList(filterTypes);
        // The tapped row's VodBean supplies vod_id to the detail screen.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(activity, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) a.getItem(position)).getVodId())));
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            // Re-enables load-more, which loadData turns off after an empty or null page.
            refreshLayout.setEnableLoadMore(true);
            requestPage();
        });
        refreshLayout.setOnLoadMoreListener(layout -> requestPage());
    }

    // The type of the stored index/init reply with this id.
    static FilterTypeBox typeOf(String typeId) {
        // Linear search over the stored type list, comparing ids with equals; it returns null when
        // nothing matches.
        for (FilterTypeBox type : AppConfigsUtils.getTypeList()) {
            if (type.getTypeId().equals(typeId)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Value currently picked in the given row, or "" when the row does not exist. For example, a
     * row listing all and English with position 1 gives "English".
     */
    private String chosen(int row) {
        return filterTypes.size() > row ? filterTypes.get(row).getList().get(filterTypes.get(row).getPosition()) : "";
    }

    // Requests the current page of index/typeFilterVodList for the chosen filter values, then
    // shows it through loadData.
    public void requestPage() {
        // Copied before the request because loadData increments page before the empty check below
        // runs.
        int requested = page;
        OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST).bind(this)
                .addUrlPara("type_id", getArguments().getString("type_id"))
                .addUrlPara("class", chosen(0)).addUrlPara("area", chosen(1)).addUrlPara("lang", chosen(2))
                .addUrlPara("year", chosen(3)).addUrlPara("sort", chosen(4)).addUrlPara("page", requested)
                .setOnComplete(state -> {
                    // Both spinners are stopped whatever the outcome, since the same request
                    // serves refresh and load-more.
                    getRefreshLayout(this).finishRefresh();
                    getRefreshLayout(this).finishLoadMore();
                })
                .setOnResponse(result -> {
                    // The response is passed through ApiEncryptUtils to get its JSON, and
                    // recommend_list is mapped to VodBean objects.
                    setPageList(this, new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result)).getArray("recommend_list").toList(VodBean.class));
                    callLoadData(this);
                    // Only an empty first page installs the empty view; an empty later page gets
                    // the footer in loadData instead.
                    if (requested == 1 && getPageList(this).isEmpty()) {
                        getAdapter(this).setEmptyView(createEmptyView());
                    }
                }).get();
    }
}
