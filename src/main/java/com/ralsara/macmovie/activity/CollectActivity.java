/*
 * Shows a paged list of favourites fetched from the collect-list API and lets the user open one
 * or, in edit mode, delete it. initContent finds the views and installs CollectAdapter, initView
 * starts a pull refresh, and initData wires the listeners, so pull-to-refresh and load-more reach
 * loadPage through refreshData and loadData, which share pageIndex. loadPage keeps collectBoxes
 * and the adapter's rows in the same order, and deleteCollect relies on that when it uses an
 * adapter position to index collectBoxes. editMode is shared state: the header toggle and
 * exitEditMode change it, and CollectAdapter reads it on every bind to show or hide the delete
 * mark.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;

/**
 * The activity owns every view reference, the paging counter and the local copy of the loaded
 * rows. The static access methods below give the nested adapter, callbacks and listeners a path to
 * that state through an explicit activity argument.
 */
public class CollectActivity extends BaseActivity {
    public ImageView backButton;
    public LinearLayout headerBar;
    public ImageView actionIcon;
    public TextView titleText;
    public TextView countText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Raw-typed and created in initContent as a CollectAdapter. It holds its own list of rows,
     * separate from collectBoxes, so both lists have to be changed together.
     */
    public BaseQuickAdapter adapter;
    /**
     * Read by CollectAdapter.convert on each bind and by the item click handler. It is set to true
     * by the header toggle in initData and set back to false in exitEditMode.
     */
    public boolean editMode;
    public LinearLayout bottomBar;
    public AppCompatButton cancelButton;
    public AppCompatButton deleteAllButton;
    /**
     * Mirrors the adapter's rows in the same order, because loadPage adds every page to both
     * lists. deleteCollect indexes this list with an adapter position, which only works while the
     * two lists match.
     */
    public List<CollectBox> collectBoxes = new ArrayList<>();
    /**
     * The next page loadData will request. refreshData resets it to 1, and every loadData call
     * moves it up by one, so after a refresh and two load-mores it is 4.
     */
    public int pageIndex = 1;

    // Static accessors for the activity's state and helpers
    public static boolean accessEditMode(CollectActivity activity) {
        return activity.editMode;
    }

    /**
     * Returns the value it has just stored, so a caller can assign the flag and use it in the same
     * expression.
     */
    public static boolean accessSetEditMode(CollectActivity activity, boolean editMode) {
        activity.editMode = editMode;
        return editMode;
    }

    public static Context accessContext(CollectActivity activity) {
        return activity.context;
    }

    public static TextView accessCountText(CollectActivity activity) {
        return activity.countText;
    }

    public static LinearLayout accessBottomBar(CollectActivity activity) {
        return activity.bottomBar;
    }

    /**
     * Passes tag straight through. A null tag makes loadPage send the request without calling
     * tag().
     */
    public static void accessLoadPage(CollectActivity activity, int page, String tag) {
        activity.loadPage(page, tag);
    }

    public static View accessCreateEmptyView(CollectActivity activity) {
        return activity.createEmptyView();
    }

    public static void accessLoadData(CollectActivity activity) {
        activity.loadData();
    }

    /**
     * Used by the delete callback to reload the list from page 1 after a row is removed or the
     * list is cleared.
     */
    public static void accessRefreshData(CollectActivity activity) {
        activity.refreshData();
    }

    public static int accessPageIndex(CollectActivity activity) {
        return activity.pageIndex;
    }

    /**
     * Like accessSetEditMode, it returns the stored value rather than the previous one.
     */
    public static int accessSetPageIndex(CollectActivity activity, int pageIndex) {
        activity.pageIndex = pageIndex;
        return pageIndex;
    }

    // Returns the current page index and advances it by one.
    public static int accessIncrementPageIndex(CollectActivity activity) {
        // For example, with pageIndex at 1 this returns 1 and leaves pageIndex at 2. loadData uses
        // the returned value as the page to request.
        int current = activity.pageIndex;
        activity.pageIndex = current + 1;
        return current;
    }



    // Static accessors used by the inner classes of this activity.
    public static SmartRefreshLayout accessRefreshLayout(CollectActivity activity) {
        return activity.refreshLayout;
    }

    public static BaseQuickAdapter accessAdapter(CollectActivity activity) {
        return activity.adapter;
    }

    public static void accessExitEditMode(CollectActivity activity) {
        activity.exitEditMode();
    }

    /**
     * The List is returned raw, so callers must cast each element to CollectBox themselves, as the
     * delete callback does before removing a row.
     */
    public static List accessCollectBoxes(CollectActivity activity) {
        return activity.collectBoxes;
    }

    /**
     * The activity reference inherited from BaseActivity. Requests pass it to bind().
     */
    public static Activity accessActivity(CollectActivity activity) {
        return activity.activity;
    }

    @Override
    public void initView() {
        // Only starts the layout's refresh. The list is loaded through the refresh listener
        // registered in initData, which calls refreshData.
        refreshLayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        // The views looked up in initContent must all exist in this layout, because their results
        // are used without a null check.
        return R.layout.activity_collect;
    }



    @Override
    public void initContent() {
        // headerBar and recyclerView are used right away below, so the layout must contain these ids,
        // or this method throws a NullPointerException.
        actionIcon = findViewById(R.id.home_bg);
        headerBar = findViewById(R.id.home_tab);
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_page_title);
        countText = findViewById(R.id.tv_edit);
        refreshLayout = findViewById(R.id.srl_history);
        recyclerView = findViewById(R.id.rv_history);

        // Making the status bar transparent lets the content draw beneath it. The padding below
        // adds the bar's height, plus 10, at the top of headerBar.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Keep the tab bar below the status bar
        headerBar.setPadding(0, statusBarHeight + 10, 0, 0);

        // Starts with no data. Rows arrive only through loadPage's setList and addData calls.
        adapter = new CollectAdapter(R.layout.item_collect, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        // These three views are only used by the listeners set in initData, so they must be
        // assigned before initData runs.
        bottomBar = findViewById(R.id.ll_bottom_menu);
        deleteAllButton = findViewById(R.id.btn_delete_all);
        cancelButton = findViewById(R.id.btn_cancel);
    }


    public ImageView coverImage;

    // Leaves edit mode: resets the flag and label, refreshes the list and slides the bottom bar away.
    public final void exitEditMode() {
        // The body is a loop over a state string. Each pass hashes state, mixes the hash with
        // fixed constants, and runs the matching case. A case either performs one step and sets
        // state to a new string, or returns.
        String state = "\u06d6\u06df\u06d6\u06d8\u06db\u06df\u06db\u06e7\u06e6\u06e6\u06e0\u06d8\u06df\u06e0\u06e4\u06d8\u06e1\u06e5\u06e2\u06e7\u06d9\u06e6\u06e0\u06d8\u06e0\u06da\u06d6\u06e6\u06d8\u06e8\u06d9\u06db\u06e1\u06dc\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06e6\u06d8\u06df\u06e1\u06ec\u06d7\u06e7\u06d6\u06d8\u06da\u06eb\u06e5\u06e1\u06d9\u06e1\u06d7\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0xef ^ 0x3d7 ^ 0x33a ^ 0xfb ^ 0x352 ^ 0xed ^ 0x77f4888c) {
                case 235245026: {
                    // CollectAdapter.convert reads editMode when a row is bound. The flag has to
                    // be false before the rebind from notifyDataSetChanged takes effect, or the
                    // delete marks stay visible.
                    editMode = false;
                    state = "\u06da\u06d7\u06d6\u06d8\u06dc\u06e4\u06e5\u06e7\u06dc\u06dc\u06e2\u06df\u06d6\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06db\u06e5\u06ec\u06db\u06e7\u06e2\u06e1\u06dc\u06df\u06e8\u06e5\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06df\u06dc\u06d7\u06e7\u06df\u06e5\u06d9\u06ec\u06e4\u06dc\u06d7\u06d8\u06e5\u06e0\u06e2\u06d9\u06dc";
                    continue;
                }
                case 367750344: {
                    return;
                }
                case 398056916: {
                    // Sets the header toggle's label back from the text that initData gives it
                    // when edit mode starts.
                    countText.setText("\u7F16\u8F91");
                    state = "\u06da\u06e5\u06e4\u06d9\u06eb\u06e8\u06df\u06df\u06e7\u06e7\u06d6\u06e6\u06e6\u06df\u06eb\u06ec\u06e0\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06e5\u06e6\u06db\u06e5\u06e4\u06e7\u06d8\u06d8\u06df\u06e5\u06dc\u06e2\u06d8\u06dc\u06d8\u06d6\u06e0\u06d9\u06e6\u06e2\u06e2\u06e7\u06e8\u06e0\u06d7\u06da\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                }
                case 1257179112: {
                    state = "\u06d9\u06e8\u06eb\u06eb\u06d9\u06e2\u06e0\u06e6\u06e5\u06e6\u06e6\u06e7\u06e2\u06e1\u06e4\u06d8\u06d6\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06e1\u06dc\u06d6\u06ec\u06e1\u06d8\u06e7\u06eb\u06ec\u06e1\u06e7\u06e5\u06d8\u06e6\u06e4\u06d7\u06dc\u06df\u06df\u06da\u06e0\u06df\u06e2\u06ec\u06e1\u06e5\u06e5\u06e7\u06d8\u06e1\u06e6\u06e7\u06e1\u06d7\u06eb\u06e6\u06db\u06e6\u06e1\u06d9\u06e1\u06df\u06e5\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06eb\u06e6\u06e8\u06e6\u06e2\u06d7\u06da\u06e4\u06e2\u06ec\u06e5\u06d8";
                    continue;
                }
                case 1467311206: {
                    // Forces every visible row to be bound again, so convert applies the current
                    // editMode to each delete mark.
                    adapter.notifyDataSetChanged();
                    state = "\u06e7\u06da\u06df\u06d6\u06e8\u06e5\u06e8\u06e4\u06d6\u06da\u06db\u06d9\u06d8\u06e6\u06dc\u06d9\u06dc\u06d8\u06d9\u06e5\u06da\u06e7\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06dc\u06e5\u06e5\u06dc\u06d6\u06d9\u06e4\u06d8\u06e0\u06e7\u06e2\u06e4\u06d8\u06dc\u06e0\u06d8\u06d7\u06eb\u06d6\u06e2\u06e2\u06da\u06e7\u06db\u06eb\u06df\u06e4\u06e1\u06db\u06da\u06e8\u06d8\u06df\u06e4\u06d6\u06dc\u06eb\u06e7\u06e4\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e6\u06d8";
                    continue;
                }
                case 1981608531: {
                    // Slides the bottom bar out over 200 ms. The bar is hidden in the listener
                    // rather than straight away, so it stays visible while the animation plays.
                    YoYo.with(Techniques.SlideOutDown)
                            .duration(200L)
                            .withListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    // The end-of-animation listener runs its own state loop, built
                                    // the same way as the enclosing one, with different mixing
                                    // constants.
                                    String endState = "\u06e0\u06e2\u06e1\u06d8\u06e2\u06ec\u06e6\u06e6\u06df\u06eb\u06e0\u06ec\u06e2\u06d7\u06df\u06df\u06e8\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb\u06e8\u06e5\u06e6\u06e5\u06d6\u06e6\u06da\u06d7\u06d6\u06eb\u06da\u06e6\u06df\u06d8\u06e6\u06d7\u06d8\u06d6\u06e8\u06e2\u06da\u06d7\u06e7\u06e8\u06e5\u06e4\u06d8\u06d8\u06e4\u06da\u06e1\u06db\u06e5\u06dc\u06d8\u06e5\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06df\u06da\u06e4\u06e5\u06e1\u06df\u06e8\u06e7\u06e4\u06eb\u06e1\u06df\u06e0\u06dc\u06d8\u06d7\u06d9\u06d8\u06e6\u06e5\u06d8";
                                    while (true) {
                                        switch (endState.hashCode() ^ 0xbd ^ 0xf8 ^ 0x17e ^ 0x386 ^ 0x307 ^ 0x41 ^ 0x1c0
                                                ^ 0xc5399d22) {
                                            case -1443363037: {
                                                endState = "\u06d6\u06db\u06d6\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06d7\u06d6\u06db\u06e1\u06e2\u06eb\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8\u06dc\u06e6\u06eb\u06db\u06e6\u06e5\u06e1\u06da\u06e8\u06d8\u06e2\u06df\u06ec\u06da\u06d6\u06db\u06d6\u06d6\u06e6\u06dc\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06dc\u06e1\u06e6\u06e5\u06e7\u06e8\u06d8";
                                                continue;
                                            }
                                            case -940571369: {
                                                endState = "\u06df\u06d8\u06da\u06e2\u06e0\u06da\u06da\u06e8\u06d6\u06e4\u06e1\u06e8\u06e0\u06da\u06ec\u06e4\u06eb\u06d7\u06e7\u06df\u06e0\u06e7\u06eb\u06ec\u06e0\u06d8\u06e4\u06e4\u06e4\u06e5\u06e8\u06da\u06e1\u06d8\u06e0\u06e7\u06df\u06e5\u06db\u06e5\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8";
                                                continue;
                                            }
                                            case -663326613: {
                                                // INVISIBLE keeps the bar's space in the layout.
                                                // Entering edit mode in initData sets VISIBLE again
                                                // before sliding the bar back in.
                                                CollectActivity.accessBottomBar(CollectActivity.this).setVisibility(View.INVISIBLE);
                                                endState = "\u06e8\u06e0\u06dc\u06d8\u06e4\u06e2\u06db\u06d6\u06e5\u06e1\u06df\u06d6\u06e4\u06dc\u06e5\u06df\u06db\u06e2\u06e0\u06ec\u06eb\u06e5\u06d8\u06ec\u06d9\u06db\u06e0\u06dc\u06e7\u06e8\u06e2\u06d6\u06e8\u06e1\u06e6\u06eb\u06e1\u06e7\u06d8\u06e6\u06db\u06e0\u06ec\u06ec\u06e8\u06e8\u06e6\u06df\u06e4\u06eb\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e4\u06d8\u06d6\u06df\u06df\u06e4\u06da";
                                                continue;
                                            }
                                            case 403574489: {
                                                return;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(bottomBar);
                    state = "\u06d7\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06d7\u06db\u06d6\u06d8\u06e2\u06db\u06e0\u06da\u06e5\u06e7\u06ec\u06e6\u06e4\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06eb\u06e2\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06ec\u06d8\u06d8\u06e5\u06e0\u06df\u06e7\u06e2\u06eb\u06eb\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }


    public TextView emptyTipView;

    /**
     * This asks the server to delete the favourite whose vod_id is id, then updates the local list
     * from position in the success callback. position must index accessCollectBoxes when it is not
     * negative.
     */
    public final void deleteCollect(int position, String id) {
        try {
            // Sends the vod_id as a body parameter in an asynchronous POST. The outcome is handled
            // only in the two consumers below.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", id)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new Consumer() {
                        // Control flow is flattened into a state machine keyed on string hashes.
                        public void onResult(HttpResult result) {
                            // Any exception thrown in the state loop is swallowed here. For
                            // example, an out-of-range position at get(position) ends the callback
                            // without touching the adapter and without calling accessRefreshData.
                            try {
                                // onResult nests three state loops labelled through s1, s2 and s3.
                                // continue l1 and continue l3 leave an inner loop and resume an
                                // outer one with a newly assigned state.
                                String s1 = "\u06eb\u06e2\u06d8\u06e2\u06db\u06df\u06ec\u06d9\u06e2\u06db\u06df\u06e2\u06d9\u06d8\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06eb\u06e7\u06dc\u06da\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06e2\u06e6\u06e1\u06d8\u06d8\u06df\u06df\u06db\u06e2\u06e8\u06d8\u06e0\u06e2\u06ec\u06e5\u06e1\u06d8";
                                l1: while (true) {
                                    switch (s1.hashCode() ^ 0xc4c93440) {
                                        case -896357389:
                                            {
                                                String s2 = "\u06e0\u06e5\u06e4\u06d8\u06e5\u06db\u06eb\u06d8\u06e6\u06d8\u06df\u06e5\u06e7\u06e6\u06d6\u06e6\u06d8\u06df\u06ec\u06e2\u06e7\u06eb\u06dc\u06d8\u06d7\u06da\u06eb\u06e1\u06e5\u06e5\u06d8\u06e7\u06d9\u06e0\u06d6\u06e5\u06d6\u06d8\u06e4\u06d7\u06e4\u06ec\u06e2\u06e8\u06e7\u06e1\u06d7\u06db\u06e4\u06d6\u06eb\u06eb\u06d9\u06e2\u06ec\u06e1\u06e1\u06da\u06d9\u06db\u06e2\u06ec\u06d7\u06e8\u06d9\u06df\u06d7\u06eb";
                                                l3: while (true) {
                                                    switch (s2.hashCode() ^ 0x42c7f9ba) {
                                                        case -1269817779:
                                                            s1 = "\u06d7\u06db\u06dc\u06d8\u06e4\u06e2\u06df\u06e0\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06d9\u06d7\u06e6\u06e8\u06dc\u06db\u06d7\u06d8\u06e5\u06d8\u06db\u06eb\u06e5\u06e7\u06e5\u06d9\u06eb\u06e4\u06e4\u06e7\u06d6\u06e5\u06dc\u06d7\u06e7\u06df\u06e6\u06d8\u06d6\u06e0\u06db\u06e0\u06e8\u06d6\u06e0\u06e6\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06dc\u06e4\u06ec\u06e5\u06e5\u06d8\u06df\u06e4\u06dc\u06df\u06e2\u06e8\u06d8";
                                                            continue l1;
                                                        case -1197383354:
                                                            s2 = "\u06eb\u06ec\u06d6\u06dc\u06d6\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06e2\u06e7\u06ec\u06d8\u06e8\u06dc\u06ec\u06e5\u06d8\u06da\u06eb\u06e2\u06da\u06d9\u06eb\u06e5\u06d6\u06e6\u06d8\u06dc\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06db\u06e8\u06d7\u06dc\u06dc\u06e5\u06e4\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06e5\u06eb\u06d6\u06d6\u06ec";
                                                            continue;
                                                        case 521117061:
                                                            s1 = "\u06d8\u06e2\u06e7\u06d9\u06e5\u06e1\u06d8\u06d8\u06e2\u06ec\u06e4\u06df\u06dc\u06e6\u06e4\u06e5\u06d6\u06e8\u06e0\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06d7\u06da\u06db\u06e2\u06e1\u06ec\u06df\u06d6\u06d7\u06eb\u06df\u06d9\u06e5\u06e8\u06e0\u06eb\u06da\u06d8\u06ec\u06dc\u06d7";
                                                            continue l1;
                                                        case 1701225189:
                                                            {
                                                                String s3 = "\u06dc\u06eb\u06dc\u06d7\u06d8\u06eb\u06e2\u06d6\u06dc\u06d8\u06ec\u06e4\u06e4\u06dc\u06e5\u06e6\u06e8\u06df\u06d7\u06d9\u06e1\u06d9\u06dc\u06e2\u06e4\u06e1\u06e6\u06d8\u06d9\u06e5\u06dc\u06e0\u06e5\u06eb\u06e8\u06e8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e2\u06e7\u06db\u06d6\u06d6\u06e5\u06e8\u06e5\u06d9\u06db\u06d9\u06e0\u06df\u06ec\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e8\u06df\u06eb\u06ec\u06e5";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x44477a2e) {
                                                                        case -563029422:
                                                                            s2 = "\u06e0\u06e8\u06df\u06d9\u06e2\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06d9\u06e2\u06db\u06e6\u06e4\u06df\u06dc\u06dc\u06d6\u06e0\u06dc\u06eb\u06dc\u06d8\u06d9\u06da\u06e8\u06ec\u06e0\u06e5\u06e6\u06da\u06d8\u06d6\u06d6\u06e2\u06d7\u06e6\u06e0\u06d7\u06e4\u06d6\u06e8\u06d6\u06df\u06ec\u06e6\u06dc\u06e8\u06dc";
                                                                            continue l3;
                                                                        case 193262836:
                                                                            // The sign of position decides which state string
                                                                            // comes next, and that in turn decides which of the
                                                                            // list-changing cases the outer loop reaches.
                                                                            s3 = position < 0
                                                                                    ? "\u06e4\u06d9\u06e8\u06d8\u06e8\u06ec\u06dc\u06e4\u06df\u06dc\u06d8\u06e8\u06e1\u06d7\u06d6\u06d6\u06e8\u06d8\u06e4\u06ec\u06e7\u06ec\u06eb\u06e0\u06d8\u06eb\u06d8\u06e6\u06e6\u06d8\u06da\u06d7\u06e2\u06e0\u06dc\u06e0\u06e8\u06db\u06e2\u06d6\u06e5\u06df\u06db\u06ec\u06e6\u06d8\u06e7\u06e2\u06d9\u06e5\u06ec\u06e7\u06e8\u06e8\u06dc\u06e6\u06e6\u06e4\u06e7\u06dc\u06e4\u06e6\u06e4\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06d6\u06db\u06d8\u06df\u06d6\u06d8"
                                                                                    : "\u06e5\u06e1\u06d9\u06d8\u06e1\u06e2\u06db\u06db\u06d6\u06d8\u06e0\u06d9\u06eb\u06eb\u06d8\u06e7\u06e4\u06ec\u06d6\u06e8\u06eb\u06e5\u06d8\u06df\u06e2\u06e2\u06e0\u06e6\u06e5\u06d8\u06d9\u06e2\u06e5\u06e4\u06d6\u06e4\u06e2\u06ec\u06db\u06eb\u06e0\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06e2\u06db\u06d8\u06dc\u06eb\u06ec\u06e6\u06e4\u06da\u06e5\u06d8\u06d6\u06da\u06d9\u06df\u06dc\u06ec\u06d9";
                                                                            continue;
                                                                        case 817736193:
                                                                            s2 = "\u06d6\u06db\u06df\u06df\u06eb\u06e4\u06d9\u06e5\u06d8\u06d8\u06dc\u06e0\u06e4\u06e2\u06e0\u06df\u06dc\u06e4\u06eb\u06ec\u06e5\u06df\u06db\u06dc\u06d8\u06dc\u06e1\u06e2\u06d6\u06e6\u06d9\u06d7\u06dc\u06eb\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e1\u06e2\u06ec\u06e2\u06df\u06e8\u06e1\u06e1\u06d8\u06e4\u06da\u06df\u06ec\u06e5\u06e0\u06e7\u06e6\u06e0\u06e2\u06e5\u06e6\u06ec\u06ec\u06e0\u06ec\u06e4\u06e1\u06d8\u06e7\u06e1\u06ec\u06e2\u06ec\u06d9\u06e7\u06e2\u06e1\u06db\u06e8\u06e5\u06d8";
                                                                            continue l3;
                                                                        case 876231100:
                                                                            s3 = "\u06d8\u06df\u06e6\u06d7\u06e1\u06da\u06db\u06eb\u06df\u06d6\u06d9\u06e4\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06e0\u06db\u06dc\u06db\u06d8\u06d8\u06db\u06e4\u06d7\u06df\u06d8\u06dc\u06eb\u06e0\u06d8\u06d8\u06eb\u06df\u06e8\u06d7\u06df\u06d8\u06e8\u06eb\u06e4\u06e0\u06df\u06eb\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06d9\u06d7\u06df\u06df\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06e2\u06e2";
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
                                        case -564725407:
                                            // Clears the local list, then empties the adapter with
                                            // setList(null), so the two lists stay matched at zero
                                            // rows.
                                            CollectActivity.accessCollectBoxes(CollectActivity.this).clear();
                                            CollectActivity.accessAdapter(CollectActivity.this).setList(null);
                                            break;
                                        case -247129800:
                                            {
                                                // The row is read before it is removed, because the
                                                // adapter's remove takes the object rather than an
                                                // index. Both lists then drop the same row, since
                                                // they share the same order.
                                                CollectBox collectBox = (CollectBox) CollectActivity.accessCollectBoxes(CollectActivity.this).get(position);
                                                CollectActivity.accessCollectBoxes(CollectActivity.this).remove(position);
                                                CollectActivity.accessAdapter(CollectActivity.this).remove(collectBox);
                                                break;
                                            }
                                        case -225743152:
                                            s1 = "\u06e1\u06d8\u06e8\u06db\u06e7\u06e1\u06d6\u06e5\u06dc\u06d8\u06e0\u06e4\u06e4\u06d8\u06d8\u06e7\u06e0\u06eb\u06e6\u06e6\u06e2\u06e4\u06e6\u06eb\u06e8\u06d8\u06eb\u06e7\u06e1\u06e0\u06e1\u06e7\u06e5\u06d6\u06e7\u06e0\u06db\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06d6\u06e7\u06e1\u06e6\u06e0\u06e4\u06eb\u06e5\u06d8\u06db\u06e0\u06e7\u06d9\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This is reached only through a break from the list-clearing
                                    // or single-removal case. accessRefreshData therefore runs once after
                                    // the local list has changed, never before.
                                    CollectActivity.accessRefreshData(CollectActivity.this);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void accept(Object data) {
                            // accept walks a state loop whose only step with an effect is the call
                            // to onResult.
                            String state = "\u06db\u06e1\u06e0\u06e8\u06d6\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06d8\u06e4\u06e6\u06eb\u06df\u06da\u06db\u06dc\u06e7\u06d6\u06e6\u06e1\u06d6\u06d6\u06e0\u06e7\u06e1\u06d7\u06e0\u06db\u06e2\u06e1\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06d9\u06dc\u06d6\u06d6\u06e5\u06dc\u06dc\u06ec\u06e8\u06d6\u06e5\u06d8\u06e5\u06e5\u06d7\u06e1\u06d9\u06d8\u06e8\u06d9\u06eb\u06e8\u06e5\u06db\u06ec\u06d8\u06e8\u06e0\u06e4\u06ec\u06dc\u06e4\u06e4\u06e5\u06eb\u06e7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x37 ^ 0x302 ^ 0x32b ^ 0x2fe ^ 0x2ce ^ 0x12a ^ 0xce ^ 0x7ef8311c) {
                                    case -1372328577:
                                        return;
                                    case 438556306:
                                        // data is cast to HttpResult without a check. A payload
                                        // of any other type throws ClassCastException out of this
                                        // method, since it has no try block.
                                        onResult((HttpResult) data);
                                        state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06d8\u06df\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06d8\u06dc\u06e7\u06ec\u06db\u06e1\u06eb\u06df\u06e6\u06d6\u06e8\u06d8\u06e5\u06e2\u06e6\u06da\u06df\u06da\u06e2\u06e1\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06db\u06d6\u06da\u06e6\u06dc\u06d7\u06eb\u06e4\u06e5\u06d9\u06db\u06eb\u06db\u06d9\u06dc\u06d9\u06e8\u06df\u06eb\u06ec\u06e4\u06eb\u06e6\u06ec\u06e1\u06d9\u06df";
                                        continue;
                                    case 1725564570:
                                        state = "\u06d9\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06e5\u06d7\u06d8\u06e7\u06d8\u06d8\u06d9\u06d7\u06da\u06db\u06e5\u06d8\u06df\u06e6\u06d6\u06df\u06e8\u06d7\u06db\u06e5\u06dc\u06e0\u06e8\u06e5\u06ec\u06e1\u06e4\u06e5\u06e7\u06e4\u06d8\u06ec\u06e7\u06e1\u06e8\u06eb\u06df\u06eb\u06d9\u06e0\u06e6\u06d8\u06e1\u06e4\u06e7\u06d6\u06da\u06d6\u06d8\u06da\u06d9\u06eb\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06e4\u06e5\u06e2\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06df\u06dc\u06dc\u06e8\u06eb\u06e6\u06ec\u06e2\u06dc\u06eb\u06e1\u06d8";
                                        continue;
                                    case 1742447010:
                                        state = "\u06e0\u06df\u06e8\u06d6\u06e7\u06e1\u06eb\u06e0\u06dc\u06d6\u06d6\u06d6\u06d7\u06d6\u06e7\u06e6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06e5\u06e6\u06e4\u06df\u06eb\u06eb\u06e1\u06e6\u06da\u06e4\u06e8\u06e0\u06eb\u06d9\u06e4\u06e5\u06df\u06d6\u06e7\u06df\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e8\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    })
                    .setOnException(new Consumer() {
                        public void onError(IOException error) {
                            // The error loop only assigns state strings and returns. It never
                            // reads the error argument.
                            String state = "\u06ec\u06d7\u06d7\u06db\u06d9\u06d8\u06e1\u06e2\u06db\u06d6\u06d9\u06dc\u06d8\u06db\u06db\u06da\u06e6\u06e7\u06e1\u06e7\u06d6\u06d8\u06e5\u06e4\u06d9\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e0\u06e7\u06e7\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06e4\u06e7\u06e4\u06e4\u06df\u06e7\u06df\u06e1\u06e5\u06d8\u06da\u06e5\u06d7\u06d9\u06d6\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x1af ^ 0xf1 ^ 0x47 ^ 0x3dc ^ 0x204 ^ 0x141 ^ 0x9b ^ 0x6f5b0875) {
                                    case -1525935524:
                                        return;
                                    case 19340035:
                                        state = "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e5\u06e5\u06e1\u06df\u06e0\u06e8\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06e1\u06d8\u06e6\u06dc\u06e8\u06d6\u06d7\u06dc\u06e6\u06eb\u06e8\u06d8\u06eb\u06e5\u06db\u06df\u06e2\u06e1\u06d8\u06dc\u06e6\u06db\u06d6\u06ec\u06e4\u06d9\u06db\u06e1\u06d8\u06dc\u06d6\u06dc\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06e6\u06e8\u06d8\u06db\u06e1\u06ec\u06eb\u06df\u06dc\u06d8";
                                        continue;
                                    case 1494693462:
                                        state = "\u06e2\u06d7\u06e5\u06e6\u06df\u06d9\u06e5\u06d9\u06db\u06e8\u06eb\u06e6\u06d8\u06e1\u06e1\u06e7\u06e1\u06d6\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06d6\u06da\u06db\u06ec\u06e6\u06d9\u06ec\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e0\u06e2\u06e1\u06e8\u06dc\u06d7\u06e4\u06e1\u06eb\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e5\u06df\u06d9\u06dc\u06e7\u06e7\u06e1\u06d6\u06e5\u06e2\u06da\u06e8\u06d9\u06e6\u06d8\u06da\u06e1\u06e8\u06e4\u06d7\u06db\u06dc\u06d6\u06d8\u06e6\u06ec\u06da\u06e6\u06e0\u06d8\u06d8\u06da\u06e2\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void accept(Object data) {
                            // accept walks the same kind of loop as the response consumer, with
                            // onError as its only step with an effect.
                            String state = "\u06d6\u06e7\u06d6\u06e6\u06e8\u06eb\u06da\u06d6\u06d8\u06dc\u06db\u06d7\u06eb\u06dc\u06e8\u06eb\u06d9\u06ec\u06d6\u06e4\u06e2\u06eb\u06d6\u06dc\u06eb\u06e7\u06d7\u06e4\u06da\u06d8\u06d8\u06e7\u06e8\u06db\u06e0\u06e5\u06e8\u06ec\u06db\u06e4\u06d9\u06dc\u06d7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1f ^ 0x140 ^ 0x382 ^ 0x16f ^ 0x3ab ^ 0x145 ^ 0x337 ^ 0x81762edd) {
                                    case -2012462067:
                                        return;
                                    case -1829610204:
                                        state = "\u06e4\u06d9\u06db\u06e1\u06e1\u06dc\u06d7\u06ec\u06e1\u06d8\u06e1\u06e1\u06e0\u06d9\u06d6\u06ec\u06e6\u06d9\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06e1\u06ec\u06e5\u06da\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e8\u06e8\u06da\u06e6\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d7\u06e1\u06e7\u06e7\u06dc\u06df\u06e2\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06e0\u06dc\u06d9\u06e6\u06d9\u06db\u06da\u06ec\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06da\u06eb";
                                        continue;
                                    case -1453051260:
                                        // data must be a IOException. Any other type
                                        // throws ClassCastException from this cast.
                                        onError((IOException) data);
                                        state = "\u06e5\u06da\u06eb\u06e1\u06db\u06d9\u06e7\u06dc\u06e6\u06d8\u06d6\u06d6\u06e0\u06d7\u06e1\u06e2\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06d9\u06e0\u06d6\u06d6\u06e4\u06dc\u06e7\u06eb\u06e0\u06e6\u06e1\u06ec\u06e5\u06d8\u06e2\u06db\u06e5\u06e6\u06e6\u06da\u06d7\u06e7\u06eb\u06d8\u06d6\u06e8\u06e4\u06e6\u06e1\u06e4\u06e5\u06e0\u06da\u06e4\u06e8\u06d8\u06eb\u06e1\u06da\u06e6\u06ec\u06e4\u06d6\u06df\u06dc\u06da\u06e5\u06d6\u06d8\u06df\u06e2\u06e2\u06ec\u06e6\u06dc\u06d8\u06eb\u06ec\u06e8\u06da\u06da\u06db\u06e6\u06ec\u06e7";
                                        continue;
                                    case 1647014101:
                                        state = "\u06dc\u06da\u06ec\u06d9\u06db\u06d7\u06e1\u06e8\u06ec\u06d9\u06e1\u06db\u06d6\u06dc\u06e5\u06d9\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06e8\u06e5\u06e8\u06ec\u06e1\u06e5\u06d7\u06d9\u06e8\u06e8\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06db\u06e0\u06dc\u06e0\u06dc\u06df\u06da\u06dc\u06d8\u06d9\u06d7\u06e5\u06d7\u06e5\u06e6\u06d8\u06e8\u06d9\u06e2\u06e7\u06e0\u06da\u06dc\u06e5\u06d7\u06ec\u06e2\u06e4\u06d6\u06d9\u06dc\u06d8\u06e2\u06e1\u06d7\u06e4\u06ec\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    })
                    .post();
        } catch (Exception e) {
        }
    }

    @Override
    public void initData() {
        // The back arrow finishes the activity. No result is set for the caller.
        backButton.setOnClickListener(v -> finish());
        // Pull-to-refresh goes through refreshData, so it always restarts at page 1 and replaces
        // the list.
        refreshLayout.setOnRefreshListener(layout -> refreshData());
        // Load-more requests the current pageIndex and then advances it.
        refreshLayout.setOnLoadMoreListener(layout -> loadData());
        // The header label works as a toggle. In edit mode a tap leaves through exitEditMode;
        // otherwise the steps below enter edit mode.
        countText.setOnClickListener(v -> {
            if (editMode) {
                exitEditMode();
                return;
            }
            editMode = true;
            // The label changes to mark that the next tap ends edit mode.
            countText.setText("完成");
            // Rebinds the rows, so convert shows the delete mark on each row now that editMode is
            // true.
            adapter.notifyDataSetChanged();
            // The bar is made visible before it slides in, because exitEditMode may have left it
            // INVISIBLE.
            bottomBar.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(200L).playOn(bottomBar);
        });
        cancelButton.setOnClickListener(v -> exitEditMode());
        // Passes position -1, which deleteCollect's sign check keeps apart from a real row index.
        deleteAllButton.setOnClickListener(v -> deleteCollect(-1, ""));
        // The same click either deletes or opens a row, depending on editMode. The position is the
        // adapter's, and deleteCollect reuses it to index collectBoxes.
        adapter.setOnItemClickListener((a, v, position) -> {
            CollectBox box = (CollectBox) adapter.getItem(position);
            if (editMode) {
                deleteCollect(position, box.getVodId());
            } else {
                // Opens the detail screen with the row's vod_id as the vod_id extra.
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", box.getVodId()));
            }
        });
    }

    // Requests one page of favourites (index/collectList); page 1 replaces the list.
    public final void loadPage(int page, String tag) {
        // An asynchronous GET with the page number as a URL parameter, bound to this activity like
        // the delete request.
        AHttpTask task = OkHttps.async(Urls.API_COLLECT_LIST).addUrlPara("page", page).bind(activity);
        // Only a non-null tag is attached. loadData always passes null.
        if (tag != null) {
            task.tag(tag);
        }
        // Runs when the request finishes, whatever the outcome, and stops both the refresh and the
        // load-more indicators, since either of them may have started the request.
        task.setOnComplete(state -> {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }).setOnResponse(result -> {
            // Takes the JSON that ApiEncryptUtils.getJsonData returns, reads its collect_list
            // array, turns that back into text, and parses it into CollectBox rows.
            List<CollectBox> rows = new GsonDataConvertor().toList(CollectBox.class,
                    new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result)).getArray("collect_list").toString());
            // Page 1 replaces everything. Later pages are appended to the rows already in the
            // adapter.
            if (page == 1) {
                collectBoxes.clear();
                // The adapter gets its own copy of rows, so it never shares a list object with
                // collectBoxes.
                adapter.setList(new ArrayList<>(rows));
            } else {
                adapter.addData(rows);
            }
            // Runs after either branch, so collectBoxes gets the same rows in the same order as
            // the adapter.
            collectBoxes.addAll(rows);
            // Checks the local list, so the empty view is set only when no page has produced any
            // rows. For example, a first page with 0 rows triggers it.
            if (collectBoxes.isEmpty()) {
                adapter.setEmptyView(createEmptyView());
            }
            // A page with no rows turns load-more off. For example, if page 3 comes back empty,
            // load-more stays off until a refresh brings back a page 1 with rows.
            refreshLayout.setEnableLoadMore(!rows.isEmpty());
        }).get();
    }

    public final void loadData() {
        // Requests pageIndex and then advances it, so repeated calls ask for consecutive pages.
        loadPage(accessIncrementPageIndex(this), null);
    }

    public final void refreshData() {
        // Resets the counter first, so the loadData call that follows requests page 1 and leaves
        // pageIndex at 2.
        pageIndex = 1;
        loadData();
    }

    public final View createEmptyView() {
        // A new view is inflated on every call. loadPage calls this only when the list is empty.
        View view = View.inflate(context, R.layout.item_list_empty, null);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无收藏");
        return view;
    }

    /** The favourites: cover, name and remarks, with the delete mark in edit mode. */
    public class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
        public CollectAdapter(int layoutResId, List<CollectBox> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, CollectBox item) {
            holder.setText(R.id.tv_name, item.getVodName());
            holder.setText(R.id.tv_remarks, item.getVodRemarks());
            // Reads the outer activity's editMode at bind time, so the delete mark shows only
            // while edit mode is on.
            holder.setVisible(R.id.iv_delete, editMode);
            GlideUtils.loadRoundImage(context, item.getVodPic(), holder.getView(R.id.iv_movie), 15);
        }
    }
}
