/*
 * Shows a three-column grid of videos filtered by type, class, area, language, year and sort
 * order, with a header of filter rows above the grid and a sticky summary bar. initContent wires
 * the grid adapter to vodList and the header's row adapter to filterRows, then buildRows fills
 * those rows from the types list. A row change goes to onFilterChanged, which sets the refresh
 * flag and calls reload. reload posts a paged request built from the chosen values, then either
 * replaces or extends vodList and advances pageNumber. The refresh and load-more callbacks from
 * initData feed the same reload, and ScrollListener shows or hides the summary bar as the list
 * scrolls.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.FilterTypeAdapter;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.OkHttps;

public class FilterActivity extends BaseActivity {
    /**
     * Set to vodList's size after each successful response, so it holds the number of videos
     * loaded so far.
     */
    public int loadedCount;
    public ImageView backButton;
    public ImageView headerImage;
    public LinearLayout filterPanel;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Grid adapter backed by vodList; it also carries the filter header view added in initContent.
     */
    public BaseQuickAdapter adapter;
    public FilterTypeBox filterTypeBox;
    public boolean enabled;
    public boolean hasSelectionChanged;
    public boolean filterApplied;
    public TextView typeText;
    public TextView classText;
    public TextView areaText;
    public TextView langText;
    public TextView yearText;
    public TextView sortText;
    public LinearLayout filterContainer;
    /**
     * Index into types for the currently selected type; row 0's position is copied here on a type
     * change, and reload uses it to pick type_id.
     */
    public int typeIndex = 0;
    public int areaIndex = 0;
    public int areaIndex2 = 0;
    public int langIndex = 0;
    public int langIndex2 = 0;
    public int sortIndex = 0;
    /**
     * Next page to request. It starts at 1 and a response sets it to the fetched page plus one, so
     * a first load of page 1 leaves it at 2.
     */
    public int pageNumber = 1;
    /**
     * Shared by reference with the grid adapter and mutated in place (clear and addAll), so the
     * adapter sees every change after notifyDataSetChanged.
     */
    public List<VodBean> vodList = new ArrayList<>();
    /**
     * Scroll offset in pixels past which ScrollListener shows the summary bar; 220 means an offset
     * of 221 shows it and one of 220 hides it.
     */
    public int heightPx = 220;

    /**
     * Returns the context field of the given instance. A null argument throws
     * NullPointerException when the returning case reads the field.
     */
    public static Context contextOf(FilterActivity activity) {
        // The state string seeds a loop that dispatches on its hash XORed with fixed constants;
        // only the case that reads the field leaves the loop.
        String s = "\u06db\u06d7\u06dc\u06d8\u06d9\u06d8\u06e0\u06e7\u06e0\u06e0\u06eb\u06d8\u06d8\u06e0\u06d9\u06d9\u06ec\u06dc\u06d8\u06d9\u06d8\u06da\u06df\u06d9\u06d8\u06d8\u06e4\u06eb\u06e0\u06ec\u06e0\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06eb\u06eb\u06d8\u06d6\u06df\u06e8\u06e7\u06d6\u06d8\u06d6\u06e8\u06e0\u06e1\u06da\u06d6\u06ec\u06ec\u06e1\u06df\u06e2\u06e7\u06df\u06ec\u06d9\u06e2\u06e1\u06d8\u06e0\u06eb\u06d6\u06e1\u06da\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06dc\u06e7\u06e5\u06ec";
        while (true) {
            // Any case other than the returning one reassigns the state string or falls to
            // default, and the loop then goes round again.
            switch (s.hashCode() ^ 0x3dc ^ 0x2cf ^ 0x324 ^ 0x126 ^ 0x2cf ^ 0x106 ^ 0x179 ^ 0xffe0194c) {
                case -654409923:
                    s = "\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06eb\u06d9\u06d7\u06d6\u06dc\u06d8\u06d6\u06dc\u06e1\u06da\u06e2\u06db\u06e6\u06e6\u06d9\u06e7\u06da\u06d8\u06e7\u06df\u06dc\u06e6\u06ec\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06e4\u06da\u06e4\u06e1\u06e8\u06e6\u06db\u06e1\u06e6\u06db\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06d6\u06ec\u06da\u06df\u06db\u06db\u06e5\u06d8\u06e0\u06e7\u06d7\u06eb\u06e8\u06db\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 1341921257:
                    // Returns the inherited context field, the same one initContent passes to both
                    // layout managers.
                    return activity.context;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the hasSelectionChanged flag of the given instance through the same hash-dispatch
     * loop as the other accessors; onFilterChanged sets this flag to true on every filter change.
     */
    public static boolean isSelectionChanged(FilterActivity activity) {
        String s = "\u06ec\u06e4\u06e1\u06e6\u06e6\u06e7\u06ec\u06e8\u06e2\u06e6\u06e5\u06e1\u06e7\u06e0\u06e1\u06d9\u06d8\u06d8\u06db\u06e2\u06eb\u06e2\u06e1\u06e0\u06e6\u06dc\u06e7\u06d6\u06e1\u06d7\u06eb\u06db\u06eb\u06e7\u06dc\u06e1\u06e7\u06d7\u06db\u06d7\u06d7\u06e4\u06df\u06da\u06d8\u06e5\u06d7\u06df\u06d8\u06eb\u06eb\u06d8\u06e5\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06eb\u06e2";
        while (true) {
            // Each pass hashes the current state string and XORs in the constants; the case that
            // matches the result decides whether to reassign the string or return the field.
            switch (s.hashCode() ^ 0x398 ^ 0x1fd ^ 0x1d3 ^ 0x2c6 ^ 0xc5 ^ 0x147 ^ 0x313 ^ 0x9da31397) {
                case -1694081953:
                    // Reads the flag directly, so the result is whatever setSelectionChanged last
                    // stored, or false before any filter change.
                    return activity.hasSelectionChanged;
                case 612125699:
                    s = "\u06da\u06da\u06ec\u06d6\u06e7\u06df\u06db\u06e7\u06df\u06d6\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06e8\u06d9\u06d6\u06e2\u06da\u06da\u06e8\u06d8\u06e4\u06eb\u06e1\u06e5\u06eb\u06e2\u06db\u06e6\u06e5\u06e4\u06da\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e6\u06df\u06dc\u06e6\u06e7\u06e4\u06d7\u06d8\u06d8\u06e6\u06ec\u06e4\u06d7\u06da\u06df\u06e5\u06df\u06e7\u06d6\u06eb\u06e1\u06e8\u06e8\u06e1\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns activity from the given instance.
     */
    public static Activity activityOf(FilterActivity activity) {
        // Same dispatch pattern as contextOf: the loop only exits through the case that reads the
        // activity field.
        String s = "\u06db\u06e5\u06e4\u06e4\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06e5\u06d8\u06db\u06d7\u06db\u06d7\u06e0\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06e4\u06e0\u06e6\u06d9\u06e8\u06da\u06e7\u06e4\u06e4\u06e5\u06d9\u06e7\u06da\u06e8\u06d8\u06d9\u06e6\u06e2\u06da\u06e4\u06db\u06d6\u06db\u06dc\u06e2\u06d9\u06e5\u06d8\u06da\u06df\u06df\u06e1\u06dc\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06db\u06e8\u06db\u06df\u06db\u06ec\u06eb\u06d6\u06d8\u06d8\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5c ^ 0x2a0 ^ 0x295 ^ 0x3e6 ^ 0x24a ^ 0x303 ^ 0x260 ^ 0xe05bdae9) {
                case 568537085:
                    s = "\u06d8\u06d9\u06e6\u06df\u06dc\u06e8\u06d8\u06d6\u06e4\u06ec\u06e5\u06d8\u06db\u06dc\u06d6\u06e8\u06d7\u06d9\u06d9\u06e2\u06e5\u06d8\u06da\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06dc\u06e5\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06e0\u06e4\u06db\u06e5\u06e6\u06db\u06e0\u06e0\u06d6\u06e7\u06df\u06dc\u06d6\u06d8\u06e0\u06db\u06e2\u06e8\u06da\u06e6\u06d8\u06e2\u06e0\u06e1\u06db\u06e4\u06d6\u06d8\u06e4\u06dc\u06db\u06eb\u06dc\u06e6\u06d8\u06da\u06e4\u06d7\u06dc\u06d6\u06e7\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case 1875194016:
                    // Returns the inherited activity field; the item click uses it as the Context
                    // of the detail-page Intent.
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the flag onto the instance and hands back the value it was given, so a caller can use
     * the call as an expression.
     */
    public static boolean setSelectionChanged(FilterActivity activity, boolean hasSelectionChanged) {
        String s = "\u06e4\u06e1\u06dc\u06d6\u06d7\u06e4\u06e4\u06e2\u06d7\u06e1\u06eb\u06d6\u06d8\u06d6\u06eb\u06d7\u06dc\u06d6\u06e7\u06e5\u06dc\u06d7\u06d8\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e5\u06e7\u06e8\u06d7\u06e4\u06d9\u06ec\u06e4\u06dc\u06d7\u06e6\u06d8\u06ec\u06e7\u06e1";
        while (true) {
            // The hash-dispatch loop runs several cases in turn: one stores the flag, one returns
            // the argument, and the rest only reassign the state string.
            switch (s.hashCode() ^ 0x81 ^ 0x3b5 ^ 0x36e ^ 0xb8 ^ 0x7e ^ 0x31d ^ 0xdf ^ 0x50d62f4) {
                case -875215090:
                    s = "\u06db\u06d9\u06d9\u06d7\u06df\u06e4\u06e2\u06eb\u06da\u06e7\u06e1\u06eb\u06db\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06ec\u06ec\u06e2\u06e2\u06db\u06da\u06e6\u06d6\u06e6\u06db\u06dc\u06d9\u06ec\u06d6\u06df\u06eb\u06d7\u06db\u06e2\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8";
                    continue;
                case -483430985:
                    s = "\u06e7\u06e0\u06da\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06e0\u06e8\u06d9\u06da\u06d9\u06df\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06eb\u06d8\u06e0\u06e8\u06e5\u06df\u06e5\u06da\u06da\u06e4\u06eb\u06df\u06eb\u06e4\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06e2\u06d9\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case 95286182:
                    // Returns the argument rather than reading the field back, so the result
                    // equals the input whatever the field held before.
                    return hasSelectionChanged;
                case 212544096:
                    // This is the only place in the loop that changes the instance;
                    // onFilterChanged calls this with true before each reload.
                    activity.hasSelectionChanged = hasSelectionChanged;
                    s = "\u06e4\u06e4\u06e6\u06d9\u06db\u06d6\u06d8\u06e5\u06e2\u06eb\u06d7\u06df\u06d9\u06eb\u06d7\u06e2\u06db\u06e8\u06dc\u06ec\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06da\u06e1\u06e7\u06e8\u06da\u06e1\u06e6\u06ec\u06ec\u06d7\u06dc\u06ec\u06d6\u06d7\u06e6\u06eb\u06e0\u06dc\u06e7\u06da\u06e6\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06d9\u06e4\u06e5\u06db\u06e2\u06d7\u06e5\u06df\u06e1\u06e0\u06e6\u06e4\u06db\u06d6\u06e6\u06dc\u06d8\u06df\u06e7\u06df\u06d8\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the same activity field as activityOf, so both always return the same object for the
     * same instance.
     */
    public static Activity hostActivityOf(FilterActivity activity) {
        // Drives a state string through the same hash-dispatch loop; the only exit returns the
        // activity field.
        String s = "\u06d8\u06e6\u06db\u06dc\u06e8\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06db\u06ec\u06e1\u06d8\u06eb\u06e8\u06db\u06e8\u06e1\u06e1\u06d8\u06df\u06e6\u06e7\u06e8\u06d9\u06db\u06d9\u06da\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e8\u06e4\u06da\u06d6\u06d6\u06d8\u06e0\u06e0\u06d6\u06eb\u06e6\u06e4\u06e2\u06df\u06e1\u06d8\u06eb\u06db\u06e4\u06eb\u06e4\u06d8\u06d8\u06ec\u06e7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x61 ^ 0xd8 ^ 0xfe ^ 0x24e ^ 0x227 ^ 0xb3 ^ 0x36 ^ 0x69aebb86) {
                case -1014537135:
                    s = "\u06e0\u06ec\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06df\u06e1\u06e6\u06e7\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06e0\u06eb\u06d7\u06dc\u06e0\u06e2\u06e1\u06db\u06e5\u06e6\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06d7\u06e4\u06ec\u06e5\u06eb\u06d7\u06d6\u06eb\u06e1\u06eb\u06e0\u06e8\u06e1\u06d9\u06e8\u06d8\u06e5\u06da\u06d6\u06e8\u06e5\u06dc\u06e4\u06e8\u06d7\u06d7\u06db\u06d7\u06ec\u06df\u06e8\u06dc\u06e8\u06e6\u06d8\u06d9\u06eb\u06e5\u06e1\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 728033027:
                    // Used by the search click as the Context for the SearchActivity Intent.
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the refresh layout of the given instance; the loop leaves only through the case that
     * reads the field.
     */
    public static SmartRefreshLayout refreshLayoutOf(FilterActivity activity) {
        String s = "\u06d8\u06da\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06d7\u06ec\u06e6\u06df\u06e1\u06d8\u06ec\u06dc\u06e4\u06e5\u06e6\u06e2\u06d6\u06e1\u06da\u06e1\u06e6\u06e6\u06d8\u06e2\u06db\u06db\u06d6\u06e7\u06e1\u06dc\u06db\u06eb\u06d9\u06d6\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x173 ^ 0x58 ^ 0x18a ^ 0x196 ^ 0x2e9 ^ 0x96 ^ 0x3a9 ^ 0x2ff0509d) {
                case 1114578841:
                    // The view bound to srl_filter in findViews, so calling this before findViews
                    // returns null.
                    return activity.refreshLayout;
                case 2134197347:
                    s = "\u06e4\u06ec\u06e1\u06e4\u06dc\u06e4\u06df\u06d6\u06e4\u06e0\u06d9\u06e1\u06d8\u06da\u06db\u06da\u06e0\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06db\u06eb\u06d9\u06e1\u06d7\u06d9\u06df\u06e4\u06e6\u06da\u06ec\u06e2\u06d8\u06ec\u06db\u06d8\u06e8\u06df\u06ec\u06e7\u06e6\u06d8\u06e6\u06db\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e4\u06d7\u06ec\u06da\u06e8\u06df\u06e5\u06e8\u06d8\u06df\u06d6\u06df\u06e5\u06d8\u06d6\u06d8\u06dc\u06e5\u06df\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Wires up the back, search and scroll-to-top clicks, the refresh and load-more
    // callbacks, the list scroll listener and the item click that opens the detail page.
    @Override
    public void initData() {
        // The state string selects, pass by pass, which listener block to run next; each block
        // installs one listener and then reassigns the string, and one case returns to end setup.
        String state = "\u06d9\u06d7\u06d6\u06d8\u06db\u06e5\u06e1\u06e1\u06df\u06db\u06e6\u06e8\u06d9\u06e0\u06d7\u06d6\u06dc\u06dc\u06e2\u06d8\u06db\u06e1\u06d8\u06db\u06d6\u06e6\u06ec\u06d9\u06d7\u06df\u06e5\u06e2\u06e1\u06e2\u06e8\u06e7\u06e8\u06d6\u06d8\u06e7\u06d7\u06e6\u06e2\u06e1\u06d6\u06d9\u06e0\u06e7\u06e5\u06e5\u06d6\u06eb\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06d6\u06d8\u06e6\u06e8\u06d9\u06ec\u06e6\u06d8\u06d8";
        while (true) {
            // The dispatch value is the state string's hash XORed with a chain of constants;
            // matching cases pick the next listener to install.
            switch (state.hashCode() ^ 0x1bb ^ 0x301 ^ 0x12f ^ 2 ^ 0x223 ^ 0x224 ^ 0x8b ^ 0xcd73233f) {
                case -1602520993:
                    return;
                case -1365096399:
                    {
                        // The back button closes this screen; the listener runs its own
                        // hash-dispatch loop whose only side effect is finish().
                        backButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String step = "\u06e2\u06ec\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06db\u06d7\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06d9\u06d6\u06d7\u06d9\u06e5\u06e7\u06e8\u06e6\u06e6\u06d6\u06e5\u06e7\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06da\u06e8\u06d9\u06d8\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06db\u06eb\u06dc\u06e8\u06dc\u06e1\u06e2\u06eb\u06ec\u06d6\u06e8\u06e5\u06d9\u06da\u06d8\u06e5\u06e4\u06da\u06e1\u06eb\u06da\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8";
                                while (true) {
                                    // Inside each click handler the same pattern repeats: cases
                                    // reassign step until one returns.
                                    switch (step.hashCode() ^ 0x18f ^ 0x2d0 ^ 0x33f ^ 0x13c ^ 0x376 ^ 0x2a9 ^ 0x119
                                            ^ 0xb274dbc8) {
                                        case -1976898512:
                                            step = "\u06df\u06e0\u06e1\u06e5\u06e8\u06d6\u06e5\u06e5\u06db\u06dc\u06eb\u06e5\u06e8\u06e2\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06d8\u06ec\u06e8\u06d9\u06ec\u06da\u06e2\u06df\u06e8\u06eb\u06d9\u06dc\u06df\u06db\u06e8\u06df\u06e8\u06db\u06d6\u06e0\u06e6\u06d6\u06e5\u06e0\u06da\u06e4\u06da\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06d8\u06e6\u06d6\u06e6\u06e8\u06e2\u06d7\u06db\u06eb\u06d8\u06d8\u06e4\u06e2\u06df\u06e4\u06e6\u06df\u06e8\u06e7\u06d8";
                                            continue;
                                        case -1294875119:
                                            step = "\u06e2\u06d7\u06e4\u06df\u06da\u06ec\u06e5\u06d7\u06e2\u06db\u06e7\u06e5\u06d9\u06e6\u06dc\u06d8\u06d8\u06d9\u06d6\u06d6\u06e1\u06e1\u06e7\u06df\u06eb\u06e8\u06dc\u06dc\u06d8\u06d7\u06e2\u06dc\u06db\u06e2\u06e2\u06da\u06dc\u06d8\u06db\u06e7\u06e5\u06e2\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06eb\u06d6\u06e6\u06e5\u06eb\u06da\u06da\u06d8";
                                            continue;
                                        case -290411493:
                                            // finish() ends the activity; the loop still goes on
                                            // to the returning case afterwards, so nothing else in
                                            // the handler depends on this call returning early.
                                            FilterActivity.this.finish();
                                            step = "\u06db\u06e5\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06dc\u06e0\u06e2\u06d7\u06e5\u06e5\u06db\u06eb\u06df\u06e1\u06da\u06e4\u06e5\u06d9\u06df\u06e7\u06d9\u06db\u06d8\u06d6\u06d7\u06da\u06e7\u06df\u06ec\u06e0\u06df\u06e0\u06e8\u06d6\u06e1\u06db\u06e5\u06d6\u06d6\u06d8\u06d7\u06d6\u06eb\u06d6\u06dc\u06d8\u06e0\u06d7\u06e1";
                                            continue;
                                        case 2024121369:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e6\u06e0\u06da\u06d8\u06e6\u06e0\u06d6\u06da\u06da\u06d7\u06d9\u06d8\u06e4\u06e0\u06e7\u06d9\u06eb\u06e4\u06e6\u06ec\u06eb\u06e4\u06e2\u06e0\u06e7\u06e6\u06d9\u06db\u06e1\u06df\u06da\u06e8\u06db\u06e5\u06d9\u06e0\u06e2\u06d7\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06d7\u06dc\u06db\u06e1\u06e0\u06db\u06d6\u06ec\u06e4\u06d6\u06e6\u06d8\u06e5\u06e6\u06db\u06da\u06d6\u06da\u06df\u06ec\u06d8\u06d6\u06d7\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9";
                        continue;
                    }
                case -1096457768:
                    {
                        // Pull-to-refresh sets the refreshing flag and then calls reload, which
                        // requests page 1 because the flag is set.
                        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(@NonNull RefreshLayout layout) {
                                String step = "\u06eb\u06d7\u06e0\u06d8\u06dc\u06d6\u06d7\u06e0\u06ec\u06e5\u06ec\u06da\u06da\u06e2\u06e8\u06d7\u06e1\u06eb\u06e1\u06dc\u06d8\u06e5\u06e2\u06e5\u06eb\u06e5\u06d6\u06ec\u06d6\u06d9\u06e8\u06e5\u06d8\u06e4\u06e7\u06df\u06e0\u06d7\u06e8\u06ec\u06ec\u06e1\u06dc\u06e0\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06e1\u06db\u06e4\u06ec\u06d6";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3a9 ^ 0x24e ^ 0x2ee ^ 0x2a1 ^ 0x184 ^ 0x298 ^ 0x1c6
                                            ^ 0x91892588) {
                                        case -680817256:
                                            return;
                                        case 68596703:
                                            step = "\u06dc\u06d9\u06e8\u06d8\u06e0\u06ec\u06db\u06e2\u06e0\u06eb\u06e5\u06e0\u06da\u06e5\u06df\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e4\u06e5\u06df\u06eb\u06e7\u06dc\u06df\u06e5\u06e2\u06d6\u06eb\u06d6\u06e1\u06eb\u06e5\u06e7\u06e4\u06e8\u06e8\u06e4\u06df\u06e6\u06dc\u06d8\u06e4\u06d6\u06d9\u06d9\u06e7\u06e6\u06da\u06da\u06ec\u06d7\u06df";
                                            continue;
                                        case 356384143:
                                            // reload posts its work to the RecyclerView, so the
                                            // refreshing flag is read only when the posted
                                            // runnable runs; the flag must already be true by then
                                            // for page 1 to be requested.
                                            FilterActivity.reload(FilterActivity.this);
                                            step = "\u06e0\u06d6\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06d8\u06df\u06e5\u06d7\u06e1\u06d6\u06e1\u06d6\u06d7\u06db\u06dc\u06da\u06eb\u06e1\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06e5\u06d7\u06e1\u06da\u06e1\u06da\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e1\u06da\u06d7\u06e0\u06d7\u06e7\u06e0\u06da";
                                            continue;
                                        case 1255154769:
                                            step = "\u06e0\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06e5\u06e4\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06dc\u06e0\u06e7\u06eb\u06eb\u06e7\u06eb\u06e1\u06e7\u06da\u06e5\u06d7\u06e1\u06d8\u06d6\u06e2\u06da\u06ec\u06db\u06d8\u06d8\u06eb\u06e1\u06eb\u06d8\u06d9\u06e2\u06e6\u06e5\u06e2\u06d6\u06e6\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06d7\u06db\u06e4\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e5\u06e7\u06dc\u06ec\u06e1\u06e0\u06d6\u06d8\u06d7\u06e4\u06e6\u06dc\u06d6\u06e4\u06e0\u06e7\u06e1\u06d7\u06e4\u06e7\u06e5\u06da\u06e8";
                                            continue;
                                        case 1674899498:
                                            {
                                                // Marks a refresh so reload resets to page 1 and the
                                                // response clears vodList before appending; the
                                                // completion callback sets the flag back to false.
                                                FilterActivity.setRefreshing(FilterActivity.this, true);
                                                step = "\u06d9\u06e2\u06d6\u06d8\u06e7\u06d9\u06ec\u06e7\u06d9\u06e4\u06e5\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06d9\u06da\u06e4\u06db\u06e1\u06d8\u06e7\u06e1\u06e7\u06e5\u06dc\u06ec\u06e1\u06df\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06d7\u06d9\u06da\u06da\u06e7\u06e0\u06e0\u06da\u06df\u06e6\u06e5\u06df\u06db\u06d9\u06ec\u06e5\u06e6\u06e5\u06e5\u06dc\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06e0\u06e6\u06e7\u06d8\u06d6\u06d8\u06da\u06e8\u06ec\u06d8\u06e5\u06d9";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06e4\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e8\u06e0\u06e1\u06e8\u06e6\u06d6\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06df\u06d8\u06e1\u06e6\u06eb\u06e8\u06d8\u06e5\u06e5\u06d6\u06e8\u06d9\u06e4\u06e4\u06e6\u06e8\u06eb\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06e2\u06d7\u06e0\u06e2\u06e5\u06d8\u06d8\u06eb\u06e8\u06e6\u06eb\u06e4\u06ec\u06e0\u06e6\u06e8\u06e0\u06e6\u06d9\u06d9\u06d7\u06d9\u06e0\u06e5\u06df\u06ec\u06e4\u06eb\u06e7\u06e5\u06d8\u06da\u06e1\u06d6\u06db\u06e5\u06e0";
                        continue;
                    }
                case -426384:
                    {
                        // Tapping the sticky summary bar scrolls the grid back to its first
                        // position; the bar is only visible once ScrollListener has seen an offset
                        // above heightPx.
                        filterContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String step = "\u06e1\u06da\u06dc\u06d8\u06ec\u06e0\u06d9\u06e1\u06e5\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06db\u06d6\u06dc\u06d6\u06d6\u06d8\u06e6\u06eb\u06e8\u06ec\u06e7\u06db\u06da\u06e4\u06e6\u06da\u06eb\u06ec\u06e1\u06d8\u06e5\u06d8\u06df\u06e0\u06d6\u06df\u06e1\u06d8\u06db\u06ec\u06e7\u06db\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xdd ^ 0x1f0 ^ 0x19c ^ 0x1ed ^ 0x2b8 ^ 0x2b5 ^ 0x231
                                            ^ 0xf66ed140) {
                                        case -1811544568:
                                            step = "\u06da\u06e6\u06e6\u06e4\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e2\u06e8\u06e1\u06d8\u06db\u06dc\u06eb\u06eb\u06dc\u06da\u06e7\u06e5\u06df\u06d6\u06db\u06e1\u06e5\u06eb\u06da\u06e0\u06ec\u06e0\u06dc\u06df\u06d7\u06e5\u06ec\u06e5\u06d8\u06d7\u06d9\u06db\u06e2\u06d9\u06e5\u06e4\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06e8\u06d6\u06da\u06d7\u06e7\u06dc\u06d8\u06e7\u06dc\u06e7\u06da\u06e6\u06e1\u06d8";
                                            continue;
                                        case -1664232864:
                                            // Position 0 is the top of the adapter; smooth
                                            // scrolling brings the header with the filter rows
                                            // back into view.
                                            FilterActivity.getRecyclerView(FilterActivity.this).smoothScrollToPosition(0);
                                            step = "\u06e4\u06e0\u06e0\u06df\u06e7\u06e0\u06dc\u06e6\u06e7\u06db\u06e7\u06dc\u06df\u06e4\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e2\u06e2\u06eb\u06ec\u06df\u06e1\u06e5\u06e6\u06d8\u06e4\u06e1\u06e8\u06dc\u06d9\u06e4\u06db\u06e0\u06dc\u06d7\u06d6\u06e2\u06da\u06ec\u06e8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e2\u06d6\u06eb\u06e1\u06e1\u06d8\u06dc\u06df\u06e6\u06d8";
                                            continue;
                                        case -764507948:
                                            step = "\u06dc\u06dc\u06ec\u06db\u06db\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06dc\u06d9\u06dc\u06e0\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06d6\u06e1\u06ec\u06e4\u06db\u06eb\u06d6\u06da\u06df\u06d6\u06e4\u06da\u06e5\u06dc\u06e0\u06d6\u06d8\u06e6\u06d8\u06e1\u06e8\u06e1\u06e4\u06d9\u06e5\u06e6\u06e6\u06db\u06e8\u06dc\u06df\u06df\u06e6\u06e6\u06e7\u06d8";
                                            continue;
                                        case -237201059:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e5\u06df\u06e5\u06d9\u06e8\u06d7\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06ec\u06d8\u06e1\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06e8\u06eb\u06d8\u06e6\u06da\u06d7\u06e4\u06e1\u06dc\u06e5\u06e7\u06e0\u06e2\u06d9\u06e1\u06e7\u06ec\u06d7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e2\u06db\u06df\u06da\u06e5\u06db\u06e0\u06df\u06d8\u06eb\u06da\u06eb\u06d6\u06e6\u06df\u06d9\u06db\u06e0\u06df\u06ec\u06d7\u06eb\u06d7\u06df\u06e5\u06e2\u06e5\u06e7\u06e5\u06ec\u06ec\u06ec\u06da\u06e8\u06d6\u06e5\u06eb\u06e0";
                        continue;
                    }
                case 63548025:
                    // The listener keeps a reference to this activity and reads heightPx and
                    // filterContainer on every scroll event.
                    recyclerView.addOnScrollListener(new ScrollListener(this));
                    state = "\u06d6\u06df\u06e2\u06dc\u06da\u06df\u06eb\u06da\u06e5\u06eb\u06df\u06da\u06da\u06d9\u06d7\u06e1\u06d8\u06e7\u06d6\u06e2\u06eb\u06e0\u06e4\u06d8\u06ec\u06db\u06ec\u06e7\u06e0\u06e4\u06e0\u06e6\u06d8\u06e4\u06d7\u06d9\u06d8\u06e2\u06dc\u06e7\u06ec\u06e2\u06dc\u06e5\u06d6\u06d8\u06e8\u06e7\u06db\u06e7\u06d9\u06e5\u06e7\u06d7\u06eb\u06e0\u06e1\u06d9\u06d9\u06df\u06e4\u06e6\u06e0\u06db\u06e8\u06d8\u06da\u06d7\u06d9\u06e5\u06ec\u06e7\u06e5\u06e7\u06e2\u06dc\u06d8\u06d8\u06dc\u06ec";
                    continue;
                case 599471105:
                    {
                        // A grid item click looks up the video at the clicked position in vodList
                        // and opens the detail page with its id.
                        adapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                String step = "\u06e6\u06e0\u06e6\u06e2\u06e6\u06e6\u06db\u06ec\u06e4\u06eb\u06e2\u06d6\u06d8\u06ec\u06dc\u06ec\u06d9\u06e7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06d7\u06d9\u06e1\u06ec\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06ec\u06d9\u06d7\u06e4\u06dc\u06d8\u06ec\u06df\u06e6\u06e8\u06e2\u06ec\u06df\u06da";
                                // intent and vodId are set in earlier cases and read in later
                                // ones, so they are declared outside the dispatch loop to survive
                                // between passes.
                                Intent intent = null;
                                String vodId = null;
                                stepLoop: while (true) {
                                    switch (step.hashCode() ^ 0x1d6 ^ 0x347 ^ 0x25d ^ 0x28b ^ 0x23f ^ 0x3c7 ^ 0x299
                                            ^ 0x91583d85) {
                                        case -1824076365:
                                            return;
                                        case -1716860452:
                                            // The detail Intent uses the activity field as its
                                            // Context and targets VodDetailActivity.
                                            intent = new Intent(FilterActivity.activityOf(FilterActivity.this), VodDetailActivity.class);
                                            step = "\u06d6\u06d9\u06e8\u06d8\u06ec\u06e5\u06d7\u06e2\u06e8\u06d9\u06e7\u06db\u06d6\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06d6\u06da\u06e2\u06d6\u06db\u06ec\u06e4\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06e5\u06da\u06df\u06e0\u06e8\u06e7\u06e5\u06d6\u06e4\u06e2\u06dc\u06e8\u06d8\u06db\u06ec\u06e2\u06dc\u06e6\u06e1\u06e2\u06dc\u06df\u06e6\u06e5\u06e4";
                                            continue;
                                        case -1447959163:
                                            {
                                                // The detail page receives the id under the key
                                                // vod_id; vodId was read in an earlier pass from
                                                // vodList.
                                                intent.putExtra("vod_id", vodId);
                                                step = "\u06e1\u06e8\u06d7\u06e4\u06eb\u06db\u06e4\u06e5\u06ec\u06d9\u06e7\u06da\u06e7\u06e0\u06d6\u06d8\u06ec\u06d6\u06df\u06dc\u06ec\u06e4\u06e7\u06d6\u06eb\u06d9\u06e0\u06e5\u06e2\u06d8\u06d7\u06e1\u06d9\u06eb\u06eb\u06db\u06d8\u06d8\u06dc\u06da\u06e6\u06e4\u06e2\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06e6\u06e6\u06e5\u06e4\u06d6\u06d8\u06e8\u06d9\u06d6\u06d6\u06e2\u06e4\u06da\u06db\u06da\u06dc\u06e2\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06d6\u06d8\u06e6\u06da\u06d7\u06e8\u06d8\u06d8\u06d8\u06e5\u06e4\u06e4\u06e0\u06df\u06dc";
                                                continue;
                                            }
                                        case -1135141429:
                                            step = "\u06e0\u06db\u06d8\u06d7\u06e1\u06eb\u06ec\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e2\u06d6\u06e6\u06e8\u06d6\u06eb\u06e0\u06e4\u06ec\u06e0\u06e7\u06d9\u06e7\u06eb\u06e6\u06e5\u06d7\u06d7\u06dc\u06da\u06eb\u06e6\u06d8\u06d8\u06df\u06e6\u06e2\u06e6\u06dc\u06d9\u06e5\u06e7\u06d9\u06e4\u06e5\u06d8\u06d8\u06e0\u06ec\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06d6\u06eb\u06e0\u06ec\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8";
                                            continue;
                                        case -613529032:
                                            step = "\u06e1\u06df\u06df\u06e2\u06e7\u06db\u06ec\u06e6\u06db\u06df\u06ec\u06e1\u06da\u06dc\u06eb\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06d7\u06e5\u06d6\u06e7\u06ec\u06e2\u06e0\u06e2\u06d8\u06d8\u06d9\u06e1\u06e6\u06eb\u06e7\u06da\u06eb\u06db\u06e0\u06db\u06e0\u06e1\u06e7\u06d8\u06e0\u06e7\u06df\u06ec\u06da\u06e1\u06d9\u06da\u06e6\u06d8\u06d8\u06da\u06e0";
                                            continue;
                                        case -105220830:
                                            {
                                                // Checks whether the selected item has a vod id
                                                String checkState = "\u06e1\u06e2\u06eb\u06d9\u06e5\u06e1\u06df\u06e4\u06d7\u06d7\u06d9\u06d7\u06e1\u06e4\u06e7\u06db\u06e1\u06d6\u06eb\u06e6\u06e6\u06d8\u06e1\u06e2\u06e0\u06e7\u06e4\u06d8\u06df\u06dc\u06d7\u06e0\u06db\u06df\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06e7\u06e2\u06da\u06db\u06eb\u06ec\u06d9\u06db\u06e4\u06e6\u06e8\u06da\u06d6\u06e1\u06d8\u06da\u06e5\u06dc\u06e0\u06e0\u06dc\u06d8\u06d8\u06e5\u06da";
                                                // A nested dispatch tests vodId against null; its
                                                // result picks which step string the outer loop goes
                                                // on with, through the labelled continue statements.
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x5bc6535e) {
                                                        case -737371890:
                                                            step = "\u06d9\u06d8\u06dc\u06eb\u06e6\u06d6\u06d8\u06dc\u06e7\u06e7\u06e6\u06df\u06e7\u06db\u06ec\u06dc\u06ec\u06e7\u06e4\u06e1\u06d9\u06e4\u06e8\u06e7\u06d6\u06eb\u06e7\u06e0\u06eb\u06e2\u06e5\u06df\u06d6\u06e2\u06e2\u06e4\u06e2\u06e2\u06e5\u06e8\u06da\u06e8\u06eb\u06df\u06e0\u06e4\u06e6\u06e8\u06d9\u06dc\u06e5\u06d7\u06e1\u06d7\u06d7\u06e0\u06e4\u06e2\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8";
                                                            // A labelled continue jumps straight to the next
                                                            // pass of the outer step loop, skipping the rest of
                                                            // the nested checks.
                                                            continue stepLoop;
                                                        case -538039615:
                                                            checkState = "\u06e6\u06e4\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e5\u06e8\u06e2\u06e1\u06ec\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06e7\u06e8\u06e4\u06ec\u06e2\u06db\u06e1\u06ec\u06e1\u06d8\u06da\u06db\u06e0\u06eb\u06e5\u06da\u06eb\u06d8\u06e6\u06e0\u06e4\u06e4\u06d8\u06da\u06db\u06da\u06ec\u06e6\u06e7\u06da\u06e4\u06d7\u06e8\u06dc\u06d7\u06db\u06e8\u06d8\u06e5\u06e1\u06e1\u06df\u06e6\u06ec";
                                                            continue;
                                                        case 1644697606:
                                                            step = "\u06e2\u06e2\u06e6\u06d8\u06e6\u06d7\u06ec\u06e6\u06e0\u06e5\u06d8\u06d7\u06d6\u06e5\u06e1\u06d9\u06e2\u06d9\u06e6\u06d6\u06d8\u06e6\u06e5\u06e0\u06e4\u06e6\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06df\u06da\u06e2\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06df\u06db\u06eb\u06d6\u06d8\u06e0\u06d9\u06e5\u06db\u06db\u06e0\u06e0\u06e4\u06df\u06df\u06e2\u06e1\u06e1\u06e6\u06e2\u06e2\u06e8\u06e4\u06db\u06e0\u06e5\u06e4\u06e1\u06d8\u06df\u06e4\u06da\u06d7\u06e8\u06ec";
                                                            continue stepLoop;
                                                        case 1708066641:
                                                            {
                                                                String branchState = "\u06e8\u06ec\u06e4\u06df\u06e6\u06e6\u06d8\u06d8\u06eb\u06db\u06e0\u06e7\u06e8\u06d9\u06e2\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06ec\u06df\u06df\u06df\u06dc\u06e5\u06e8\u06d8\u06da\u06d6\u06e7\u06e8\u06e6\u06e1\u06e0\u06df\u06dc\u06df\u06db\u06e5\u06d8\u06e1\u06e0\u06eb\u06d9\u06e1\u06d8\u06e0\u06eb\u06e4\u06e0\u06e8\u06ec\u06e2\u06df\u06e4\u06e6\u06d6\u06e5\u06da\u06ec\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06d6\u06da\u06d7\u06d6\u06e6\u06d8\u06d8\u06d6\u06df";
                                                                branchLoop: while (true) {
                                                                    // A further nested level whose cases either move the
                                                                    // check state on or enter the null test below.
                                                                    switch (branchState.hashCode() ^ 0x856f20b9) {
                                                                        case 639700197:
                                                                            checkState = "\u06e6\u06e0\u06e8\u06ec\u06e1\u06e8\u06e6\u06e7\u06d8\u06e8\u06e8\u06df\u06e1\u06e5\u06d8\u06e6\u06dc\u06e0\u06e0\u06db\u06eb\u06e2\u06e5\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06e2\u06e8\u06da\u06eb\u06ec\u06d8\u06d8\u06e7\u06db\u06d6\u06e2\u06e7\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e4\u06e0\u06e8\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06ec\u06db\u06eb\u06e8\u06d6\u06d6\u06d7\u06d9\u06e1\u06d8\u06d6\u06e1\u06d9\u06d7\u06d8\u06e7\u06e4\u06ec\u06e8\u06dc\u06e8\u06e7\u06e7\u06e5\u06e5\u06d8";
                                                                            continue checkLoop;
                                                                        case 1280876311:
                                                                            {
                                                                                String nullCheckState = "\u06e0\u06e5\u06e7\u06e0\u06dc\u06db\u06d6\u06e7\u06e8\u06e8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06eb\u06d9\u06dc\u06d6\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06e6\u06d7\u06e6\u06e4\u06eb\u06e8\u06dc\u06dc\u06d7\u06e7\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06d6\u06d9\u06e2\u06d9\u06e5\u06d8\u06d7\u06ec\u06d8\u06e4\u06e7\u06df";
                                                                                while (true) {
                                                                                    switch (nullCheckState.hashCode() ^ 0x739b55dc) {
                                                                                        case -121123123:
                                                                                            nullCheckState = "\u06dc\u06e6\u06d7\u06e7\u06d6\u06e5\u06df\u06d8\u06da\u06eb\u06d6\u06e7\u06e8\u06eb\u06d6\u06d8\u06dc\u06e0\u06da\u06e2\u06d6\u06ec\u06d7\u06e1\u06d6\u06d8\u06da\u06df\u06ec\u06eb\u06da\u06ec\u06d9\u06e8\u06e7\u06d8\u06da\u06e4\u06d6\u06e6\u06dc\u06dc\u06e1\u06d8\u06d8\u06e8\u06e1\u06da\u06e6\u06df\u06e4\u06ec\u06df\u06e7\u06e2\u06e7\u06e0\u06e1\u06e7\u06e6\u06d8\u06e0\u06e0\u06e5\u06d9\u06e4\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e4\u06e6\u06e0\u06e5\u06db";
                                                                                            continue;
                                                                                        case 660002311:
                                                                                            branchState = "\u06d7\u06df\u06e4\u06e0\u06e0\u06db\u06e2\u06e5\u06e5\u06d8\u06e4\u06e5\u06d6\u06db\u06ec\u06e1\u06e5\u06e4\u06d9\u06e5\u06d9\u06db\u06e1\u06e5\u06eb\u06d9\u06e5\u06d8\u06d8\u06eb\u06e4\u06e1\u06e7\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e0\u06e5\u06df\u06d8\u06e2\u06e6\u06e1\u06dc\u06e1\u06d7\u06dc\u06d9\u06e8\u06e8\u06d9\u06e5\u06e8";
                                                                                            continue branchLoop;
                                                                                        case 753968025:
                                                                                            branchState = "\u06d8\u06dc\u06d8\u06d8\u06e7\u06e7\u06da\u06d7\u06ec\u06da\u06eb\u06e8\u06e0\u06e8\u06e1\u06e5\u06e1\u06d6\u06d6\u06eb\u06da\u06df\u06d7\u06e6\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e4\u06e2\u06eb\u06db\u06e5\u06e6\u06da\u06ec\u06e2\u06e5\u06e1\u06d8\u06e5\u06e2\u06da\u06e1\u06ec\u06e8\u06d8\u06e7\u06e8\u06e6\u06dc\u06e4\u06e1\u06ec\u06e2\u06e6\u06d8\u06e6\u06dc\u06e0\u06e6\u06dc\u06db\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06d9\u06d7\u06e2\u06d7\u06df\u06df\u06da\u06e4\u06e2\u06e6\u06dc\u06ec\u06e7\u06dc\u06da\u06db";
                                                                                            continue branchLoop;
                                                                                        case 1031366997:
                                                                                            // The ternary picks one of two state strings
                                                                                            // according to whether vodId is null, and that
                                                                                            // branches the flow to different next steps.
                                                                                            nullCheckState = vodId != null
                                                                                                    ? "\u06da\u06e4\u06e1\u06e4\u06df\u06e5\u06ec\u06e0\u06df\u06da\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06d7\u06db\u06e6\u06e1\u06ec\u06e4\u06da\u06e5\u06d8\u06db\u06d9\u06d7\u06d7\u06da\u06e5\u06d8\u06e8\u06e5\u06d7\u06dc\u06d7\u06d9\u06e4\u06d9\u06e6\u06db\u06dc\u06d8\u06e2\u06d6\u06d7\u06dc\u06da\u06e8\u06e0\u06d6\u06df\u06da\u06d8"
                                                                                                    : "\u06e8\u06db\u06e0\u06da\u06d7\u06e8\u06d8\u06e0\u06db\u06e8\u06ec\u06e8\u06df\u06ec\u06db\u06e8\u06d8\u06dc\u06e7\u06e5\u06d9\u06e5\u06e1\u06e1\u06e5\u06e5\u06da\u06dc\u06e8\u06e0\u06e1\u06d7\u06d7\u06d6\u06d8\u06e5\u06e6\u06df\u06e4\u06e7\u06dc\u06d8\u06d9\u06e6\u06da\u06e7\u06da\u06e6\u06d8\u06da\u06e6\u06da\u06d8\u06d7\u06e4\u06e8\u06da\u06e1\u06df\u06df\u06ec\u06d6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1462863408:
                                                                            branchState = "\u06da\u06d8\u06e1\u06da\u06e6\u06e5\u06e0\u06e7\u06e2\u06e4\u06df\u06e4\u06d8\u06dc\u06e8\u06e7\u06d8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06e5\u06df\u06dc\u06d8\u06da\u06e6\u06e8\u06e0\u06ec\u06e5\u06e5\u06e5\u06e5\u06e1\u06e8\u06d8\u06db\u06d6\u06e7\u06e4\u06d9\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8";
                                                                            continue;
                                                                        case 1576909347:
                                                                            checkState = "\u06e7\u06db\u06d9\u06e5\u06e0\u06df\u06e7\u06e6\u06d8\u06db\u06d6\u06d7\u06df\u06e5\u06e4\u06df\u06df\u06dc\u06d8\u06dc\u06e5\u06e2\u06e8\u06df\u06da\u06e7\u06d6\u06e5\u06ec\u06d9\u06da\u06e5\u06e5\u06df\u06e2\u06e2\u06e5\u06e2\u06e2\u06e6\u06e7\u06d8\u06d9\u06e4\u06e8\u06db\u06e0\u06e4\u06d8\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8";
                                                                            continue checkLoop;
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
                                        case -10713529:
                                            // Starts the detail page with the Intent that carries
                                            // vod_id.
                                            FilterActivity.this.startActivity(intent);
                                            step = "\u06e2\u06e2\u06e6\u06d8\u06e6\u06d7\u06ec\u06e6\u06e0\u06e5\u06d8\u06d7\u06d6\u06e5\u06e1\u06d9\u06e2\u06d9\u06e6\u06d6\u06d8\u06e6\u06e5\u06e0\u06e4\u06e6\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06df\u06da\u06e2\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06df\u06db\u06eb\u06d6\u06d8\u06e0\u06d9\u06e5\u06db\u06db\u06e0\u06e0\u06e4\u06df\u06df\u06e2\u06e1\u06e1\u06e6\u06e2\u06e2\u06e8\u06e4\u06db\u06e0\u06e5\u06e4\u06e1\u06d8\u06df\u06e4\u06da\u06d7\u06e8\u06ec";
                                            continue;
                                        case 110024381:
                                            // position indexes vodList directly, so the clicked
                                            // row and vodList must stay in the same order; the
                                            // cast to VodBean matches the list's element type.
                                            vodId = ((VodBean) FilterActivity.getVodList(FilterActivity.this).get(position)).getVodId();
                                            step = "\u06e7\u06dc\u06dc\u06da\u06e5\u06da\u06da\u06e7\u06d7\u06ec\u06e2\u06dc\u06d8\u06dc\u06eb\u06d7\u06e2\u06df\u06e6\u06e6\u06e8\u06d8\u06d8\u06db\u06e4\u06d6\u06dc\u06e4\u06e8\u06d8\u06d7\u06db\u06e1\u06d6\u06eb\u06e7\u06d9\u06dc\u06e6\u06e6\u06ec\u06e1\u06d8\u06e8\u06d6\u06da\u06d6\u06da\u06e5\u06da\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06e4\u06d6\u06d7\u06e7\u06db\u06e1\u06df\u06e5\u06e6\u06df\u06ec\u06e1\u06da\u06d7\u06df\u06e6\u06db\u06d8\u06d8\u06e0\u06eb\u06e0\u06e2\u06e8\u06e6\u06d8\u06e1\u06db\u06da\u06d7\u06dc\u06e8";
                                            continue;
                                        case 137521185:
                                            step = "\u06e1\u06e1\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06dc\u06eb\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06d8\u06e2\u06d9\u06d8\u06dc\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06e1\u06e8\u06da\u06d7\u06e6\u06e7\u06d6\u06e6\u06e0\u06e6\u06dc\u06e8\u06e6\u06e7\u06e4\u06e0\u06e6\u06e1\u06d8\u06e4\u06dc\u06dc\u06d9\u06e5\u06ec\u06d8\u06ec\u06e5\u06d8\u06e4\u06e5\u06e8\u06d9\u06da\u06e7\u06da\u06e5\u06e1\u06e6\u06db\u06dc\u06d8\u06d7\u06e4\u06ec\u06da\u06e8\u06d8\u06df\u06d6\u06e5\u06eb\u06e5\u06e6";
                                            continue;
                                        case 756765082:
                                            step = "\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06eb\u06d6\u06eb\u06e6\u06d8\u06e5\u06ec\u06df\u06ec\u06e5\u06d8\u06ec\u06d7\u06e8\u06df\u06e6\u06df\u06e8\u06e7\u06d6\u06ec\u06d8\u06e8\u06d8\u06e6\u06e4\u06e2\u06e5\u06e8\u06db\u06d7\u06e8\u06e7\u06d8\u06e8\u06e5\u06df\u06d8\u06e8\u06e2\u06e6\u06df\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06db\u06d6\u06e5\u06df\u06e2\u06db\u06d8\u06e4\u06ec\u06d7\u06eb\u06e5\u06d8\u06ec\u06e1\u06df\u06d7\u06eb\u06e4\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06ec\u06d7\u06e2\u06dc\u06eb\u06e4\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06d9\u06eb\u06db\u06e1\u06d8\u06d9\u06e2\u06e4\u06d8\u06e0\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06e5\u06e7\u06e7\u06d8\u06db\u06e6\u06d8";
                        continue;
                    }
                case 1061908041:
                    state = "\u06eb\u06dc\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e1\u06db\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06eb\u06dc\u06db\u06da\u06dc\u06e7\u06e8\u06e4\u06ec\u06df\u06d9\u06e7\u06e6\u06d6\u06df\u06df\u06e5\u06da\u06e6\u06d8\u06df\u06dc\u06ec\u06d6\u06ec\u06e7\u06ec\u06e6\u06eb\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 1460756197:
                    {
                        // The header image opens the search screen with a new Intent built on the
                        // activity field.
                        headerImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String step = "\u06df\u06d9\u06d8\u06e2\u06e8\u06e6\u06d9\u06db\u06e4\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06d8\u06d6\u06e1\u06d7\u06e7\u06e8\u06d8\u06e4\u06e8\u06d8\u06d6\u06d8\u06e2\u06d8\u06da\u06e6\u06dc\u06e6\u06d8\u06e6\u06e5\u06e6\u06e4\u06ec\u06e4\u06d8\u06da\u06d9\u06e2\u06e4\u06e2\u06db\u06ec\u06dc\u06da\u06e1\u06d6\u06d8\u06dc\u06da\u06d7\u06e6\u06d9\u06e4\u06df\u06e5\u06eb\u06d7\u06db\u06e1\u06dc\u06d9\u06d6\u06dc\u06d9\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06e8\u06da\u06d6\u06eb\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1c7 ^ 0x173 ^ 0x278 ^ 0x315 ^ 0x30c ^ 0x383 ^ 0x27c
                                            ^ 0xe5ab83a2) {
                                        case -1037183703:
                                            step = "\u06e2\u06df\u06dc\u06e8\u06e6\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06e0\u06df\u06da\u06db\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06d6\u06e7\u06d9\u06d7\u06e1\u06e8\u06d8\u06da\u06d9\u06d8\u06df\u06d7\u06d8\u06e7\u06e8\u06e6\u06d7\u06e0\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec\u06da\u06e2\u06ec\u06eb\u06e5\u06e2\u06da\u06e1\u06d9\u06d9";
                                            continue;
                                        case 43424259:
                                            step = "\u06da\u06eb\u06d9\u06d8\u06e8\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e5\u06d6\u06e8\u06e8\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06d7\u06da\u06df\u06d8\u06e0\u06ec\u06e5\u06e4\u06e0\u06e4\u06dc\u06d7\u06d9\u06e5\u06d8\u06da\u06d9\u06e0\u06df\u06d6\u06d6\u06e0\u06e0\u06df\u06d8\u06d9\u06d9\u06eb\u06d8\u06d8\u06e6\u06e6\u06e8\u06e8\u06df\u06e5\u06d8";
                                            continue;
                                        case 415846821:
                                            // A fresh search screen is started on each tap; this
                                            // screen stays on the back stack below it.
                                            FilterActivity.this.startActivity(new Intent(FilterActivity.hostActivityOf(FilterActivity.this), SearchActivity.class));
                                            step = "\u06d6\u06ec\u06e4\u06da\u06e5\u06d9\u06d6\u06e5\u06e2\u06e6\u06d9\u06dc\u06d8\u06eb\u06ec\u06e5\u06d6\u06e6\u06d8\u06eb\u06d7\u06df\u06d7\u06d8\u06d6\u06d8\u06d7\u06e2\u06e8\u06eb\u06ec\u06eb\u06e6\u06e6\u06e5\u06d8\u06dc\u06e4\u06e4\u06e4\u06e5\u06e1\u06d8\u06e1\u06e2\u06e8\u06e0\u06d6\u06db\u06eb\u06e1\u06e0\u06d7\u06e7\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06d8\u06e8\u06e8\u06e2\u06e6\u06dc\u06e0\u06da";
                                            continue;
                                        case 2023915250:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06d9\u06d6\u06ec\u06d7\u06e0\u06e6\u06da\u06db\u06df\u06da\u06e5\u06e1\u06e0\u06e4\u06e6\u06ec\u06ec\u06d8\u06d8\u06e8\u06df\u06e6\u06e5\u06e5\u06d8\u06da\u06d9\u06dc\u06e5\u06d7\u06e4\u06db\u06db\u06d9\u06e5\u06d8\u06ec\u06e8\u06e6\u06e6\u06d8\u06e8\u06e6\u06e0\u06d7\u06e8\u06da\u06e5\u06d7\u06dc\u06df\u06e6\u06d6\u06e6\u06df\u06d7\u06d7\u06e4\u06db\u06d8\u06d6\u06e5\u06d6\u06e6\u06e6\u06e6\u06e2\u06d9\u06e1\u06d8";
                        continue;
                    }
                case 1910362945:
                    {
                        // Load-more sets the loadingMore flag and calls reload; refreshing stays
                        // false, so reload requests pageNumber unless vodList is empty.
                        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(@NonNull RefreshLayout layout) {
                                String step = "\u06e5\u06e0\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06e2\u06da\u06d7\u06d8\u06e4\u06d7\u06d9\u06da\u06ec\u06d9\u06e8\u06d8\u06d7\u06e4\u06e6\u06e1\u06df\u06da\u06d8\u06e2\u06e5\u06d9\u06df\u06d8\u06d6\u06d9\u06e8\u06eb\u06e4\u06e5\u06df\u06e6\u06eb\u06e1\u06da\u06e1\u06e6\u06eb\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06ec\u06dc\u06e7\u06e8\u06d6\u06d6\u06da\u06df\u06e2\u06e7\u06d7";
                                while (true) {
                                    switch (step.hashCode() ^ 0x9f ^ 0x27e ^ 0xe0 ^ 0xdf ^ 0x2d2 ^ 0x32d ^ 0x332
                                            ^ 0x66950153) {
                                        case -1990593210:
                                            step = "\u06dc\u06d7\u06df\u06d8\u06e7\u06e5\u06e8\u06e0\u06e6\u06e4\u06e0\u06e2\u06d6\u06e6\u06e5\u06d8\u06e8\u06eb\u06e0\u06db\u06e5\u06e4\u06e6\u06e5\u06d6\u06e0\u06db\u06e4\u06eb\u06e7\u06dc\u06d8\u06e1\u06d9\u06db\u06e4\u06e8\u06dc\u06d8\u06df\u06d9\u06e0\u06e0\u06d9\u06d8\u06d8\u06d7\u06e8\u06dc\u06e7\u06e5\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06dc\u06d8";
                                            continue;
                                        case -447534713:
                                            step = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06e2\u06df\u06d9\u06d7\u06dc\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06d9\u06dc\u06e5\u06eb\u06d6\u06d7\u06e7\u06e5\u06d8\u06df\u06d6\u06e4\u06dc\u06e8\u06e0\u06dc\u06d8\u06e1\u06e7\u06e2\u06db\u06df\u06e6\u06d8\u06e0\u06e4\u06eb\u06e7\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06e0\u06e5\u06ec\u06e0\u06d6\u06e8\u06d8\u06e5\u06d7\u06da\u06e6\u06ec\u06e2\u06e2\u06d6\u06e5\u06e7\u06d6\u06dc\u06e0\u06dc\u06d8\u06df\u06e5\u06e8\u06d8";
                                            continue;
                                        case 1154231523:
                                            // Example: after the first page, pageNumber is 2 and
                                            // vodList is non-empty, so this reload fetches page 2
                                            // and the response appends to the list.
                                            FilterActivity.reload(FilterActivity.this);
                                            step = "\u06d8\u06e5\u06d6\u06e1\u06e8\u06e5\u06e7\u06da\u06dc\u06d8\u06e2\u06e2\u06e7\u06ec\u06eb\u06e2\u06e1\u06e7\u06d8\u06e4\u06e0\u06e6\u06df\u06e7\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06df\u06e1\u06e6\u06e5\u06e6\u06d8\u06e4\u06e5\u06eb\u06da\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06e7\u06e7\u06ec\u06dc\u06e7\u06e5\u06d9\u06dc\u06e2\u06e4\u06e4";
                                            continue;
                                        case 1384154263:
                                            {
                                                // Marks a load in progress; reload does not read
                                                // this flag, and the completion callback clears it
                                                // together with refreshing.
                                                FilterActivity.setLoadingMore(FilterActivity.this, true);
                                                step = "\u06da\u06d6\u06d6\u06d8\u06e7\u06e4\u06db\u06e1\u06e1\u06d9\u06df\u06e1\u06dc\u06e4\u06d7\u06e0\u06e2\u06ec\u06e8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e0\u06ec\u06e1\u06d9\u06d7\u06e4\u06d9\u06e7\u06e8\u06df\u06e1\u06d8\u06da\u06d8\u06e8\u06e2\u06e8\u06e1\u06e4\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8";
                                                continue;
                                            }
                                        case 1816192069:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e1\u06d6\u06dc\u06da\u06e6\u06e7\u06d7\u06db\u06e0\u06e0\u06e5\u06da\u06e2\u06e5\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06e7\u06db\u06eb\u06e5\u06d8\u06e6\u06d7\u06d6\u06da\u06e2\u06d6\u06ec\u06e2\u06e8\u06d8\u06e0\u06e7\u06d9\u06e2\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06d7\u06da";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


    // Control flow is flattened: the hash of the state string picks the next step.
    public final View inflateFilterTypeList() {
        String state = "\u06dc\u06ec\u06d6\u06d8\u06e0\u06dc\u06e4\u06e2\u06e6\u06e8\u06df\u06e2\u06da\u06e1\u06e1\u06d8\u06e7\u06d7\u06d6\u06db\u06e8\u06df\u06d7\u06e1\u06da\u06eb\u06db\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06e8\u06d6\u06e0\u06d8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06ec\u06e6\u06e0\u06e5\u06d7\u06d7\u06da\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x2dc ^ 0x1f3 ^ 0x1f4 ^ 0x38e ^ 0x88 ^ 0x2fb ^ 0x737fe01b) {
                case 1813905821:
                    state = "\u06ec\u06d9\u06e4\u06d9\u06e8\u06e1\u06d8\u06e0\u06da\u06e4\u06d6\u06e7\u06e2\u06d7\u06e0\u06e5\u06d8\u06df\u06e0\u06d8\u06df\u06dc\u06da\u06d9\u06d9\u06d9\u06d7\u06db\u06dc\u06d8\u06da\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e6\u06ec\u06e1\u06dc\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06e0\u06e7\u06e8\u06e6\u06e7\u06dc\u06e6\u06e1\u06ec\u06ec\u06e7\u06db\u06e7\u06e1\u06e7\u06d7\u06e7\u06e4\u06d6\u06d8\u06d9\u06da\u06da";
                    continue;
                case 1729676393:
                    // Inflates with the grid as parent but attachToRoot false: the parent supplies
                    // layout parameters but the view is not added, so initContent can add it as
                    // the adapter header.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, recyclerView, false);
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e4\u06e4\u06e7\u06dc\u06e6\u06d8\u06d9\u06d6\u06d7\u06da\u06e4\u06d7\u06e5\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06d9\u06df\u06d7\u06eb\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06d6\u06eb\u06d6\u06ec\u06d9\u06db\u06e4\u06e1\u06d8\u06e5\u06dc\u06df\u06da\u06d6\u06e8\u06d8";
        while (true) {
            // The hash-dispatch loop runs the superclass onCreate in one of its cases; the other
            // cases only move the state string on until the returning case ends the method.
            switch (state.hashCode() ^ 0x39e ^ 0x176 ^ 0x29b ^ 0x2a7 ^ 0x1a1 ^ 0xc3 ^ 0xd1 ^ 0xecb4440a) {
                case 1016631104:
                    state = "\u06e5\u06d6\u06e5\u06d7\u06da\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06d6\u06ec\u06e8\u06db\u06e6\u06d8\u06e7\u06db\u06e4\u06e8\u06e4\u06db\u06db\u06e6\u06d7\u06d8\u06e8\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06df\u06e2\u06e1\u06e0\u06dc\u06e2\u06e1\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06d7\u06dc\u06e6\u06df\u06e5\u06d8\u06e6\u06ec\u06eb\u06e7\u06da\u06d7\u06d7\u06e1\u06e4\u06df\u06d7\u06e7\u06e7\u06e8\u06db\u06e5\u06d9\u06e6\u06e6\u06da\u06e0\u06e4\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 1436913147:
                    // Delegates to the base class, which must run for the activity to be created;
                    // nothing in this method does other work.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e1\u06eb\u06df\u06db\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06d6\u06df\u06ec\u06eb\u06e8\u06e5\u06df\u06e5\u06d8\u06d8\u06d6\u06da\u06db\u06e7\u06e1\u06db\u06d8\u06e4\u06dc\u06da\u06d8\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06eb\u06da\u06e6\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06e7\u06eb\u06e2\u06d6\u06dc";
                    continue;
                case 1807423725:
                    return;
                case 186621797:
                    state = "\u06dc\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06d9\u06d9\u06e4\u06db\u06d8\u06d8\u06df\u06eb\u06e6\u06d6\u06e5\u06dc\u06df\u06ec\u06eb\u06dc\u06da\u06e7\u06d8\u06d8\u06eb\u06e4\u06e0\u06ec\u06e8\u06d6\u06d8\u06db\u06e2\u06da\u06e6\u06ec\u06e8\u06d9\u06e1\u06d7\u06ec\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * True while a pull-to-refresh request is pending; reload uses it to restart from page 1, and
     * the completion callback clears it.
     */
    public boolean refreshing;
    /**
     * Set by the load-more callback and cleared on completion; the page choice in reload depends
     * only on refreshing and on whether vodList is empty.
     */
    public boolean loadingMore;
    // The filter rows: type, class, area, language, year, sort.
    public List<FilterTypeBean> filterRows = new ArrayList<>();
    /**
     * The configured types; each one supplies the names for row 0 and its own class, area,
     * language, year and sort lists for the other rows.
     */
    public List<FilterTypeBox> types = new ArrayList<>();

    @Override
    public int getLayoutId() {
        // Layout resource that holds the views looked up in findViews.
        return R.layout.activity_filter;
    }

    @Override
    public void findViews() {
        // Each lookup binds a field that later code reads without a null check, so every id must
        // exist in activity_filter.
        backButton = findViewById(R.id.iv_back);
        headerImage = findViewById(R.id.iv_search);
        recyclerView = findViewById(R.id.rv_filter);
        refreshLayout = findViewById(R.id.srl_filter);
        // The summary bar that ScrollListener shows and hides and whose click scrolls to the top.
        filterContainer = findViewById(R.id.ll_filter_bar);
        // The six summary TextViews are listed in row order in reload, so they must line up with
        // rows 0 to 5 of filterRows.
        typeText = findViewById(R.id.tv_filter_type);
        classText = findViewById(R.id.tv_filter_class);
        areaText = findViewById(R.id.tv_filter_area);
        langText = findViewById(R.id.tv_filter_lang);
        yearText = findViewById(R.id.tv_filter_year);
        sortText = findViewById(R.id.tv_filter_sort);
    }

    @Override
    public void initContent() {
        // Three columns per grid row; the header added below sits above the first row of items.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter receives vodList itself, so later in-place changes to that list are what it
        // shows.
        adapter = new FilterAdapter(this, R.layout.item_filter_vod, vodList);
        recyclerView.setAdapter(adapter);
        View header = inflateFilterTypeList();
        filterPanel = (LinearLayout) header;
        // The row list lives inside the inflated header, not in the activity layout, so it is
        // looked up on the header view; onFilterChanged looks it up again on filterPanel.
        RecyclerView rows = header.findViewById(R.id.rv_filter_type);
        rows.setLayoutManager(new LinearLayoutManager(context));
        // The row adapter shares filterRows and calls onFilterChanged with the index of the row
        // that changed; onFilterChanged then reads that row's stored position, so the adapter has
        // to update the bean before calling back.
        rows.setAdapter(new FilterTypeAdapter(this::onFilterChanged, R.layout.item_filter_type_list, filterRows));
        adapter.addHeaderView(header);
        // Types are loaded after the adapters exist because buildRows fills the same filterRows
        // list the row adapter already holds.
        types = AppConfigsUtils.getTypeList();
        // Starts on the first type; with an empty type list buildRows leaves filterRows empty and
        // every chosen value is an empty string.
        buildRows(0);
    }

    @Override
    public void initView() {
        // The first load: vodList is still empty, so reload requests page 1 whatever the
        // refreshing flag holds.
        reload(this);
    }

    // The rows for the type at this index; the type's own values follow it.
    private void buildRows(int typeIndex) {
        // Clears and refills the list in place instead of replacing it, because the row adapter
        // keeps a reference to this same list.
        filterRows.clear();
        // With no types there is nothing to build; the row list stays empty and chosen returns an
        // empty string for every row.
        if (types.isEmpty()) {
            return;
        }
        // Row 0 always lists every type name so the user can switch type; its position records the
        // selected index.
        List<String> names = new ArrayList<>();
        for (FilterTypeBox type : types) {
            names.add(type.getTypeName());
        }
        // typeIndex must be a valid index into types; onFilterChanged passes row 0's position,
        // which comes from that same list of names.
        FilterTypeBox type = types.get(typeIndex);
        // Example: with types Movie and TV and typeIndex 1, row 0 holds both names at position 1,
        // and rows 1 to 5 come from TV's lists, each at position 0.
        filterRows.add(new FilterTypeBean(names, typeIndex));
        // The dependent rows always start at their first value, so a type change resets class,
        // area, language, year and sort.
        filterRows.add(new FilterTypeBean(type.getClassList(), 0));
        filterRows.add(new FilterTypeBean(type.getAreaList(), 0));
        filterRows.add(new FilterTypeBean(type.getLangList(), 0));
        filterRows.add(new FilterTypeBean(type.getYearList(), 0));
        filterRows.add(new FilterTypeBean(type.getSortList(), 0));
    }

    private void onFilterChanged(int row) {
        // Only a change of type rebuilds the rows; changes in other rows keep the current rows and
        // just reload.
        if (row == 0) {
            // The adapter has already written the new selection into row 0's bean, and that
            // position becomes the type index.
            typeIndex = filterRows.get(0).getPosition();
            buildRows(typeIndex);
            RecyclerView rows = filterPanel.findViewById(R.id.rv_filter_type);
            // The rows were rebuilt in place, so the row adapter has to be told that the whole
            // data set changed.
            rows.getAdapter().notifyDataSetChanged();
        }
        // Every filter change marks the selection as changed and sets the refresh flag, so reload
        // restarts at page 1 and replaces the grid.
        setSelectionChanged(this, true);
        setRefreshing(this, true);
        reload(this);
    }

    private String chosen(int row) {
        // Returns an empty string when the row does not exist; otherwise the value at the row's
        // stored position. Example: a sort row of time and hits at position 1 gives hits.
        return filterRows.size() > row ? filterRows.get(row).getList().get(filterRows.get(row).getPosition()) : "";
    }

    // Requests the page of index/filterVodList for the chosen values: the first page when
    // refreshing, else the next one.
    public static void reload(FilterActivity activity) {
        // The work is posted to the RecyclerView's message queue, so the flags and the list are
        // read when the runnable runs and the TextViews are updated on the UI thread.
        activity.recyclerView.post(() -> {
            // Page 1 on a refresh or when nothing is loaded yet, otherwise the stored next page.
            // Example: a refresh with pageNumber 4 still requests page 1.
            int page = activity.refreshing || activity.vodList.isEmpty() ? 1 : activity.pageNumber;
            // The array order matches the row order, so summary index i shows the value chosen in
            // row i.
            TextView[] summary = {activity.typeText, activity.classText, activity.areaText, activity.langText, activity.yearText, activity.sortText};
            for (int i = 0; i < summary.length; i++) {
                summary[i].setText(activity.chosen(i));
            }
            // type_id comes from the type at typeIndex, or an empty string when no types exist;
            // the other parameters are the chosen values of rows 1 to 5 plus the page number.
            OkHttps.async(Urls.API_FILTER_VOD_LIST).bind(activity)
                    .addUrlPara("type_id", activity.types.isEmpty() ? "" : activity.types.get(activity.typeIndex).getTypeId())
                    .addUrlPara("class", activity.chosen(1)).addUrlPara("area", activity.chosen(2))
                    .addUrlPara("lang", activity.chosen(3)).addUrlPara("year", activity.chosen(4))
                    .addUrlPara("sort", activity.chosen(5)).addUrlPara("page", page)
                    .setOnComplete(state -> {
                        // The completion callback stops both refresh and load-more animations and
                        // clears both flags, so the next load-more call goes back to paged mode.
                        activity.refreshLayout.finishRefresh();
                        activity.refreshLayout.finishLoadMore();
                        setRefreshing(activity, false);
                        setLoadingMore(activity, false);
                    })
                    .setOnResponse(result -> {
                        // The response is passed through ApiEncryptUtils.getJsonData before
                        // parsing, and the videos are read from its recommend_list array.
                        List<VodBean> vods = new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result)).getArray("recommend_list").toList(VodBean.class);
                        // Page 1 replaces the grid, and later pages append. This test uses the
                        // page captured when the request started, not the current flags.
                        if (page == 1) {
                            activity.vodList.clear();
                        }
                        activity.vodList.addAll(vods);
                        activity.adapter.notifyDataSetChanged();
                        activity.loadedCount = activity.vodList.size();
                        // Derived from the page that was requested, so a page 1 response always
                        // sets the next page to 2, even if an earlier page was higher.
                        activity.pageNumber = page + 1;
                        // An empty page turns load-more off; any later response that returns
                        // videos, such as one after a refresh, turns it back on.
                        activity.refreshLayout.setEnableLoadMore(!vods.isEmpty());
                    }).get();
        });
    }

    public static void setRefreshing(FilterActivity activity, boolean refreshing) {
        // Only stores the flag; reload reads it inside its posted runnable.
        activity.refreshing = refreshing;
    }

    public static void setLoadingMore(FilterActivity activity, boolean loadingMore) {
        activity.loadingMore = loadingMore;
    }

    public static RecyclerView getRecyclerView(FilterActivity activity) {
        // Used by the summary bar click to scroll the grid back to the top.
        return activity.recyclerView;
    }

    public static List<VodBean> getVodList(FilterActivity activity) {
        // Returns the live list shared with the grid adapter; the item click indexes it by adapter
        // position.
        return activity.vodList;
    }

    /** Shows the sticky bar of chosen values once the list is scrolled past heightPx. */
    public static class ScrollListener extends RecyclerView.OnScrollListener {
        public final FilterActivity activity;

        public ScrollListener(FilterActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Uses the grid's total scroll offset rather than dy, so the result depends on
            // position and not on scroll direction. Example: an offset of 300 with heightPx 220
            // shows the bar, and 100 hides it.
            boolean past = recyclerView.computeVerticalScrollOffset() > activity.heightPx;
            // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
            activity.filterContainer.setVisibility(past ? View.VISIBLE : View.GONE);
        }
    }
}
