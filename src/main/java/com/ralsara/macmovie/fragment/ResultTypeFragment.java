/*
 * Shows one tab of search results: a paged list of VodBean items fetched for a keyword and a type
 * id, with pull-to-refresh and load-more. newInstance stores the keyword and type id as arguments,
 * and initViews reads them back and wires the refresh layout, the RecyclerView and ResultAdapter.
 * Refresh and load-more both end in searchVods, which sends an async request for the current page.
 * Its response handler fills both the adapter and vodList, may attach a footer or empty view and
 * turn load-more off, then advances page. Most method bodies run as loops that switch on a value
 * derived from a string's hashCode and reassign that string to select the next step.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.listener.SearchItemClickListener;
import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;

/**
 * 搜索结果分类
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Bundle key for the search text. Its value is also the URL parameter name that searchVods
     * sends the keywords under, so renaming it changes the request as well as the arguments key.
     */
    public static final String KEYWORDS_KEY = "keywords";//关键词
    /**
     * Bundle key for the type id. searchVods writes the parameter name as the literal "type_id"
     * rather than through this constant, so changing this value alters only the arguments key and
     * not the request.
     */
    public static final String TYPE_ID = "type_id";//分类ID

    /**
     * Assigned in initViews from R.id.srl_search. refresh, searchVods and the completion callback
     * all call methods on it without a null check, so none of them may run before initViews.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Raw BaseQuickAdapter that holds a ResultAdapter once initViews has run. It keeps its own
     * list, seeded from a copy of vodList. The response handler therefore has to update the
     * adapter and vodList separately.
     */
    public BaseQuickAdapter adapter;
    /**
     * Next page to request, starting at 1. searchVods sends it unchanged. Only the response
     * handler advances it, through accessIncrementPage, and refresh sets it back to 1. Example:
     * after the response for page 1 is handled it holds 2, so the next load-more asks for page 2.
     */
    public int page = 1;
    public List<VodBean> videos = new ArrayList<>();

    /**
     * Static getter used by the anonymous response handler for its page == 1 tests. It returns the
     * live field, so it sees the value before that handler's own increment.
     */
    public static int accessGetPage(ResultTypeFragment fragment) {
        return fragment.page;
    }

    /**
     * Writes page and returns the value just written. Example: accessSetPage(f, 1) leaves page at
     * 1 and returns 1.
     */
    public static int accessSetPage(ResultTypeFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    // Returns the current page and advances it by one
    public static int accessIncrementPage(ResultTypeFragment fragment) {
        // Example: with page at 3 this returns 3 and leaves 4. The response handler ignores the
        // returned value, and each of its two exits calls this once just before returning.
        int oldPage = fragment.page;
        fragment.page = oldPage + 1;
        return oldPage;
    }

    /**
     * Runs searchVods for the given fragment. It requests whatever page the fragment currently
     * holds, without resetting it or touching hasData.
     */
    public static void accessLoadData(ResultTypeFragment fragment) {
        fragment.searchVods();
    }

    /**
     * Static getter for refreshLayout. The anonymous callbacks in searchVods use it to switch
     * load-more off and to finish the refresh and load-more indicators.
     */
    public static SmartRefreshLayout accessGetRefreshLayout(ResultTypeFragment fragment) {
        return fragment.refreshLayout;
    }


    /**
     * Set in initViews from R.id.rv_search and given a vertical LinearLayoutManager. getEmptyView
     * and getFooterView pass it as the parent when inflating, so they also depend on initViews
     * having run.
     */
    public RecyclerView recyclerView;

    /**
     * Set to true by refresh and read, negated, by setupListeners. None of the methods here set it
     * back to false.
     */
    public boolean hasData;

    // Static accessor for the result adapter.
    public static BaseQuickAdapter adapterOf(ResultTypeFragment fragment) {
        // The only way out of this loop is the return of fragment.adapter. The other listed case
        // just swaps in a new string and loops again.
        String state = "\u06df\u06db\u06ec\u06e0\u06d9\u06d9\u06eb\u06d9\u06eb\u06d9\u06e6\u06da\u06dc\u06e7\u06d6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06d9\u06e5\u06e0\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e8\u06e5\u06e2\u06e6\u06d8\u06e1\u06d9\u06d7";
        while (true) {
            // Each pass takes the current string's hashCode and XORs it with the fixed constants.
            // The case whose label equals the result runs, and a case that assigns a new string
            // chooses what the next pass matches.
            switch (state.hashCode() ^ 0x143 ^ 0x2d ^ 0x2a2 ^ 0x1af ^ 0x49 ^ 0x55 ^ 0x383 ^ 0x700f1163) {
                case -773519518:
                    return fragment.adapter;
                case 396737959:
                    state = "\u06e2\u06d9\u06e6\u06e8\u06eb\u06d8\u06dc\u06eb\u06e7\u06dc\u06e7\u06e0\u06d6\u06df\u06e6\u06d8\u06d9\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06ec\u06db\u06d9\u06e8\u06e5\u06d8\u06d9\u06d9\u06d7\u06ec\u06d8\u06e4\u06ec\u06db\u06d6\u06e5\u06dc\u06d6\u06e0\u06dc\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    // Static accessor that builds the empty view.
    public static View emptyViewOf(ResultTypeFragment fragment) {
        // Static route to getEmptyView, used by the response callback. Each call inflates a new
        // view rather than returning a cached one.
        String state = "\u06eb\u06e7\u06e7\u06ec\u06da\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e8\u06e7\u06df\u06e5\u06df\u06d8\u06d8\u06d7\u06d6\u06db\u06e0\u06e5\u06d6\u06dc\u06d8\u06dc\u06e1\u06eb\u06d7\u06eb\u06da\u06d6\u06d7\u06e1\u06ec\u06d8\u06d8\u06e4\u06df\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06e7\u06d8\u06d6\u06e6\u06e8\u06eb\u06e8\u06d9\u06eb\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06d8\u06d7\u06db\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x218 ^ 0x29f ^ 0x3d5 ^ 0x3a5 ^ 0x317 ^ 0x39 ^ 0x4d432436) {
                case -1085664530:
                    state = "\u06d7\u06d9\u06e4\u06df\u06e7\u06e5\u06d9\u06df\u06e8\u06d8\u06e8\u06df\u06e4\u06d9\u06e8\u06e5\u06d8\u06ec\u06d9\u06eb\u06d8\u06da\u06ec\u06e4\u06da\u06eb\u06e5\u06df\u06e8\u06d8\u06e0\u06db\u06e8\u06da\u06d7\u06d9\u06d8\u06dc\u06e1\u06d7\u06e5\u06eb\u06e1\u06e4\u06dc\u06d6\u06e8\u06d8\u06e8\u06e0\u06e4\u06d8\u06e7\u06dc\u06e6\u06e7\u06d8\u06ec\u06d8\u06e4\u06e8\u06d7\u06e0\u06d7\u06e6\u06e7\u06d8\u06e7\u06e0\u06e4\u06e6\u06df\u06d8\u06d8\u06e5\u06e7\u06e7";
                    break;
                case 1296103454:
                    // The loop ends only here, with whatever getEmptyView inflates. The other case
                    // only replaces the string.
                    return fragment.getEmptyView();
                default:
                    break;
            }
        }
    }

    // Static accessor that builds the footer view.
    public static View footerViewOf(ResultTypeFragment fragment) {
        // Static route to getFooterView. Each call yields a freshly inflated footer, so two adds
        // would show two footers. searchVods has a case that calls adapter.removeAllFooterView,
        // which clears footers added by earlier responses.
        String state = "\u06e0\u06e1\u06d7\u06d6\u06e4\u06e8\u06d8\u06dc\u06e8\u06e5\u06e6\u06da\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06dc\u06eb\u06da\u06e7\u06da\u06dc\u06da\u06e4\u06eb\u06d6\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06d9\u06d6\u06da\u06e4\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06e7\u06e0\u06e2\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x1ae ^ 0x130 ^ 0x38c ^ 0x3a ^ 0x195 ^ 0x342 ^ 0x8a0f8ff4) {
                case 694163340:
                    return fragment.getFooterView();
                case 1062884868:
                    state = "\u06db\u06dc\u06d9\u06dc\u06d8\u06ec\u06d8\u06da\u06e1\u06e7\u06e5\u06e4\u06da\u06d8\u06d8\u06e8\u06e1\u06d7\u06e4\u06e2\u06da\u06d7\u06e8\u06d8\u06e7\u06dc\u06d7\u06d6\u06e1\u06d7\u06da\u06e1\u06df\u06d7\u06e8\u06d7\u06d6\u06e2\u06d8\u06da\u06e5\u06df\u06d8\u06d7\u06e8\u06d8\u06e1\u06e2\u06da\u06d7\u06e2\u06e2\u06e5\u06d9\u06eb\u06e4\u06df\u06d6\u06dc\u06e8\u06eb\u06e1\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Used only through emptyViewOf, whose result the response handler hands to
     * adapter.setEmptyView.
     */
    public final View getEmptyView() {
        String state = "\u06d6\u06eb\u06ec\u06db\u06d7\u06ec\u06d8\u06dc\u06e8\u06dc\u06e2\u06e4\u06dc\u06e6\u06e7\u06d8\u06ec\u06e8\u06e6\u06d9\u06eb\u06d8\u06e5\u06df\u06e0\u06e7\u06e6\u06e5\u06d6\u06dc\u06ec\u06e4\u06d8\u06db\u06e8\u06e2\u06d7\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06e7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x1c1 ^ 0x17b ^ 0x97 ^ 0x3ad ^ 0x306 ^ 0x20 ^ 0x2bd555b7) {
                case -1418947377:
                    // Inflates R.layout.item_list_empty with recyclerView as the parent and
                    // attachToRoot false. The view gets layout params from the RecyclerView but is
                    // not added to it, and the adapter decides where it goes. The cast needs the
                    // layout's root to be a LinearLayout, or it throws ClassCastException.
                    return (LinearLayout) getLayoutInflater()
                            .inflate(R.layout.item_list_empty, recyclerView, false);
                case -160751143:
                    state = "\u06d8\u06e7\u06eb\u06eb\u06e7\u06d7\u06e0\u06e7\u06e0\u06e0\u06e4\u06e8\u06d8\u06da\u06da\u06d8\u06da\u06e0\u06e2\u06d9\u06df\u06d7\u06ec\u06e5\u06d8\u06d7\u06d6\u06da\u06e5\u06d9\u06e7\u06e4\u06e2\u06e6\u06d8\u06d7\u06d8\u06e4\u06d9\u06e6\u06e5\u06d8\u06e2\u06e0\u06e5\u06e1\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Used only through footerViewOf, whose result the response handler passes to
     * adapter.addFooterView just before turning load-more off.
     */
    public final View getFooterView() {
        String state = "\u06d9\u06ec\u06d6\u06d8\u06da\u06ec\u06e5\u06e6\u06e8\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06df\u06df\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06d6\u06dc\u06e1\u06e7\u06d8\u06db\u06e0\u06e0\u06e6\u06e0\u06e2\u06da\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06eb\u06e6\u06d7\u06d6\u06e5\u06d9\u06db\u06ec\u06d7\u06df\u06e5\u06d8\u06e5\u06d6\u06e7\u06d7\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06e1\u06e7\u06df\u06d9\u06df\u06d6\u06d6\u06da\u06e5\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0xb7 ^ 0x178 ^ 0x190 ^ 0x1f0 ^ 0xa4 ^ 0x330 ^ 0x95a17596) {
                case -531027452:
                    state = "\u06e8\u06e5\u06d8\u06df\u06df\u06e8\u06d7\u06e8\u06e0\u06e6\u06e7\u06eb\u06db\u06e1\u06d7\u06e5\u06eb\u06db\u06da\u06d7\u06e4\u06eb\u06e8\u06d6\u06db\u06d6\u06d7\u06d9\u06e7\u06e0\u06df\u06d8\u06d6\u06d8\u06df\u06db\u06e6\u06e0\u06e0\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06e5\u06dc\u06db\u06dc\u06df\u06e7\u06e7\u06df\u06e2\u06db\u06ec\u06df\u06e7\u06e0\u06e1\u06eb\u06db";
                    break;
                case 152903331:
                    // Same inflation pattern as the empty view: recyclerView supplies layout
                    // params, attachToRoot is false, and placement is left to the adapter's footer
                    // container. There is no cast, so any root view type is accepted.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, recyclerView, false);
                default:
                    break;
            }
        }
    }

    /**
     * Reloads from the first page: resets page, sets hasData, calls refreshLayout.resetNoMoreData() and
     * searchVods().
     */
    public final void refresh() {
        // searchVods reads page when it builds the request. The page = 1 case must therefore be
        // reached before the searchVods case for this reload to ask for the first page.
        String state = "\u06df\u06ec\u06e8\u06d9\u06d8\u06e5\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06da\u06db\u06e8\u06e0\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06e4\u06dc\u06e4\u06e2\u06e6\u06da\u06d8\u06e6\u06ec\u06db\u06e1\u06ec\u06e6\u06db\u06da\u06e2\u06d9\u06e5\u06df\u06dc\u06d8\u06d6\u06da\u06e4\u06d7\u06e5\u06e2\u06dc\u06e6\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e2\u06db\u06e6\u06db\u06e7\u06e8\u06e8\u06e6\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x2f6 ^ 0x358 ^ 0x364 ^ 0x120 ^ 0x162 ^ 0x32c ^ 0x83c15f07) {
                case -488387707:
                    // resetNoMoreData is the SmartRefreshLayout call that clears a no-more-data
                    // mark, so load-more can fire again on the reloaded list.
                    refreshLayout.resetNoMoreData();
                    state = "\u06e6\u06d9\u06e2\u06e2\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06e5\u06db\u06dc\u06d8\u06e4\u06e2\u06e2\u06e8\u06d6\u06e2\u06e8\u06db\u06e6\u06db\u06e8\u06e7\u06d6\u06e1\u06e7\u06d8\u06d9\u06e1\u06ec\u06e6\u06e0\u06d9\u06e4\u06e0\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06df\u06db\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06e8\u06e7\u06df\u06dc\u06e7\u06e5\u06e6\u06e4";
                    break;
                case 32094342:
                    // Only starts the request. The response arrives later through the async
                    // callback, so refresh returns before any new rows are shown.
                    searchVods();
                    state = "\u06e1\u06df\u06ec\u06da\u06eb\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e2\u06e2\u06d6\u06dc\u06e7\u06d8\u06ec\u06e6\u06e4\u06e4\u06db\u06d6\u06ec\u06e5\u06e5\u06eb\u06da\u06eb\u06df\u06e5\u06d8\u06ec\u06d7\u06e8\u06e8\u06e1\u06d8\u06e2\u06d8\u06da\u06eb\u06d9\u06df\u06dc\u06e8\u06e7\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06d6\u06da\u06e8\u06e4\u06d7\u06da\u06d8\u06e1\u06eb\u06e8\u06e5\u06d9\u06d9\u06d8\u06d8\u06e4\u06dc\u06e1";
                    break;
                case 81247321:
                    return;
                case 337783935:
                    // After this, the !hasData test in setupListeners reads false, because hasData
                    // is now true.
                    hasData = true;
                    state = "\u06e4\u06e5\u06e1\u06e2\u06d9\u06d8\u06d8\u06e1\u06eb\u06db\u06e5\u06e0\u06d7\u06ec\u06e0\u06e6\u06d8\u06dc\u06da\u06e4\u06e2\u06eb\u06d8\u06da\u06e8\u06d8\u06e0\u06e7\u06e8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06d9\u06eb\u06ec\u06d9\u06db\u06e6\u06ec\u06e8\u06ec\u06e7\u06e6\u06d8\u06df\u06eb\u06dc\u06d6\u06e0\u06e0\u06db\u06e4\u06e5\u06e6\u06d8\u06e0\u06e4\u06e6\u06e5\u06e1\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06e4\u06e6\u06e5\u06d9\u06d8\u06d8";
                    break;
                case 1352546708:
                    state = "\u06eb\u06d8\u06e8\u06d6\u06dc\u06dc\u06db\u06eb\u06d6\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06d7\u06dc\u06d9\u06e6\u06d8\u06e4\u06e2\u06db\u06d9\u06d8\u06d8\u06e8\u06e6\u06d6\u06ec\u06d7\u06e1\u06e4\u06df\u06e0\u06da\u06e1\u06e8\u06d9\u06e7\u06e8\u06d6\u06e8\u06eb\u06da\u06df\u06e1\u06d7\u06e6\u06d8\u06e5\u06df\u06e5\u06e8\u06dc\u06e6\u06d7\u06dc\u06df\u06e0\u06ec\u06e1\u06d8\u06ec\u06d9\u06db";
                    break;
                case 1675663635:
                    // With page back at 1, the page == 1 tests in the response handler see 1 when
                    // this reload's response is processed, since the increment comes after those
                    // tests.
                    page = 1;
                    state = "\u06dc\u06e1\u06da\u06d9\u06dc\u06e2\u06d7\u06d7\u06e8\u06e2\u06e8\u06e8\u06dc\u06e6\u06e6\u06e6\u06d8\u06df\u06e1\u06e0\u06e6\u06d9\u06df\u06d9\u06da\u06d9\u06d9\u06eb\u06ec\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06dc\u06ec\u06e1\u06e1\u06d7\u06d8\u06eb\u06dc\u06d7\u06da";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Sent as-is on every request, so a null value goes out as whatever addUrlPara does
     * with null.
     */
    public String keywords;

    /**
     * Type id read from the arguments in initViews. It is sent as the type_id parameter of every
     * request that searchVods builds.
     */
    public String typeId;
    /**
     * Set true as the last step of initViews, after the adapter and both listeners exist.
     * setupListeners reads it, and none of the methods here clear it.
     */
    public boolean loaded;
    /**
     * Mirror of the rows shown so far. It is not the adapter's own list, because initViews hands
     * the adapter a copy. The response handler either empties and refills it with the new items,
     * or appends the new items to it.
     */
    public List<VodBean> vodList = new ArrayList<>();

    /**
     * Requests the search list for the current keywords, type and page.
     */
    public final void searchVods() {
        // The outer cases each perform one step: remove the empty view, remove all footers, enable
        // load-more, test page == 1, send the request, or return. The two removals run inside
        // searchVods, before the async response can attach a new footer or empty view.
        String state = "\u06e5\u06e0\u06e6\u06ec\u06da\u06e8\u06d8\u06e8\u06e8\u06e4\u06d8\u06da\u06df\u06d8\u06e0\u06d8\u06e2\u06e4\u06db\u06e0\u06e0\u06d9\u06e5\u06d8\u06e4\u06dc\u06ec\u06eb\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06e0\u06dc\u06e4\u06dc\u06da\u06d6\u06d8\u06e2\u06d9\u06d7\u06dc\u06dc\u06d6\u06d8\u06db\u06e7\u06dc\u06e4\u06e7\u06e0\u06e0\u06d8\u06dc\u06d8";
        searchLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0xe8 ^ 0x300 ^ 0x212 ^ 0x31 ^ 0x257 ^ 0x93 ^ 0xf104b0e3) {
                case -2083526696: {
                    // .get() only dispatches the call, and both callbacks run later. keywords,
                    // typeId and page are read now, so the page sent is the value at this moment.
                    // page moves on only when a response is handled, and bind(activity) attaches
                    // the call to the host activity.
                    OkHttps.async(Urls.API_SEARCH_LIST)
                            .addUrlPara(KEYWORDS_KEY, keywords)
                            .addUrlPara("type_id", typeId)
                            .addUrlPara("page", page)
                            .bind(activity)
                            .setOnResponse(new Consumer() {
                                // Parses the response, updates the adapter and vodList, then may
                                // attach a footer or empty view, disable load-more, and advance
                                // page. Everything sits inside the try. If the parse on the first
                                // line throws, the catch ends the handler with the rows, page and
                                // load-more left as they were.
                                public void onSuccess(HttpResult result) {
                                    try {
                                        // ApiEncryptUtils.getJsonData turns the HttpResult into
                                        // the mapper's input. The items come from its
                                        // "search_list" array, converted to VodBean. An exception
                                        // from any of these chained calls goes to the catch at the
                                        // end of this method.
                                        List<VodBean> vodBeans = new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result)).getArray("search_list").toList(VodBean.class);
                                        // This dispatch picks either the replacing case or the
                                        // appending case below. On the way there, the only choice
                                        // that depends on data is the page == 1 test in the nested
                                        // states.
                                        String state = "\u06d9\u06e4\u06e8\u06d8\u06d6\u06e2\u06eb\u06e6\u06e8\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e1\u06eb\u06e4\u06eb\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e6\u06e7\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06db\u06e7\u06db\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06e6\u06e8\u06da\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8";
                                        stateLoop:
                                        while (true) {
                                            switch (state.hashCode() ^ 0xb52112fd) {
                                                case -1281898326:
                                                    // setList replaces the adapter's data with this
                                                    // response's items. vodList is emptied so that the
                                                    // addAll after the switch leaves it holding exactly
                                                    // those items. Example: with 10 rows shown and 20
                                                    // returned, both lists end with the same 20.
                                                    ResultTypeFragment.adapterOf(ResultTypeFragment.this).setList(vodBeans);
                                                    ResultTypeFragment.getVodList(ResultTypeFragment.this).clear();
                                                    break;
                                                case -411523739:
                                                    state = "\u06ec\u06e5\u06e7\u06e7\u06e8\u06d6\u06d7\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06d7\u06dc\u06e6\u06e8\u06e5\u06d8\u06eb\u06d6\u06e2\u06e1\u06e6\u06e8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e4\u06d9\u06d7\u06d8\u06d8\u06e2\u06e7\u06dc\u06df\u06df\u06d8\u06d8\u06e0\u06db\u06e5\u06e7\u06e7\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06eb\u06e4\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e4\u06e6\u06d9\u06e1\u06ec";
                                                    continue;
                                                case 324459791:
                                                    // addData appends after the existing rows, and the
                                                    // addAll after the switch appends the same items to
                                                    // vodList, so both grow by the same count. Example:
                                                    // 20 shown plus 20 returned gives 40 in each.
                                                    ResultTypeFragment.adapterOf(ResultTypeFragment.this).addData(vodBeans);
                                                    break;
                                                case 719354910: {
                                                    String state2 = "\u06e8\u06e7\u06e1\u06e8\u06d7\u06e4\u06dc\u06dc\u06e0\u06d7\u06e1\u06dc\u06d8\u06e8\u06eb\u06d8\u06e4\u06db\u06d9\u06d8\u06eb\u06d7\u06d7\u06ec\u06e2\u06e5\u06ec\u06e5\u06d8\u06e5\u06eb\u06e5\u06e4\u06ec\u06d6\u06d8\u06e8\u06ec\u06dc\u06e1\u06d9\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06da\u06e6\u06e4\u06e6\u06d6\u06e7\u06eb\u06dc\u06dc\u06d8\u06da\u06e2\u06dc\u06d9\u06dc\u06e6\u06d8\u06e5\u06e5\u06d7\u06d8\u06eb\u06d9\u06e0\u06eb\u06db\u06e1\u06e0\u06dc\u06dc\u06e8\u06d8\u06db\u06d7\u06da\u06e0\u06da";
                                                    state2Loop:
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0xbefdad69) {
                                                            case -1743493997:
                                                                state2 = "\u06d8\u06e1\u06d8\u06db\u06da\u06e0\u06e4\u06dc\u06d8\u06e5\u06db\u06eb\u06e0\u06ec\u06e0\u06e5\u06e7\u06e8\u06ec\u06e4\u06db\u06e4\u06e0\u06e7\u06d9\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06eb\u06e1\u06e1\u06d6\u06ec\u06db\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06d7\u06e2\u06dc\u06da\u06e6\u06e4\u06e4\u06da\u06e7\u06df\u06e8\u06e8\u06d8\u06d6\u06e2\u06dc\u06e8\u06eb\u06e6\u06ec\u06e8\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06d8\u06e2";
                                                                break;
                                                            case -680180897:
                                                                state = "\u06d8\u06df\u06d9\u06d6\u06dc\u06d7\u06e8\u06e5\u06e8\u06d7\u06da\u06e2\u06df\u06d9\u06d9\u06ec\u06d7\u06e0\u06d8\u06e7\u06e4\u06df\u06ec\u06ec\u06d7\u06e2\u06db\u06e2\u06d9\u06dc\u06e8\u06eb\u06da\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06dc\u06d7\u06e0\u06e4\u06e4\u06ec\u06e7\u06d8\u06d8\u06e2\u06df\u06d7\u06ec\u06e5\u06e1\u06da\u06e1\u06d8\u06d8\u06e8\u06eb\u06ec\u06ec\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8";
                                                                // continue stateLoop returns control to the outer
                                                                // dispatch with the new state string, leaving the
                                                                // nested loop.
                                                                continue stateLoop;
                                                            case -608971838: {
                                                                String state3 = "\u06d9\u06e5\u06e1\u06e5\u06e5\u06e6\u06e0\u06dc\u06df\u06da\u06dc\u06d9\u06e4\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06e4\u06e4\u06e0\u06e1\u06d8\u06e7\u06d7\u06e4\u06e2\u06df\u06d8\u06e7\u06d8\u06d6\u06d6\u06e2\u06e8\u06da\u06eb\u06eb\u06d9\u06df\u06e8\u06d8\u06d8\u06d8\u06d9\u06e4\u06e5";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x35d60918) {
                                                                        case -180679263:
                                                                            state2 = "\u06e5\u06ec\u06d7\u06dc\u06e7\u06e5\u06d6\u06e5\u06df\u06ec\u06dc\u06e6\u06e4\u06e8\u06d7\u06d9\u06d9\u06e0\u06db\u06e5\u06da\u06dc\u06e4\u06e5\u06d8\u06eb\u06dc\u06df\u06e5\u06e4\u06dc\u06d8\u06e8\u06ec\u06d7\u06e7\u06e2\u06e4\u06e5\u06d9\u06d9\u06e4\u06e6\u06d9\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e8\u06e0\u06e7\u06dc\u06d8";
                                                                            continue state2Loop;
                                                                        case -57358191:
                                                                            state3 = "\u06d7\u06d7\u06e5\u06e2\u06e0\u06db\u06e4\u06da\u06e0\u06e4\u06e6\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06d8\u06d7\u06e4\u06dc\u06e8\u06df\u06dc\u06d8\u06d8\u06da\u06e8\u06db\u06eb\u06d8\u06d8\u06e7\u06db\u06e6\u06e4\u06e1\u06e0\u06e1\u06e0\u06e7\u06db\u06e2\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06df\u06d9\u06e6\u06e6\u06e2\u06ec\u06e6\u06e6\u06e0";
                                                                            break;
                                                                        case 58605588:
                                                                            // This page == 1 test is what leads to one of the
                                                                            // two update cases above. It reads page before
                                                                            // either increment in this handler, so it sees the
                                                                            // page that this response answers.
                                                                            state3 = ResultTypeFragment.accessGetPage(ResultTypeFragment.this) == 1 ? "\u06eb\u06d8\u06e7\u06d8\u06d7\u06e1\u06e4\u06e8\u06dc\u06dc\u06d8\u06ec\u06e8\u06e4\u06db\u06d7\u06e2\u06e2\u06e2\u06d6\u06db\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06dc\u06e4\u06d7\u06e5\u06e5\u06e2\u06e5\u06d6\u06d8\u06d8\u06e7\u06eb\u06da\u06e7\u06e1\u06e2\u06e5\u06ec\u06e5\u06da\u06e5\u06e6\u06e5\u06e1\u06d7\u06e0\u06e4\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06eb\u06e2\u06d8\u06e1\u06da\u06e5\u06df\u06e6\u06db\u06dc\u06ec\u06db\u06eb\u06e0\u06db\u06e1\u06dc\u06d8\u06d9\u06e1\u06da\u06d7\u06e1\u06d8\u06d9\u06e6\u06e2" : "\u06e7\u06d7\u06db\u06e1\u06db\u06e0\u06eb\u06e5\u06da\u06d7\u06e6\u06e1\u06d8\u06d6\u06e8\u06e2\u06d7\u06e6\u06db\u06e1\u06ec\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06d6\u06eb\u06e8\u06dc\u06db\u06eb\u06e1\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06db\u06dc\u06e6\u06e6\u06ec\u06d9\u06e2\u06ec";
                                                                            break;
                                                                        case 1182217399:
                                                                            state2 = "\u06d6\u06d6\u06e1\u06dc\u06e0\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06db\u06d9\u06d7\u06e5\u06e8\u06e8\u06e1\u06eb\u06e5\u06d6\u06e7\u06da\u06dc\u06d7\u06e7\u06e6\u06ec\u06d7\u06eb\u06d6\u06e5\u06e6\u06e6\u06eb\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e4\u06da\u06d6\u06e8\u06d9\u06e0\u06dc\u06eb\u06e0\u06e1\u06e1\u06d7\u06e4\u06e8\u06dc\u06e5\u06e7\u06e4\u06eb\u06e6\u06da\u06d9\u06d8\u06d8\u06ec\u06df\u06e5\u06e4\u06db\u06e1\u06d8";
                                                                            continue state2Loop;
                                                                    }
                                                                }
                                                            }
                                                            case 1793737989:
                                                                state = "\u06e0\u06dc\u06e8\u06eb\u06d8\u06e2\u06d9\u06e6\u06da\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06e4\u06e1\u06e6\u06eb\u06df\u06e1\u06eb\u06d8\u06e2\u06e4\u06db\u06e4\u06d8\u06d8\u06ec\u06e1\u06da\u06e4\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06e2\u06e7\u06d7\u06db\u06df\u06ec\u06e1\u06e5\u06d8\u06e7\u06d7\u06da\u06e6\u06dc\u06db\u06db\u06da\u06e7\u06e4\u06d8\u06dc\u06d8\u06eb\u06eb\u06d6\u06df\u06e8\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06db\u06e0\u06ec\u06eb\u06d7";
                                                                continue stateLoop;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }

                                            // Reached after either update case, because both end
                                            // with break. This keeps vodList in step with the
                                            // adapter's data.
                                            ResultTypeFragment.getVodList(ResultTypeFragment.this).addAll(vodBeans);
                                            // This dispatch ends in one of two ways. The plain
                                            // break below only advances page. The nested block
                                            // attaches a footer or an empty view, turns load-more
                                            // off, and then advances page.
                                            String state4 = "\u06d6\u06eb\u06e4\u06d7\u06da\u06e0\u06df\u06e5\u06e5\u06d8\u06e7\u06dc\u06d7\u06e2\u06e2\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e4\u06da\u06dc\u06e6\u06eb\u06d8\u06da\u06d9\u06e5\u06e4\u06e2\u06df\u06d6\u06e8\u06d8\u06d6\u06db\u06e1\u06df\u06eb\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06d8";
                                            state4Loop:
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xa04a81a1) {
                                                    case -1946201339:
                                                        // Leaves the switch for the page increment and
                                                        // return at the bottom. Load-more is left as it was.
                                                        break;
                                                    case -175989454: {
                                                        String state5 = "\u06df\u06d6\u06e7\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06e6\u06d6\u06e7\u06d9\u06e1\u06d8\u06e2\u06eb\u06d7\u06d7\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e4\u06e4\u06e0\u06e5\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06d7\u06ec\u06e6\u06e2\u06e8\u06ec\u06e1\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e8\u06e8\u06e0\u06e8\u06d7\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06d8\u06dc\u06e8\u06d9\u06e4\u06dc\u06e7\u06d8";
                                                        state5Loop:
                                                        while (true) {
                                                            switch (state5.hashCode() ^ 0x97ea2386) {
                                                                case -1454716825:
                                                                    state5 = "\u06dc\u06e0\u06d7\u06e4\u06da\u06e7\u06eb\u06e2\u06df\u06d7\u06dc\u06db\u06df\u06e1\u06eb\u06d8\u06df\u06ec\u06ec\u06e6\u06d7\u06df\u06db\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06e5\u06e7\u06ec\u06e5\u06ec\u06e6\u06eb\u06da\u06e6\u06e4\u06e7\u06d7\u06ec\u06d6\u06d8\u06e8\u06e5\u06db";
                                                                    break;
                                                                case -1207872532:
                                                                    state4 = "\u06e4\u06e0\u06dc\u06d8\u06d9\u06ec\u06eb\u06df\u06e7\u06e6\u06d8\u06d7\u06e5\u06e1\u06e6\u06e7\u06d6\u06e8\u06d6\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06e2\u06da\u06e2\u06df\u06e5\u06d8\u06d9\u06dc\u06db\u06df\u06d7\u06e4\u06db\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06e4\u06d6\u06dc\u06e7\u06ec\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06e7\u06dc\u06ec\u06db\u06d6\u06dc\u06e8\u06e5\u06d6\u06e4\u06e2\u06d8\u06e6\u06e5\u06d8";
                                                                    // continue state4Loop resumes the outer dispatch
                                                                    // with the string just assigned, abandoning the
                                                                    // nested loop.
                                                                    continue state4Loop;
                                                                case -1127032536: {
                                                                    String state6 = "\u06e1\u06e8\u06e4\u06df\u06e4\u06d7\u06e6\u06d9\u06dc\u06d8\u06d6\u06e6\u06d7\u06eb\u06e1\u06ec\u06da\u06e5\u06d8\u06e0\u06df\u06e1\u06db\u06d7\u06dc\u06e7\u06e7\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06e2\u06da\u06d8\u06e5\u06dc\u06e4\u06eb\u06d9\u06e1\u06e0\u06e2\u06df\u06df\u06e8\u06e7\u06e4\u06e0\u06d8\u06db\u06dc\u06d7\u06e8\u06e2\u06df\u06df\u06e6\u06da\u06dc\u06e5\u06d8\u06d9\u06da\u06e0";
                                                                    while (true) {
                                                                        switch (state6.hashCode() ^ 0x98483c8f) {
                                                                            case -1691301516:
                                                                                state5 = "\u06e0\u06e0\u06e5\u06e4\u06d9\u06e5\u06e1\u06eb\u06e4\u06df\u06dc\u06d6\u06db\u06dc\u06db\u06d8\u06e4\u06e6\u06d8\u06e8\u06e7\u06e8\u06df\u06dc\u06e7\u06e5\u06dc\u06d9\u06d7\u06d9\u06e8\u06e5\u06d6\u06da\u06d9\u06e8\u06d6\u06d8\u06d7\u06d6\u06dc\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06d7\u06d7\u06e4\u06eb\u06d8\u06db\u06e6\u06d7\u06db\u06db\u06d9\u06d8\u06d8\u06dc\u06e7\u06e6\u06e2\u06eb\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06d6\u06db\u06db\u06e7\u06e8\u06d7\u06e8";
                                                                                continue state5Loop;
                                                                            case -1208188832:
                                                                                state6 = "\u06e4\u06d6\u06d6\u06d9\u06d7\u06e2\u06db\u06e6\u06db\u06d8\u06e2\u06e5\u06e5\u06dc\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06dc\u06e8\u06e4\u06e1\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06e5\u06df\u06eb\u06e6\u06d6\u06d7\u06ec\u06e6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8";
                                                                                break;
                                                                            case 201103993:
                                                                                state5 = "\u06eb\u06da\u06d9\u06d6\u06d7\u06df\u06ec\u06eb\u06e6\u06ec\u06d8\u06d7\u06d9\u06d9\u06db\u06e6\u06e8\u06db\u06e0\u06e6\u06e2\u06df\u06e4\u06df\u06e5\u06e5\u06e4\u06e1\u06df\u06d9\u06e7\u06df\u06dc\u06d8\u06d9\u06eb\u06d9\u06d6\u06df\u06da\u06d7\u06e0\u06d7\u06e6";
                                                                                continue state5Loop;
                                                                            case 406480881:
                                                                                // The branch depends on CollectionUtils.isEmpty applied to this
                                                                                // response's items. It is combined with the page ==
                                                                                // 1 check further down to choose between the footer
                                                                                // and the empty view.
                                                                                state6 = CollectionUtils.isEmpty(vodBeans) ? "\u06e0\u06e7\u06e7\u06e7\u06d7\u06dc\u06d8\u06da\u06e2\u06d6\u06dc\u06e8\u06d8\u06d8\u06db\u06e4\u06d9\u06dc\u06df\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06db\u06e8\u06e8\u06df\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06e7\u06d7\u06e7\u06e8\u06d8\u06df\u06ec\u06e8\u06e0\u06dc\u06e8" : "\u06e6\u06e6\u06dc\u06db\u06db\u06e7\u06d7\u06e5\u06e8\u06d8\u06e6\u06e4\u06eb\u06e0\u06d8\u06ec\u06e5\u06d8\u06d9\u06e6\u06eb\u06da\u06d7\u06d7\u06e0\u06e1\u06dc\u06e1\u06d7\u06e6\u06e5\u06e8\u06db\u06e2\u06e7\u06e6\u06e5\u06e1\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06da\u06e5\u06df\u06da\u06e1\u06e6\u06df\u06e2\u06da\u06d9\u06e4\u06db\u06db\u06ec\u06dc\u06e8\u06da\u06e0\u06d8";
                                                                                break;
                                                                        }
                                                                    }
                                                                }
                                                                case 801878663:
                                                                    state4 = "\u06d8\u06d9\u06e2\u06e1\u06d9\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06ec\u06ec\u06e1\u06db\u06e6\u06d8\u06e6\u06d7\u06d6\u06eb\u06ec\u06e7\u06da\u06d6\u06e8\u06d6\u06d6\u06e8\u06e4\u06e1\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06e8\u06d7\u06e0\u06d9\u06d9\u06da\u06e5\u06e0\u06e2\u06e5\u06e7\u06d7\u06e0\u06e2\u06e2\u06da\u06dc\u06e1\u06d8\u06e7\u06ec\u06d9\u06e0\u06df\u06e8\u06ec\u06e1\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06d6\u06db\u06e6\u06d8\u06d8";
                                                                    continue state4Loop;
                                                            }
                                                        }
                                                    }
                                                    case 699170338:
                                                        state4 = "\u06da\u06e6\u06e2\u06eb\u06e1\u06df\u06d7\u06df\u06e8\u06da\u06df\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06df\u06e0\u06e6\u06e0\u06e8\u06dc\u06d7\u06db\u06e6\u06e1\u06d9\u06d8\u06e1\u06e1\u06d8\u06e2\u06e8\u06d9\u06d7\u06e4\u06e0\u06e7\u06e2\u06e1\u06d6\u06e5\u06e5\u06d8\u06e0\u06e6\u06eb";
                                                        continue;
                                                    case 1449786793: {
                                                        String state7 = "\u06d6\u06da\u06da\u06e6\u06e0\u06ec\u06e7\u06e6\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06e4\u06db\u06db\u06d9\u06e6\u06eb\u06e8\u06db\u06e6\u06dc\u06e4\u06d9\u06d8\u06d9\u06db\u06d6\u06db\u06e5\u06db\u06da\u06d6\u06d6\u06d6\u06d6\u06e0\u06e8\u06da\u06dc\u06e5\u06e4\u06d9\u06e8\u06e8\u06d6\u06df\u06e4\u06e6\u06e1\u06d8";
                                                        state7Loop:
                                                        while (true) {
                                                            switch (state7.hashCode() ^ 0x81616fb9) {
                                                                case -860310753:
                                                                    state7 = "\u06e7\u06d9\u06eb\u06ec\u06df\u06db\u06d8\u06e8\u06eb\u06da\u06e2\u06e7\u06e6\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e4\u06e8\u06e1\u06dc\u06db\u06ec\u06da\u06d7\u06e2\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06e6\u06e2\u06dc\u06df\u06da\u06e1\u06e7\u06d8\u06d8\u06e4\u06d6\u06db\u06d6\u06d9\u06e7\u06e8\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case 721149855:
                                                                    // Appends a newly inflated footer below the rows.
                                                                    // The break that follows goes to the statements
                                                                    // after this switch, which disable load-more and
                                                                    // advance page.
                                                                    ResultTypeFragment.adapterOf(ResultTypeFragment.this).addFooterView(ResultTypeFragment.footerViewOf(ResultTypeFragment.this));
                                                                    break;
                                                                case 1766622187: {
                                                                    String state8 = "\u06dc\u06d7\u06e7\u06e5\u06dc\u06eb\u06e5\u06ec\u06d9\u06e0\u06df\u06e2\u06d7\u06dc\u06ec\u06e6\u06d8\u06e7\u06e2\u06d9\u06e2\u06e8\u06e8\u06e1\u06e4\u06e6\u06d8\u06ec\u06d8\u06df\u06d8\u06da\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d7\u06e6\u06eb\u06e7\u06e2\u06da\u06d6\u06e0\u06e8\u06ec\u06e2\u06d9\u06ec\u06d9\u06ec\u06eb\u06e0\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06eb\u06da";
                                                                    state8Loop:
                                                                    while (true) {
                                                                        switch (state8.hashCode() ^ 0x86b2489b) {
                                                                            case -1476876035:
                                                                                state7 = "\u06e5\u06e6\u06d8\u06d8\u06da\u06d8\u06e8\u06d7\u06e6\u06e8\u06d8\u06df\u06da\u06e5\u06ec\u06d7\u06e8\u06e7\u06da\u06da\u06e4\u06e2\u06e8\u06e8\u06e1\u06dc\u06d6\u06df\u06d6\u06d8\u06db\u06eb\u06e4\u06e7\u06dc\u06e0\u06df\u06d6\u06e5\u06e0\u06e6\u06e2\u06e0\u06e2\u06dc\u06db\u06eb\u06d7\u06e0\u06d9\u06d6\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06e4\u06e8\u06e5\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06d7\u06e6\u06d9\u06df\u06eb\u06e7\u06e0\u06e6\u06e0\u06e0\u06d7\u06e5\u06ec\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8";
                                                                                continue state7Loop;
                                                                            case 1236909771:
                                                                                state8 = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06df\u06d6\u06e7\u06d7\u06e8\u06e1\u06e8\u06e4\u06e1\u06ec\u06da\u06e2\u06d6\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06e2\u06da\u06d6\u06e1\u06e8\u06e5\u06d8\u06eb\u06d7\u06e5\u06dc\u06df\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8";
                                                                                break;
                                                                            case 1360592466: {
                                                                                String state9 = "\u06ec\u06e1\u06e4\u06d6\u06ec\u06d6\u06d8\u06e7\u06d8\u06dc\u06da\u06e6\u06e1\u06e4\u06df\u06df\u06dc\u06dc\u06e6\u06da\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06df\u06eb\u06e1\u06d9\u06e4\u06e7\u06d9\u06d9\u06e4\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06d8\u06e2\u06e0\u06e0\u06e6";
                                                                                while (true) {
                                                                                    switch (state9.hashCode() ^ 0x6abf10b8) {
                                                                                        case -1043130355:
                                                                                            state8 = "\u06e7\u06ec\u06e1\u06dc\u06da\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06d7\u06e8\u06df\u06e5\u06d6\u06eb\u06d9\u06e1\u06d8\u06e5\u06e0\u06e7\u06eb\u06e4\u06e2\u06d6\u06dc\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06e2\u06e2\u06e2\u06ec\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8";
                                                                                            continue state8Loop;
                                                                                        case -920490736:
                                                                                            // Like the earlier test, this reads page before this
                                                                                            // handler's increment, so it checks the page that
                                                                                            // was requested, not the next one.
                                                                                            state9 = ResultTypeFragment.accessGetPage(ResultTypeFragment.this) == 1 ? "\u06e5\u06d6\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06e6\u06da\u06d8\u06e5\u06e1\u06d8\u06db\u06eb\u06e7\u06e8\u06e1\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06e7\u06e8\u06dc\u06df\u06dc\u06da\u06e5\u06e6\u06e4\u06e0\u06eb\u06d8\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06d8\u06df\u06d8\u06dc\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06d7\u06ec\u06e6\u06e8\u06e8\u06d8\u06db\u06d8\u06e4\u06da\u06e7\u06d6\u06d8\u06d8\u06e0\u06d9" : "\u06e7\u06e4\u06df\u06e6\u06e0\u06d8\u06e0\u06e4\u06db\u06ec\u06e2\u06e8\u06d7\u06e7\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06e1\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06e4\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06e6\u06d6\u06e2\u06d7\u06e4\u06ec\u06eb\u06e7\u06d7\u06e8\u06e7\u06e8\u06d8\u06e4\u06e8\u06df";
                                                                                            break;
                                                                                        case 1484009500:
                                                                                            state8 = "\u06d9\u06e8\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06e6\u06e4\u06e8\u06d7\u06db\u06df\u06ec\u06e6\u06ec\u06db\u06db\u06eb\u06db\u06eb\u06e0\u06d7\u06d7\u06e8\u06e5\u06d9\u06da\u06e6\u06d8\u06d8\u06e8\u06df\u06db\u06da\u06df\u06d9\u06df\u06e1\u06e6\u06d8\u06d7\u06e7\u06e6\u06e2\u06e0\u06d9\u06eb\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06d6\u06e6\u06d9\u06e8\u06e5\u06dc\u06e5\u06e4\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06df\u06e5\u06e4\u06e8\u06eb\u06e1\u06d6";
                                                                                            continue state8Loop;
                                                                                        case 1501361762:
                                                                                            state9 = "\u06e0\u06df\u06ec\u06dc\u06ec\u06e5\u06d8\u06d9\u06ec\u06e1\u06da\u06d6\u06dc\u06d8\u06ec\u06e7\u06d8\u06da\u06e1\u06eb\u06e7\u06d7\u06e6\u06e2\u06ec\u06dc\u06d8\u06e7\u06e1\u06e6\u06e4\u06e8\u06e7\u06d8\u06e5\u06da\u06dc\u06df\u06e0\u06df\u06eb\u06db\u06da\u06d7\u06e1\u06d8\u06e1\u06d9\u06d8\u06d6\u06d9\u06da\u06ec\u06e4\u06db\u06df\u06e7\u06e1\u06eb\u06eb\u06e6\u06d8\u06d9\u06df\u06e1\u06e7\u06e0\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06e6\u06e2";
                                                                                            break;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 2020719256:
                                                                                state7 = "\u06e1\u06e7\u06e4\u06d6\u06e6\u06da\u06e7\u06df\u06e7\u06d7\u06e8\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e2\u06e1\u06dc\u06d9\u06e7\u06d8\u06d9\u06e2\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06ec\u06e7\u06db\u06da\u06e5\u06e7\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06da\u06e7\u06ec\u06d9\u06e8\u06eb\u06e5\u06dc\u06d9\u06ec\u06e2\u06d6\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06d7\u06e1\u06d8\u06e2\u06d9\u06e6";
                                                                                continue state7Loop;
                                                                        }
                                                                    }
                                                                }
                                                                case 1944590310:
                                                                    // setEmptyView gives the adapter a placeholder view
                                                                    // to show while it has no rows. The removeEmptyView
                                                                    // case in searchVods takes it off again before a
                                                                    // later request's response is handled.
                                                                    ResultTypeFragment.adapterOf(ResultTypeFragment.this).setEmptyView(ResultTypeFragment.emptyViewOf(ResultTypeFragment.this));
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }

                                                            // Both the footer case and the empty-view case end
                                                            // here. Load-more is switched off, so the load-more
                                                            // listener stops firing until a searchVods call
                                                            // reaches its setEnableLoadMore(true) case again.
                                                            ResultTypeFragment.accessGetRefreshLayout(ResultTypeFragment.this).setEnableLoadMore(false);
                                                            // page still advances on this path. Example: a
                                                            // response for page 3 that ends here leaves page at
                                                            // 4, and only refresh puts it back to 1.
                                                            ResultTypeFragment.accessIncrementPage(ResultTypeFragment.this);
                                                            return;

                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }

                                                // Exit for the path with no footer or empty view.
                                                // page moves on by one and load-more is not touched,
                                                // so the next load-more asks for the following page.
                                                ResultTypeFragment.accessIncrementPage(ResultTypeFragment.this);
                                                return;

                                            }
                                        }
                                    } catch (Exception ex) {

                                    }
                                }

                                // This is the entry point the HTTP layer calls. raw is cast to
                                // HttpResult outside the try in onSuccess, so a value of another
                                // type throws ClassCastException here instead of being swallowed.
                                @Override
                                public void accept(Object raw) {
                                    // Only the cast-and-call case does work here. The other cases
                                    // move between strings or return.
                                    String state = "\u06e2\u06e0\u06e6\u06e6\u06eb\u06e5\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06e4\u06e7\u06ec\u06db\u06d9\u06db\u06d6\u06d8\u06e8\u06dc\u06e2\u06e0\u06e4\u06e6\u06d8\u06e7\u06e4\u06dc\u06d7\u06d9\u06d8\u06e1\u06ec\u06d9\u06e2\u06dc\u06d7\u06e2\u06ec\u06d8\u06d8\u06e0\u06dc\u06d9\u06d6\u06e7\u06d8\u06db\u06e8\u06d9\u06e2\u06d9\u06d6\u06da\u06e2\u06e7";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2a8 ^ 0x91 ^ 0x2b7 ^ 0x245 ^ 0x164 ^ 0x38e ^ 0xae ^ 0x9089adf2) {
                                            case -2078115664:
                                                state = "\u06e8\u06d6\u06d6\u06e0\u06dc\u06d6\u06d8\u06df\u06eb\u06ec\u06e5\u06d8\u06e1\u06d6\u06ec\u06e2\u06d8\u06eb\u06d7\u06d7\u06d6\u06d8\u06e1\u06e5\u06e4\u06e2\u06eb\u06db\u06df\u06d9\u06e8\u06d8\u06ec\u06e6\u06ec\u06d8\u06dc\u06d9\u06e6\u06d7\u06e8\u06e0\u06e2\u06e7\u06e2\u06e7\u06e8\u06d8";
                                                break;
                                            case 113250194:
                                                state = "\u06d7\u06e5\u06ec\u06d7\u06e5\u06eb\u06e0\u06d7\u06dc\u06dc\u06e1\u06db\u06df\u06d8\u06df\u06eb\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06eb\u06e6\u06d8\u06e6\u06e2\u06da\u06dc\u06db\u06e4\u06e5\u06e6\u06e0\u06dc\u06db\u06ec\u06e1\u06e8\u06e8\u06e8\u06e2\u06e2\u06e7\u06e8\u06e8\u06e0\u06d7\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e2\u06ec\u06d7\u06e5\u06da\u06dc\u06d6";
                                                break;
                                            case 1076378630:
                                                return;
                                            case 1964131238:
                                                HttpResult result = (HttpResult) raw;
                                                onSuccess(result);
                                                state = "\u06df\u06e6\u06e7\u06d8\u06e1\u06e8\u06e0\u06e8\u06e0\u06e0\u06e0\u06d6\u06e6\u06d8\u06d9\u06e5\u06e4\u06e1\u06ec\u06e4\u06d8\u06eb\u06df\u06dc\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06df\u06d8\u06d7\u06d7\u06e1\u06d7\u06d6\u06dc\u06e0\u06d7\u06e7\u06e1\u06d9\u06d8\u06e6\u06e4\u06eb\u06d9\u06e2\u06df\u06e6\u06e1\u06e7\u06e4\u06da\u06dc\u06d8\u06db\u06e0\u06eb\u06e7\u06d7\u06db\u06e7\u06d6\u06e5\u06dc\u06d9\u06da\u06e5\u06ec\u06e8\u06d8\u06e4\u06e0\u06db\u06e0\u06eb\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06d9\u06e6";
                                                break;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new Consumer() {
                                // Registered through setOnComplete, so it receives the call's
                                // final HttpResult.State and runs when the request ends. The state
                                // value is never examined. Both indicators are finished because
                                // one searchVods request can serve either a pull-down refresh or a
                                // load-more.
                                public void onFailure(HttpResult.State result) {
                                    String state = "\u06e4\u06d9\u06e1\u06ec\u06d9\u06e1\u06d8\u06db\u06eb\u06d8\u06ec\u06da\u06db\u06e4\u06e2\u06e6\u06d8\u06eb\u06db\u06eb\u06d6\u06ec\u06d8\u06e1\u06df\u06eb\u06d6\u06e1\u06d7\u06e5\u06dc\u06d8\u06df\u06e0\u06ec\u06da\u06e1\u06eb\u06e4\u06e5\u06d7\u06d9\u06eb\u06db\u06e6\u06dc\u06d8\u06d8\u06e7\u06da\u06eb\u06eb\u06e5\u06df\u06d7\u06e7\u06da\u06e6\u06eb\u06ec\u06d9\u06d6\u06d8\u06df\u06e1\u06db";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x58 ^ 0x299 ^ 0x385 ^ 0x1a0 ^ 0x274 ^ 0x388 ^ 0x48 ^ 0x1af16545) {
                                            case -1698357631:
                                                // finishRefresh ends the pull-down indicator started
                                                // through refresh.
                                                ResultTypeFragment.accessGetRefreshLayout(ResultTypeFragment.this).finishRefresh();
                                                state = "\u06ec\u06da\u06e4\u06df\u06d9\u06e6\u06d8\u06dc\u06e0\u06ec\u06d9\u06eb\u06e2\u06e1\u06e0\u06eb\u06e7\u06ec\u06eb\u06db\u06e1\u06e5\u06e0\u06d9\u06e2\u06dc\u06ec\u06da\u06df\u06e1\u06da\u06d8\u06e4\u06e4\u06db\u06d7\u06dc\u06e6\u06dc\u06d8\u06df\u06dc\u06ec\u06d9\u06d8\u06e4\u06d9\u06e7\u06d9\u06d9\u06e1\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8";
                                                break;
                                            case -1122436331:
                                                state = "\u06d7\u06df\u06dc\u06d8\u06e0\u06e7\u06e4\u06e6\u06e7\u06d6\u06e7\u06e2\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06d6\u06dc\u06e1\u06e0\u06e1\u06d8\u06e8\u06eb\u06db\u06e2\u06e8\u06e8\u06d9\u06d7\u06e0\u06d6\u06d9\u06dc\u06da\u06e1\u06dc\u06da\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06d6\u06e0\u06df\u06e2\u06e5\u06d8\u06e2\u06e4\u06e2\u06df\u06d8\u06dc\u06d8\u06e4\u06d9\u06e6\u06e4\u06e4\u06e7\u06e8\u06e4\u06e5\u06ec\u06d7\u06eb\u06ec\u06e7\u06df\u06e4\u06df\u06e5\u06e2\u06e2\u06e0\u06e0\u06e7\u06e2";
                                                break;
                                            case -24126375:
                                                // finishLoadMore ends the load-more indicator
                                                // started by the listener set in initViews.
                                                ResultTypeFragment.accessGetRefreshLayout(ResultTypeFragment.this).finishLoadMore();
                                                state = "\u06ec\u06dc\u06e8\u06eb\u06e6\u06d7\u06eb\u06e4\u06db\u06dc\u06eb\u06e2\u06eb\u06d9\u06d8\u06eb\u06e7\u06da\u06e7\u06d6\u06da\u06db\u06e2\u06e4\u06e6\u06e1\u06e7\u06d8\u06e5\u06d8\u06e5\u06eb\u06da\u06da\u06e6\u06d8\u06da\u06df\u06e1\u06e5\u06dc\u06e7\u06d8\u06e8\u06d6\u06da\u06d9\u06d7\u06df\u06e2\u06da\u06e5\u06df\u06dc\u06d7";
                                                break;
                                            case 367694219:
                                                return;
                                            case 1108529701:
                                                state = "\u06e8\u06d9\u06e5\u06eb\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06e5\u06e0\u06e6\u06e1\u06d8\u06e5\u06e4\u06da\u06e0\u06e8\u06df\u06eb\u06d7\u06d7\u06e5\u06ec\u06e2\u06e7\u06e2\u06e8\u06e1\u06d9\u06e6\u06d8\u06da\u06df\u06d8\u06da\u06e7\u06e8\u06e4\u06d8\u06e0\u06e4\u06e4\u06e2\u06d6\u06e1\u06d8\u06e7\u06d9\u06dc\u06d7\u06e5\u06e8\u06ec\u06da\u06dc\u06d6\u06e8\u06d8\u06d9\u06e8\u06e4\u06ec\u06e1\u06d8\u06e7\u06e4\u06ec\u06e0\u06d7\u06d8";
                                                break;
                                        }
                                    }
                                }

                                // This is the failure entry point. raw must be a
                                // HttpResult.State, or the cast throws ClassCastException.
                                @Override
                                public void accept(Object raw) {
                                    String state = "\u06e5\u06e2\u06e8\u06df\u06e0\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06e2\u06e8\u06ec\u06eb\u06d8\u06e6\u06ec\u06eb\u06d7\u06d8\u06e0\u06e5\u06e0\u06e5\u06d9\u06db\u06df\u06e0\u06d7\u06db\u06e2\u06db\u06e8\u06d8\u06e6\u06da\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06e1\u06eb\u06df\u06d7\u06e5\u06d8\u06e8\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06d7\u06e6\u06d9\u06e6\u06e2\u06db\u06d7\u06d8\u06eb\u06e5\u06e7\u06df\u06e0\u06d9\u06df\u06db\u06eb\u06e5\u06e4\u06e5\u06d8\u06eb\u06d8\u06e1\u06d9\u06d9\u06e5";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2e8 ^ 0x18d ^ 0x356 ^ 0x2f6 ^ 0x369 ^ 0x2dc ^ 0x3b ^ 0x6d86a6fe) {
                                            case 369684686:
                                                return;
                                            case 890743935:
                                                state = "\u06e6\u06e2\u06df\u06dc\u06da\u06e2\u06e7\u06d7\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06d6\u06db\u06e2\u06e0\u06d9\u06d9\u06e7\u06e1\u06d8\u06db\u06d6\u06e0\u06d6\u06d8\u06ec\u06d8\u06d9\u06dc\u06d7\u06d8\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06dc\u06e1\u06e6\u06d9\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06ec\u06d8\u06dc\u06d7\u06d7\u06db\u06da\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06dc\u06d8\u06d8\u06db\u06e0\u06da\u06d6\u06e4\u06e5\u06d8\u06ec\u06d9\u06db\u06dc\u06e5\u06ec\u06e7\u06eb\u06d9\u06e6\u06eb\u06e6\u06d8\u06e6\u06ec\u06db";
                                                break;
                                            case 1773971800:
                                                state = "\u06dc\u06dc\u06db\u06e5\u06e0\u06db\u06d6\u06db\u06e6\u06dc\u06e4\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d8\u06d8\u06db\u06e6\u06dc\u06e1\u06e4\u06e5\u06e7\u06d6\u06e7\u06e6\u06d7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e7\u06e5\u06d7\u06ec\u06e2\u06d7\u06e7\u06d7\u06d9\u06e8\u06d8\u06df\u06e6\u06dc\u06e7\u06db\u06db\u06e0\u06e0\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06e7\u06ec\u06da\u06d9\u06e5\u06d8\u06d6\u06da\u06d9\u06eb\u06e2\u06d8";
                                                break;
                                            case 2047934926:
                                                HttpResult.State result = (HttpResult.State) raw;
                                                onFailure(result);
                                                state = "\u06e1\u06da\u06e6\u06d7\u06e7\u06e6\u06da\u06ec\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e7\u06e8\u06e7\u06e0\u06d8\u06e1\u06db\u06ec\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06d7\u06d7\u06eb\u06da\u06eb\u06db\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06df\u06e4\u06db\u06d6\u06e6\u06e1\u06e1\u06db\u06df\u06db\u06dc\u06d8\u06dc\u06e6\u06d8\u06eb\u06e2\u06dc\u06d6\u06dc\u06e8\u06d8\u06e5\u06da\u06ec\u06d6\u06e5\u06e7";
                                                break;
                                        }
                                    }
                                }
                            })
                            .get();
                    // With the request in flight, this state leads on to the remaining steps of
                    // searchVods, which do not wait for the response.
                    state = "\u06ec\u06df\u06e1\u06d8\u06e1\u06d7\u06ec\u06d7\u06e7\u06e7\u06e6\u06da\u06d9\u06e8\u06e8\u06e8\u06d7\u06e8\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06eb\u06e6\u06e7\u06e7\u06eb\u06dc\u06d6\u06e7\u06ec\u06dc\u06e8\u06e6\u06df\u06ec\u06d6\u06e7\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e2\u06da\u06d6\u06e0\u06d6\u06da\u06d9\u06d9\u06e4\u06e6\u06d7\u06d6\u06e5\u06d8";
                    break;
                }
                case -579860728:
                    state = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06d9\u06e7\u06e0\u06db\u06eb\u06d7\u06e0\u06e5\u06db\u06ec\u06e7\u06e1\u06dc\u06dc\u06db\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e1\u06da\u06d8\u06e5\u06d7\u06d9\u06e0\u06e5\u06db\u06dc\u06e6\u06d8\u06e6\u06ec\u06eb\u06e0\u06e1\u06e1\u06d8\u06e1\u06e7\u06da";
                    break;
                case 21868220:
                    // Load-more is switched back on here. The response handler may turn it off
                    // again when it attaches a footer or an empty view.
                    refreshLayout.setEnableLoadMore(true);
                    state = "\u06ec\u06e5\u06db\u06e2\u06dc\u06dc\u06ec\u06d6\u06ec\u06e1\u06e6\u06eb\u06d9\u06dc\u06e4\u06e5\u06e0\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06df\u06e8\u06d9\u06d8\u06d9\u06d6\u06d8\u06e6\u06e0\u06eb\u06e2\u06e5\u06e8\u06df\u06e5\u06ec\u06db\u06dc\u06e6\u06e4\u06e5\u06e1\u06d8\u06e4\u06e2\u06e5\u06eb\u06e5\u06d6\u06dc\u06e4\u06df\u06da\u06d6\u06e1\u06d8\u06e8\u06d9\u06e7\u06e6\u06e4\u06d9";
                    break;
                case 71403543: {
                    String branchState = "\u06dc\u06db\u06e8\u06eb\u06d8\u06e5\u06d6\u06d9\u06e6\u06dc\u06d7\u06d8\u06eb\u06e4\u06e1\u06dc\u06d7\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06e5\u06da\u06d6\u06d6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e4\u06df\u06d7\u06db\u06e5\u06d8\u06da\u06e4\u06d9\u06e8\u06d8\u06da\u06e8\u06d9\u06e8\u06da\u06db\u06d7\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e0\u06d9\u06ec\u06db\u06e7\u06da\u06e7\u06ec\u06e8\u06dc\u06d8\u06dc\u06e1\u06d7\u06e4\u06d9\u06e6\u06dc\u06e7\u06dc\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06eb";
                    branchLoop:
                    while (true) {
                        // Block that tests page == 1 and then jumps back to the outer dispatch
                        // with one of several state strings.
                        switch (branchState.hashCode() ^ 0xa7cba515) {
                            case -1441707357:
                                // This exit assigns the same string that the
                                // setEnableLoadMore(true) case assigns when it finishes. This path
                                // therefore reaches the same next step but skips re-enabling
                                // load-more.
                                state = "\u06ec\u06e5\u06db\u06e2\u06dc\u06dc\u06ec\u06d6\u06ec\u06e1\u06e6\u06eb\u06d9\u06dc\u06e4\u06e5\u06e0\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06df\u06e8\u06d9\u06d8\u06d9\u06d6\u06d8\u06e6\u06e0\u06eb\u06e2\u06e5\u06e8\u06df\u06e5\u06ec\u06db\u06dc\u06e6\u06e4\u06e5\u06e1\u06d8\u06e4\u06e2\u06e5\u06eb\u06e5\u06d6\u06dc\u06e4\u06df\u06da\u06d6\u06e1\u06d8\u06e8\u06d9\u06e7\u06e6\u06e4\u06d9";
                                continue searchLoop;
                            case -1208008980:
                                state = "\u06e4\u06e0\u06d6\u06e8\u06df\u06ec\u06d8\u06e1\u06d8\u06e7\u06e8\u06db\u06df\u06d7\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e5\u06e2\u06d9\u06ec\u06eb\u06e1\u06eb\u06e1\u06d8\u06e6\u06d6\u06e1\u06df\u06d8\u06dc\u06df\u06dc\u06dc\u06da\u06e6\u06d8\u06d8\u06db\u06e0\u06dc\u06ec\u06eb\u06e7\u06e6\u06d8\u06e4\u06e4\u06e6\u06dc\u06e6\u06df\u06df\u06d6\u06e0\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06d9";
                                continue searchLoop;
                            case -289518951: {
                                String pageState = "\u06d8\u06e2\u06e8\u06e2\u06d9\u06da\u06d8\u06e0\u06e5\u06d9\u06e8\u06ec\u06da\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06ec\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06e4\u06e4\u06d9\u06e2\u06e4\u06d7\u06e6\u06d6\u06e5\u06eb\u06ec\u06db\u06e6\u06d9\u06ec\u06e6\u06ec\u06d7\u06ec\u06db\u06e4\u06d7\u06ec";
                                pageLoop:
                                while (true) {
                                    switch (pageState.hashCode() ^ 0x88959daf) {
                                        case -2046829351:
                                            branchState = "\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06e0\u06e1\u06da\u06e2\u06e1\u06d6\u06e1\u06d8\u06dc\u06eb\u06d7\u06da\u06d9\u06dc\u06d8\u06d6\u06dc\u06ec\u06d6\u06da\u06db\u06ec\u06d7\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06df\u06eb\u06df\u06dc\u06e8\u06eb\u06e8\u06d8\u06ec\u06e5\u06ec\u06d6\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8";
                                            continue branchLoop;
                                        case 1148614303:
                                            pageState = "\u06e4\u06e4\u06e1\u06e5\u06e8\u06eb\u06e8\u06e4\u06e7\u06e7\u06d9\u06df\u06db\u06e7\u06e6\u06d7\u06d6\u06d9\u06e7\u06da\u06db\u06e6\u06d6\u06da\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06db\u06e1\u06eb\u06e4\u06e1\u06d6\u06e5\u06e1\u06e5\u06e7\u06e0\u06e6\u06ec\u06db\u06da\u06df\u06db\u06e6\u06d7\u06eb\u06e6\u06d8\u06ec\u06da\u06dc\u06d8";
                                            break;
                                        case 1506422473:
                                            branchState = "\u06e1\u06e2\u06e2\u06eb\u06e5\u06e5\u06d6\u06e1\u06dc\u06e2\u06df\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e6\u06db\u06d7\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06d9\u06d9\u06d9\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06ec\u06e1\u06e0\u06e0\u06dc\u06d8\u06e2\u06db\u06d6\u06d7\u06df\u06d6\u06d8\u06e0\u06dc\u06e2\u06e7\u06d7\u06df\u06e2\u06e8\u06e5\u06da\u06e2\u06ec\u06db\u06e2\u06df\u06e0\u06d6\u06e2\u06d6\u06d6\u06e1";
                                            continue branchLoop;
                                        case 1913854799: {
                                            String pageCheck = "\u06e6\u06e2\u06da\u06e4\u06e5\u06e6\u06d8\u06d7\u06e4\u06df\u06df\u06e8\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e6\u06d7\u06df\u06e1\u06e5\u06e7\u06dc\u06da\u06e6\u06d9\u06df\u06e0\u06e4\u06dc\u06e8\u06e1\u06ec\u06e4\u06d8\u06e0\u06e0\u06e2\u06e5\u06e1\u06e2\u06df\u06d6\u06e1\u06da\u06d6\u06e1\u06e1\u06d8\u06ec\u06e7\u06e4\u06df\u06e5\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06d6\u06e1\u06e7\u06e7\u06d6\u06d8\u06db\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06df\u06ec\u06e6\u06e4\u06da\u06dc\u06d9\u06e0\u06d7";
                                            while (true) {
                                                switch (pageCheck.hashCode() ^ 0x4f8b2999) {
                                                    case -1768720905:
                                                        // Reads page when searchVods runs, not when the
                                                        // response arrives. page is advanced only inside the
                                                        // response handler.
                                                        pageCheck = page == 1 ? "\u06e2\u06d8\u06d6\u06d8\u06ec\u06da\u06d8\u06da\u06df\u06db\u06e6\u06d7\u06da\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06e2\u06e7\u06dc\u06e2\u06d6\u06e5\u06e5\u06e5\u06dc\u06dc\u06e2\u06df\u06e6\u06d8\u06e5\u06db\u06e0\u06ec\u06df\u06d6\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06db\u06dc\u06e2\u06dc\u06e7\u06df\u06e2\u06e2\u06e0\u06df\u06df\u06df\u06da\u06e1\u06d7\u06dc\u06db\u06e0\u06d9\u06da\u06e7\u06e5" : "\u06e6\u06da\u06d9\u06d6\u06e8\u06d8\u06e4\u06e5\u06da\u06e6\u06e7\u06e1\u06eb\u06e7\u06e2\u06db\u06e5\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06e5\u06ec\u06d7\u06e1\u06e0\u06e8\u06e7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06e4\u06d7\u06e0\u06dc\u06d8\u06eb\u06e7\u06e8\u06db\u06df\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8";
                                                        break;
                                                    case -1549897196:
                                                        pageState = "\u06ec\u06d6\u06e7\u06d8\u06df\u06ec\u06d8\u06d6\u06e0\u06da\u06e4\u06ec\u06e8\u06dc\u06d7\u06eb\u06d7\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06df\u06d8\u06dc\u06d8\u06eb\u06d9\u06e6\u06e4\u06d8\u06ec\u06e6\u06e2\u06dc\u06d8\u06e4\u06db\u06e5\u06d7\u06da\u06df\u06e1\u06e4\u06e0\u06e8\u06e0\u06da\u06e7\u06d9\u06e7\u06e0\u06d8\u06d8\u06da\u06da\u06da\u06e7\u06e7\u06e8\u06d8";
                                                        continue pageLoop;
                                                    case -1167271844:
                                                        pageState = "\u06d6\u06e6\u06e0\u06e2\u06ec\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06df\u06db\u06d9\u06dc\u06e4\u06dc\u06df\u06e8\u06e6\u06e8\u06e1\u06e5\u06e7\u06d8\u06e5\u06d6\u06d7\u06dc\u06d6\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06db\u06e5\u06df\u06e5\u06e2\u06da\u06da\u06dc\u06dc\u06d7\u06dc\u06e7\u06d9\u06d8\u06e2\u06e1\u06e7\u06e1\u06d8\u06e7\u06df\u06e4\u06e2\u06dc\u06d8\u06d9\u06e2\u06d9\u06dc\u06e1\u06e6\u06df\u06df\u06d8\u06e4\u06e2\u06df\u06e4\u06eb\u06e6\u06d8\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8";
                                                        continue pageLoop;
                                                    case -443639645:
                                                        pageCheck = "\u06d6\u06d9\u06db\u06d8\u06e6\u06dc\u06e4\u06d7\u06db\u06e5\u06e1\u06d6\u06d8\u06db\u06e2\u06e0\u06e8\u06d8\u06e1\u06d8\u06d9\u06d9\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06e0\u06e1\u06da\u06ec\u06db\u06dc\u06e7\u06d6\u06e6\u06d7\u06e7\u06eb\u06e2";
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            case 1692720818:
                                branchState = "\u06d6\u06e4\u06e7\u06dc\u06e8\u06ec\u06e6\u06d7\u06d8\u06d6\u06ec\u06d7\u06e1\u06e5\u06e7\u06df\u06e7\u06ec\u06e0\u06e8\u06dc\u06d8\u06eb\u06e5\u06d9\u06e8\u06eb\u06da\u06e6\u06e7\u06e6\u06d8\u06dc\u06eb\u06d8\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06db\u06e0\u06eb\u06e6\u06e5\u06d8\u06e7\u06e0\u06eb\u06dc\u06d9\u06da\u06d6\u06ec\u06d6\u06d8";
                                break;
                        }
                    }
                }
                case 367795304:
                    return;
                case 698851293:
                    // Drops any footer attached by an earlier response, so footers do not pile up
                    // across loads. getFooterView builds a new view for each add.
                    adapter.removeAllFooterView();
                    state = "\u06d9\u06db\u06eb\u06e6\u06e0\u06eb\u06e7\u06e5\u06e4\u06e0\u06d7\u06d7\u06d8\u06db\u06d9\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e4\u06e0\u06d6\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06e6\u06eb\u06d7\u06ec\u06d7\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e0\u06d9\u06db\u06dc\u06d8";
                    break;
                case 1430097101:
                    // Drops the empty view set by an earlier response, so a placeholder from an
                    // earlier empty result does not stay over new rows.
                    adapter.removeEmptyView();
                    state = "\u06d8\u06d8\u06e7\u06e0\u06e4\u06e8\u06da\u06d6\u06d6\u06e4\u06e8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e1\u06e8\u06e6\u06e0\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e1\u06db\u06d9\u06e5\u06e6\u06e2\u06e7\u06dc\u06d8\u06d7\u06e1\u06e1\u06d7\u06d8\u06e5\u06ec\u06e4\u06e5\u06d8\u06d6\u06dc\u06ec\u06e8\u06da\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06da\u06e0";
                    break;
            }
        }
    }



    // Calls loadData() depending on the hasData and loaded flags.
    @Override
    public void setupListeners() {
        // The only call this method makes is the searchVods case. The other cases test !hasData
        // and loaded and decide whether that case is reached. No listeners are registered here;
        // initViews does that.
        String state = "\u06e2\u06e4\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e4\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06d9\u06e5\u06d6\u06e1\u06ec\u06e5\u06d8\u06dc\u06d6\u06d6\u06e0\u06d8\u06db\u06e2\u06e7\u06df\u06eb\u06e5\u06dc\u06eb\u06df\u06dc\u06ec\u06e1\u06e1\u06d8";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xbb ^ 0x1a7 ^ 0x337 ^ 0x33e ^ 0x278 ^ 0x8a ^ 0x2fa ^ 0xe99f9f47) {
                case -226049635:
                    state = "\u06df\u06e8\u06d9\u06e5\u06eb\u06e8\u06d6\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06e2\u06d9\u06e2\u06e1\u06e1\u06ec\u06d6\u06e5\u06d7\u06df\u06d8\u06e8\u06d9\u06d7\u06e6\u06d8\u06d7\u06d6\u06eb\u06da\u06d8\u06e5\u06da\u06df\u06eb\u06e0\u06df\u06e6\u06d8\u06df\u06ec\u06df\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e2\u06db\u06e1\u06d9\u06e0\u06e8";
                    continue;
                case -220302468:
                    return;
                case -64921586:
                    {
                        String innerState = "\u06db\u06d9\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06eb\u06e4\u06ec\u06e7\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06df\u06e4\u06e2\u06dc\u06e8\u06ec\u06d7\u06e6\u06e7\u06ec\u06ec\u06d8\u06d8\u06e2\u06e4\u06d8\u06e5\u06e6\u06eb\u06e1\u06e4\u06ec\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06d9\u06eb\u06da\u06d9\u06ec\u06e4\u06e5\u06e7\u06d9\u06d9\u06ec\u06db\u06e7\u06e6\u06d8\u06df\u06e7\u06d7\u06e1\u06df\u06e1\u06d9\u06e6\u06d8\u06db\u06e0\u06dc\u06d8";
                        hasDataCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf2ab6977) {
                                case -1236215089:
                                    {
                                        String branchState = "\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06e8\u06d6\u06df\u06e1\u06d8\u06d8\u06d6\u06e4\u06df\u06e5\u06ec\u06d8\u06d8\u06df\u06df\u06db\u06e6\u06ec\u06e0\u06e5\u06e1\u06e8\u06eb\u06e8\u06d9\u06e1\u06e0\u06e5\u06dc\u06e7\u06e2\u06e8\u06e0\u06e4\u06ec\u06d9\u06da\u06df\u06e4\u06eb\u06e5\u06e0\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06eb\u06d7\u06d7\u06e7\u06d7\u06db\u06e0\u06d8\u06df\u06d8\u06d8";
                                        hasDataBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0xf804063f) {
                                                case -1975352686:
                                                    innerState = "\u06e0\u06d6\u06e8\u06d8\u06db\u06d7\u06db\u06db\u06db\u06e7\u06e0\u06df\u06dc\u06d8\u06e4\u06d9\u06dc\u06df\u06dc\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06dc\u06eb\u06da\u06e4\u06e6\u06e4\u06d6\u06e4\u06da\u06db\u06e2\u06db\u06d8\u06e7\u06df\u06d8\u06d9\u06ec\u06d9\u06db\u06dc\u06e8\u06d8\u06d8";
                                                    continue hasDataCheck;
                                                case -773674765:
                                                    branchState = "\u06da\u06e5\u06da\u06e2\u06d6\u06dc\u06d8\u06df\u06d8\u06df\u06e2\u06e8\u06df\u06e2\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06db\u06e2\u06db\u06d8\u06d7\u06e8\u06d6\u06da\u06d9\u06ec\u06e5\u06e8\u06e2\u06e5\u06da\u06e5\u06dc\u06eb\u06d8\u06e1\u06eb\u06e8\u06dc\u06da\u06e2\u06e6\u06e8\u06e5\u06eb\u06e1\u06d8\u06d8\u06d9\u06e0\u06ec\u06e0\u06e2\u06d9\u06e7\u06d6\u06d8\u06e4\u06dc\u06e8\u06eb\u06e8\u06da";
                                                    continue;
                                                case 1797779559:
                                                    innerState = "\u06e0\u06d6\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06ec\u06da\u06e1\u06e0\u06d8\u06e5\u06ec\u06db\u06d9\u06dc\u06d8\u06e8\u06dc\u06ec\u06dc\u06df\u06ec\u06d8\u06e0\u06db\u06df\u06ec\u06df\u06d8\u06db\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06e5\u06df\u06df\u06e6\u06d7\u06da\u06df\u06dc\u06d6\u06d8\u06e8\u06e4\u06e7\u06ec\u06e7\u06e7\u06dc\u06d7\u06e2\u06da\u06e2\u06d7\u06eb\u06e0\u06dc\u06d8\u06db\u06e2\u06ec\u06e7\u06db\u06e0";
                                                    continue hasDataCheck;
                                                case 2058068482:
                                                    {
                                                        String conditionState = "\u06d9\u06d6\u06e7\u06e0\u06d7\u06e4\u06e6\u06e8\u06e2\u06d8\u06da\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06d9\u06e1\u06d9\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06dc\u06e1\u06e7\u06ec\u06e0\u06e7\u06e4\u06d8\u06e4\u06e4\u06dc\u06ec\u06e0\u06dc\u06d7\u06e7\u06e7\u06da\u06eb\u06ec\u06e5\u06d6\u06d9\u06db\u06d7\u06e5\u06db\u06e1\u06d8\u06e0\u06e4\u06e4\u06e2\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06e7\u06d6\u06da\u06da\u06eb\u06e0\u06e2\u06d6\u06d8";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x2394c357) {
                                                                case -570560822:
                                                                    // Only !hasData is read here. refresh is the only
                                                                    // shown writer of hasData, and it sets true.
                                                                    conditionState = !hasData ? "\u06dc\u06e7\u06dc\u06e2\u06e4\u06ec\u06e2\u06e1\u06d8\u06e1\u06e4\u06d7\u06d6\u06e4\u06e2\u06e4\u06e7\u06da\u06ec\u06df\u06d6\u06d8\u06e7\u06e4\u06e5\u06d9\u06d9\u06e5\u06d8\u06db\u06e4\u06e2\u06e2\u06d6\u06db\u06d9\u06dc\u06e8\u06d7\u06db\u06e8\u06dc\u06e5\u06dc\u06da\u06d7\u06d6\u06e0\u06d9\u06d8\u06e8\u06da\u06dc\u06da\u06df\u06e2\u06d9\u06e5\u06da\u06e5\u06e0\u06d6\u06d8\u06e1\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e5\u06db\u06d7\u06d9\u06d9\u06d7\u06db\u06ec\u06d7\u06e7\u06e5\u06d8"
                                                                            : "\u06eb\u06e6\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06e2\u06d6\u06e2\u06df\u06d7\u06e7\u06e4\u06df\u06d7\u06e8\u06e2\u06e7\u06dc\u06d8\u06e5\u06da\u06ec\u06d6\u06eb\u06e5\u06ec\u06e1\u06eb\u06e6\u06e5\u06e8\u06d8\u06e8\u06e5\u06e2\u06db\u06e5\u06df\u06dc\u06e0\u06e0\u06e4\u06e4\u06e0";
                                                                    continue;
                                                                case 1369050116:
                                                                    branchState = "\u06e6\u06eb\u06e8\u06d8\u06dc\u06d6\u06d9\u06e6\u06e6\u06db\u06db\u06e5\u06ec\u06d7\u06dc\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06db\u06d7\u06d9\u06e1\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06e8\u06dc\u06e6\u06e0\u06e0\u06e8\u06db\u06df\u06db\u06db\u06e2\u06da\u06e8\u06da\u06dc\u06d6\u06d9\u06e5\u06e6\u06d9\u06e8\u06e1\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8";
                                                                    continue hasDataBranch;
                                                                case 1728396630:
                                                                    conditionState = "\u06ec\u06eb\u06e1\u06e8\u06d6\u06dc\u06e5\u06da\u06d8\u06e8\u06eb\u06ec\u06dc\u06e5\u06e7\u06e4\u06e4\u06e6\u06e5\u06e1\u06e1\u06db\u06e1\u06eb\u06e4\u06e1\u06d6\u06d8\u06d7\u06d6\u06e7\u06eb\u06e0\u06e8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06ec\u06e8\u06e6\u06e8\u06eb\u06e6\u06e5\u06e6\u06d8\u06e4\u06d6\u06e7\u06eb\u06e8\u06d6\u06dc\u06e8\u06ec\u06e6\u06d7\u06db\u06dc\u06e6\u06e8\u06df\u06ec\u06d9\u06e5\u06d6\u06d8\u06eb\u06eb\u06d6\u06d6\u06e4\u06eb\u06e8\u06d9\u06eb\u06e7\u06e6\u06e4";
                                                                    continue;
                                                                case 1946135348:
                                                                    branchState = "\u06e6\u06da\u06e5\u06d8\u06e2\u06e4\u06e4\u06e2\u06d6\u06db\u06e5\u06e4\u06d9\u06eb\u06db\u06e5\u06e5\u06d8\u06e7\u06d9\u06e7\u06e0\u06df\u06e6\u06d8\u06e2\u06e8\u06da\u06eb\u06d6\u06e7\u06d8\u06da\u06da\u06e0\u06e4\u06ec\u06e1\u06e1\u06d6\u06d8\u06d9\u06eb\u06e4\u06e4\u06e8\u06e5\u06ec\u06d8\u06e2\u06e7\u06e4\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06e6\u06df\u06e6\u06e4\u06e0\u06da\u06e7\u06db\u06e7\u06db\u06e2\u06d7\u06d6\u06d8\u06eb\u06db\u06e5\u06d8";
                                                                    continue hasDataBranch;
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
                                case -728663401:
                                    innerState = "\u06dc\u06df\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06ec\u06db\u06e5\u06e7\u06db\u06db\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06d6\u06d6\u06e5\u06dc\u06e5\u06d6\u06d8\u06e7\u06e6\u06e0\u06da\u06eb\u06e4\u06da\u06e2\u06ec\u06e8\u06e2\u06eb\u06db\u06e1\u06e4\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06e2\u06dc\u06e8\u06e8\u06d8\u06d8\u06e0\u06e4\u06e7";
                                    continue;
                                case 210272812:
                                    // break dispatch leaves the outer switch without calling
                                    // searchVods and falls through to the state assignment after
                                    // that switch.
                                    break dispatch;
                                case 1123861727:
                                    state = "\u06d6\u06d8\u06d9\u06e5\u06ec\u06e2\u06d7\u06e5\u06dc\u06eb\u06d9\u06e4\u06e4\u06e6\u06ec\u06e4\u06eb\u06e1\u06d6\u06e6\u06e1\u06e2\u06e8\u06e0\u06e7\u06dc\u06e8\u06ec\u06d6\u06d8\u06e1\u06e8\u06eb\u06d7\u06d7\u06da\u06e7\u06d7\u06dc\u06d8\u06d7\u06e8\u06eb\u06dc\u06df\u06e1\u06db\u06d6\u06e2\u06dc\u06d6\u06d6\u06d8\u06d8\u06d6\u06e2\u06e7\u06e1\u06d8\u06dc\u06e1\u06eb\u06e4\u06da\u06e0\u06e5\u06d8\u06e8\u06d8\u06db\u06e7\u06da\u06e8\u06da\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 107471155:
                    {
                        // This is the same layout as the hasData part, but for loaded.
                        // innerState, branchState and conditionState are each reset every time
                        // their enclosing case is entered.
                        String innerState = "\u06ec\u06e6\u06d6\u06d8\u06e5\u06e5\u06e2\u06e2\u06db\u06ec\u06d7\u06eb\u06eb\u06e2\u06e7\u06d7\u06d6\u06e5\u06dc\u06db\u06e2\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06e5\u06d9\u06eb\u06d6\u06e0\u06da\u06d7\u06e6\u06df\u06d8\u06df\u06e1\u06e1\u06d9\u06e5\u06df\u06d8\u06e2\u06e6\u06e2\u06d7\u06eb\u06d9\u06d8\u06d9\u06d7\u06d9\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e6\u06ec\u06db\u06e2";
                        loadedCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8ad33aad) {
                                case -1435264156:
                                    {
                                        String branchState = "\u06e1\u06da\u06d9\u06e5\u06e6\u06da\u06e5\u06d6\u06e8\u06d8\u06e2\u06ec\u06d9\u06e2\u06da\u06e6\u06e6\u06e0\u06ec\u06e6\u06da\u06df\u06dc\u06d8\u06ec\u06df\u06dc\u06d7\u06db\u06d8\u06dc\u06e5\u06e0\u06d9\u06e1\u06d6\u06e2\u06e7\u06d6\u06e4\u06e4\u06e2\u06db\u06d8\u06d6\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e6\u06da\u06d8\u06db\u06e5\u06d7\u06df\u06e8\u06d8\u06e5\u06e8\u06d9";
                                        loadedBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0xd2200eae) {
                                                case -2055851839:
                                                    {
                                                        String conditionState = "\u06e5\u06e0\u06d8\u06d6\u06e7\u06d6\u06e6\u06eb\u06e0\u06d9\u06dc\u06e4\u06d9\u06e6\u06e2\u06d9\u06e5\u06dc\u06e5\u06d6\u06e1\u06e6\u06e6\u06d8\u06e2\u06e5\u06e4\u06ec\u06df\u06d8\u06d8\u06e4\u06e2\u06e7\u06d9\u06e6\u06e8\u06d8\u06df\u06d6\u06da\u06d6\u06e4\u06d6\u06dc\u06e5\u06d7\u06d9\u06ec\u06d6\u06d8\u06e1\u06e0\u06e1\u06d9\u06e1\u06dc\u06e4\u06e4\u06ec\u06e8\u06dc\u06da\u06d8\u06dc\u06da\u06eb\u06ec\u06ec\u06e6\u06d9\u06da\u06e1\u06df\u06d9\u06dc\u06d8\u06d8\u06e1\u06da\u06e4\u06dc";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x1a5e16fe) {
                                                                case -2007679074:
                                                                    branchState = "\u06e2\u06e5\u06e5\u06eb\u06e4\u06e4\u06e0\u06da\u06e4\u06e2\u06ec\u06eb\u06eb\u06db\u06d7\u06eb\u06d8\u06da\u06d9\u06e1\u06e1\u06d7\u06e8\u06d7\u06e1\u06df\u06d7\u06e4\u06e5\u06d9\u06ec\u06e6\u06e8\u06db\u06e1\u06e6\u06e6\u06e8\u06dc\u06e5\u06df\u06e5\u06d6\u06ec\u06e4\u06da\u06d6\u06d8\u06d9\u06da\u06ec\u06e8\u06eb\u06e1\u06d8\u06d9\u06db\u06e7\u06ec\u06e0\u06e0\u06db\u06dc\u06e7\u06dc\u06df\u06eb\u06dc\u06dc\u06e7\u06dc\u06ec\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e1\u06db\u06d9\u06dc\u06d8";
                                                                    continue loadedBranch;
                                                                // loaded is set true only at the end of initViews,
                                                                // so this test can tell whether the views and
                                                                // adapter exist yet.
                                                                case -1632230205:
                                                                    // loaded is read here and nowhere else. It is not
                                                                    // negated, unlike hasData, so the true and false
                                                                    // literals sit in the opposite order compared with
                                                                    // the hasData test.
                                                                    conditionState = loaded ? "\u06e7\u06d7\u06e0\u06d9\u06e4\u06e0\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06e7\u06dc\u06e1\u06e1\u06e4\u06ec\u06ec\u06e6\u06db\u06dc\u06dc\u06e6\u06d7\u06e7\u06eb\u06d6\u06dc\u06d6\u06d8\u06d8\u06e5\u06eb\u06df\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06dc\u06dc\u06da\u06d7\u06df\u06d8\u06dc\u06e7\u06d7\u06df\u06e7\u06e8\u06d8\u06db\u06db\u06d6\u06d9\u06e5\u06e5\u06d8\u06df\u06d8\u06e1\u06e1\u06da\u06d6\u06d7\u06e4\u06d7\u06e7\u06da\u06ec"
                                                                            : "\u06e7\u06e0\u06e7\u06da\u06e1\u06e6\u06eb\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06e7\u06d6\u06e8\u06dc\u06db\u06e1\u06d6\u06e8\u06d6\u06d6\u06e1\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06e5\u06e6\u06eb\u06d6\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06d7\u06da\u06d8\u06e7\u06e8\u06d8\u06e0\u06db\u06e5";
                                                                    continue;
                                                                case -556509560:
                                                                    branchState = "\u06ec\u06d9\u06d6\u06db\u06df\u06e5\u06d8\u06da\u06e6\u06e5\u06db\u06e5\u06e1\u06d8\u06e6\u06e0\u06e5\u06e1\u06d8\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06ec\u06d8\u06db\u06e2\u06e4\u06df\u06db\u06d6\u06e1\u06e2\u06e5\u06d8\u06dc\u06e5\u06eb\u06da\u06da\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06dc\u06e4\u06e6\u06e5\u06e6\u06e8\u06eb\u06d6\u06ec\u06e4\u06d9\u06e1\u06e5\u06d8\u06ec\u06e5\u06da\u06e1\u06e4\u06eb\u06e5\u06ec\u06e1\u06df\u06e8\u06d8\u06dc\u06d9\u06e1";
                                                                    continue loadedBranch;
                                                                case 1902305513:
                                                                    conditionState = "\u06da\u06ec\u06df\u06df\u06da\u06e8\u06d9\u06eb\u06db\u06d6\u06e5\u06e1\u06d8\u06e6\u06d6\u06d7\u06e6\u06df\u06d6\u06dc\u06d8\u06df\u06d6\u06e5\u06dc\u06ec\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06e8\u06e4\u06d7\u06eb\u06ec\u06d6\u06d9\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06eb\u06e4\u06eb\u06e2\u06e8\u06d8\u06d6\u06e0\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -380404094:
                                                    branchState = "\u06df\u06e4\u06d6\u06e8\u06d7\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06da\u06e6\u06d8\u06e6\u06da\u06dc\u06d7\u06d6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e2\u06d9\u06e0\u06dc\u06ec\u06d9\u06e6\u06e6\u06e4\u06d6\u06e0\u06ec\u06da\u06e1\u06d8\u06e0\u06ec\u06ec\u06e5\u06e5\u06e8\u06d8\u06eb\u06e2\u06e0";
                                                    continue;
                                                case 892232965:
                                                    innerState = "\u06d6\u06e6\u06d8\u06d8\u06db\u06e1\u06df\u06db\u06e5\u06db\u06d6\u06dc\u06e1\u06e0\u06d8\u06d7\u06eb\u06e8\u06e6\u06e2\u06e4\u06e8\u06e5\u06e5\u06d9\u06d9\u06e4\u06db\u06ec\u06e6\u06eb\u06d7\u06d8\u06d9\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06e1\u06d7\u06d7\u06e0\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06e0\u06e4\u06df\u06d9\u06ec";
                                                    continue loadedCheck;
                                                case 910292501:
                                                    innerState = "\u06dc\u06e4\u06db\u06d7\u06e5\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06e4\u06d9\u06e7\u06e5\u06e6\u06e8\u06db\u06da\u06e5\u06da\u06e8\u06e6\u06ec\u06dc\u06e1\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06db\u06e7\u06d9\u06ec\u06eb\u06e0\u06e4\u06eb";
                                                    continue loadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -849776780:
                                    state = "\u06e2\u06d6\u06d6\u06d8\u06da\u06e6\u06e4\u06df\u06e7\u06d7\u06e1\u06eb\u06da\u06e1\u06e8\u06d8\u06e2\u06e5\u06da\u06e7\u06dc\u06ec\u06dc\u06db\u06e7\u06e4\u06e8\u06dc\u06d8\u06db\u06ec\u06e7\u06eb\u06e5\u06e0\u06e8\u06e8\u06d7\u06eb\u06d9\u06ec\u06e4\u06e1\u06df\u06e2\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 823192980:
                                    // Same exit as in the hasData part: no load, straight to the
                                    // assignment after the switch.
                                    break dispatch;
                                case 1677035088:
                                    innerState = "\u06d8\u06da\u06ec\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e1\u06e0\u06e0\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06d9\u06df\u06e7\u06e7\u06eb\u06d8\u06d7\u06dc\u06d8\u06e1\u06e8\u06e1\u06e7\u06e4\u06d6\u06e2\u06e0\u06e5\u06e6\u06e7\u06dc\u06d8\u06d7\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1584128979:
                    // The single load this method can trigger, using page as it currently stands.
                    // It assigns the same string as the assignment after the switch, so loading
                    // and skipping continue at the same next step.
                    searchVods();
                    state = "\u06ec\u06d8\u06e7\u06eb\u06db\u06e0\u06e0\u06da\u06d6\u06d8\u06e1\u06e7\u06df\u06d9\u06e4\u06d8\u06d8\u06e4\u06e2\u06d7\u06ec\u06e6\u06d8\u06e1\u06db\u06db\u06d7\u06e8\u06eb\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06e0\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06e0\u06eb\u06e2\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, because every other case ends in continue or
            // return. This means the tests chose not to load.
            state = "\u06ec\u06d8\u06e7\u06eb\u06db\u06e0\u06e0\u06da\u06d6\u06d8\u06e1\u06e7\u06df\u06d9\u06e4\u06d8\u06d8\u06e4\u06e2\u06d7\u06ec\u06e6\u06d8\u06e1\u06db\u06db\u06d7\u06e8\u06eb\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06e0\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06e0\u06eb\u06e2\u06d9\u06e2";
        }
    }

    /**
     * Returns R.layout.fragment_search_type. The dispatch has one return, and its other case only
     * swaps the string.
     */
    @Override
    public int getLayoutId() {
        String state = "\u06e7\u06e2\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06e0\u06d8\u06d6\u06df\u06e4\u06df\u06df\u06db\u06e7\u06e0\u06db\u06dc\u06e2\u06e6\u06e6\u06e2\u06e1\u06dc\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06e7\u06d8\u06e6\u06d7\u06d6\u06df\u06df\u06eb\u06e1\u06eb\u06e5\u06dc\u06e6\u06ec\u06e2\u06db\u06d8\u06db\u06e7\u06d7\u06d7\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0x3bf ^ 0x180 ^ 0x33a ^ 6 ^ 0x223 ^ 0x1a6 ^ 0xd467b3eb) {
                case 1142687738:
                    state = "\u06db\u06dc\u06d8\u06d8\u06e2\u06d7\u06e1\u06df\u06eb\u06d9\u06eb\u06df\u06eb\u06ec\u06e2\u06ec\u06db\u06e8\u06e0\u06e0\u06db\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06ec\u06e8\u06e0\u06e7\u06d6\u06df\u06da\u06df\u06eb\u06db\u06e0\u06df\u06dc\u06ec\u06e4\u06ec\u06e5\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 1257660202:
                    return R.layout.fragment_search_type;
                default:
                    continue;
            }
        }
    }

    /**
     * Static getter used by the response handler to clear and append vodList. It returns the live
     * list, not a copy.
     */
    public static List<VodBean> getVodList(ResultTypeFragment fragment) {
        return fragment.vodList;
    }

    /** A results tab: the search for these keywords within this type ("0": all types). */
    public static ResultTypeFragment newInstance(String keywords, String typeId) {
        // The keyword and type id travel in the arguments bundle and are read back in initViews. A
        // fragment created without these arguments gets null from getArguments() there, and the
        // string lookup throws.
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(KEYWORDS_KEY, keywords);
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run before refresh or searchVods. It sets refreshLayout, recyclerView and adapter,
     * which those methods use without null checks, and it sets loaded only as the last step.
     */
    @Override
    public void initViews() {
        // Missing keys give null here. The same string is sent unchanged on every later request.
        keywords = getArguments().getString(KEYWORDS_KEY);
        typeId = getArguments().getString(TYPE_ID);
        refreshLayout = rootView.findViewById(R.id.srl_search);
        recyclerView = rootView.findViewById(R.id.rv_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets a copy of vodList, not vodList itself, so changes to one list do not
        // appear in the other. This is why the response handler writes to both.
        adapter = new ResultAdapter(R.layout.item_search_result, new ArrayList<>(vodList));
        // Only clicks on the R.id.ll_result child of a row reach the child-click listener set on
        // the next line.
        adapter.addChildClickViewIds(R.id.ll_result);
        // The host activity is cast to SearchActivity, so this fragment has to be hosted by a
        // SearchActivity, or this line throws ClassCastException.
        adapter.setOnItemChildClickListener(new SearchItemClickListener((SearchActivity) activity));
        recyclerView.setAdapter(adapter);
        // Pull-down goes to refresh, which resets page to 1 before it loads.
        refreshLayout.setOnRefreshListener(layout -> refresh());
        // Load-more calls searchVods directly with the current page, which the last handled
        // response has already advanced.
        refreshLayout.setOnLoadMoreListener(layout -> searchVods());
        loaded = true;
    }

    /** The results: cover, name, remarks and subtitle. */
    public static class ResultAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
        /**
         * Passes the row layout and the initial list to BaseQuickAdapter. The list given in
         * initViews is a fresh copy of vodList.
         */
        public ResultAdapter(int layoutResId, List<VodBean> data) {
            super(layoutResId, data);
        }

        /**
         * Fills one row from its VodBean: the title, remarks and subtitle text, then the cover
         * image.
         */
        @Override
        protected void convert(BaseViewHolder holder, VodBean item) {
            holder.setText(R.id.tv_title, item.getVodName());
            holder.setText(R.id.tv_remarks, item.getVodRemarks());
            holder.setText(R.id.tv_sub, item.getVodSub());
            // The cover is loaded from getVodPic into R.id.iv_movie through
            // GlideUtils.loadRoundImage, with 15 passed as its rounding argument and the adapter's
            // context as the Glide context.
            GlideUtils.loadRoundImage(getContext(), item.getVodPic(), holder.getView(R.id.iv_movie), 15);
        }
    }
}
