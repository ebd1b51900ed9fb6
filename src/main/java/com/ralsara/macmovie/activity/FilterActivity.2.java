package com.ralsara.macmovie.activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Screen that lists VodBean items with pull-to-refresh and load-more. The views and the adapter
 * are public fields that must be set before initData runs, because every listener below is
 * attached to them directly. typeIndex starts at 0.
 */
public class FilterActivity extends BaseActivity {
    public ImageView backButton;
    public ImageView headerImage;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    public LinearLayout filterContainer;
    public int typeIndex = 0;

    // Wires up the back, search and scroll-to-top clicks, the refresh and load-more
    // callbacks, the list scroll listener and the item click that opens the detail page.
    @Override
    public void initData() {
        // Every step of this method is picked by the hash of this string, not by where a case sits
        // in the source. Each case does its work, assigns the next state string and continues, so
        // the order of the wiring steps is fixed only by which string each case assigns.
        String state = "\u06d9\u06d7\u06d6\u06d8\u06db\u06e5\u06e1\u06e1\u06df\u06db\u06e6\u06e8\u06d9\u06e0\u06d7\u06d6\u06dc\u06dc\u06e2\u06d8\u06db\u06e1\u06d8\u06db\u06d6\u06e6\u06ec\u06d9\u06d7\u06df\u06e5\u06e2\u06e1\u06e2\u06e8\u06e7\u06e8\u06d6\u06d8\u06e7\u06d7\u06e6\u06e2\u06e1\u06d6\u06d9\u06e0\u06e7\u06e5\u06e5\u06d6\u06eb\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06d6\u06d8\u06e6\u06e8\u06d9\u06ec\u06e6\u06d8\u06d8";
        while (true) {
            // The XOR constants fold into one mask applied to String.hashCode(). The case labels
            // are values already mixed with that mask, so changing any constant, or any state
            // string, moves every step to a different case.
            switch (state.hashCode() ^ 0x1bb ^ 0x301 ^ 0x12f ^ 2 ^ 0x223 ^ 0x224 ^ 0x8b ^ 0xcd73233f) {
                case -1602520993:
                    // This is the only way out of initData. Every state string assigned below must
                    // hash to some case label. Otherwise the default branch re-evaluates the same
                    // string and the loop never ends.
                    return;
                case -1365096399:
                    {
                        // The anonymous listener keeps the enclosing activity under this name,
                        // because `this` inside the listener is the listener itself.
                        FilterActivity activity = this;
                        backButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Each listener runs its own state loop with its own mask. Its
                                // steps run in the order set by the strings each case assigns, and
                                // the method returns only when a string reaches the return label.
                                String step = "\u06e2\u06ec\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06db\u06d7\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06d9\u06d6\u06d7\u06d9\u06e5\u06e7\u06e8\u06e6\u06e6\u06d6\u06e5\u06e7\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06da\u06e8\u06d9\u06d8\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06db\u06eb\u06dc\u06e8\u06dc\u06e1\u06e2\u06eb\u06ec\u06d6\u06e8\u06e5\u06d9\u06da\u06d8\u06e5\u06e4\u06da\u06e1\u06eb\u06da\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x18f ^ 0x2d0 ^ 0x33f ^ 0x13c ^ 0x376 ^ 0x2a9 ^ 0x119
                                            ^ 0xb274dbc8) {
                                        case -1976898512:
                                            step = "\u06df\u06e0\u06e1\u06e5\u06e8\u06d6\u06e5\u06e5\u06db\u06dc\u06eb\u06e5\u06e8\u06e2\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06d8\u06ec\u06e8\u06d9\u06ec\u06da\u06e2\u06df\u06e8\u06eb\u06d9\u06dc\u06df\u06db\u06e8\u06df\u06e8\u06db\u06d6\u06e0\u06e6\u06d6\u06e5\u06e0\u06da\u06e4\u06da\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06d8\u06e6\u06d6\u06e6\u06e8\u06e2\u06d7\u06db\u06eb\u06d8\u06d8\u06e4\u06e2\u06df\u06e4\u06e6\u06df\u06e8\u06e7\u06d8";
                                            continue;
                                        case -1294875119:
                                            step = "\u06e2\u06d7\u06e4\u06df\u06da\u06ec\u06e5\u06d7\u06e2\u06db\u06e7\u06e5\u06d9\u06e6\u06dc\u06d8\u06d8\u06d9\u06d6\u06d6\u06e1\u06e1\u06e7\u06df\u06eb\u06e8\u06dc\u06dc\u06d8\u06d7\u06e2\u06dc\u06db\u06e2\u06e2\u06da\u06dc\u06d8\u06db\u06e7\u06e5\u06e2\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06eb\u06d6\u06e6\u06e5\u06eb\u06da\u06da\u06d8";
                                            continue;
                                        case -290411493:
                                            // Closes this screen. The loop still runs until a
                                            // later state reaches the return case, so any step
                                            // placed after finish() still executes.
                                            activity.finish();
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
                        // Moves the outer loop on to the next wiring step. Unless the back
                        // button's listener has been attached first, the buttons wired later have
                        // no effect on the back action.
                        state = "\u06e6\u06e0\u06da\u06d8\u06e6\u06e0\u06d6\u06da\u06da\u06d7\u06d9\u06d8\u06e4\u06e0\u06e7\u06d9\u06eb\u06e4\u06e6\u06ec\u06eb\u06e4\u06e2\u06e0\u06e7\u06e6\u06d9\u06db\u06e1\u06df\u06da\u06e8\u06db\u06e5\u06d9\u06e0\u06e2\u06d7\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06d7\u06dc\u06db\u06e1\u06e0\u06db\u06d6\u06ec\u06e4\u06d6\u06e6\u06d8\u06e5\u06e6\u06db\u06da\u06d6\u06da\u06df\u06ec\u06d8\u06d6\u06d7\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9";
                        continue;
                    }
                case -1096457768:
                    {
                        FilterActivity activity = this;
                        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(@NonNull RefreshLayout layout) {
                                // On pull-to-refresh, the refresh flag is set to true and the list
                                // is reloaded. The strings below decide which of the two calls
                                // runs first.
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
                                            // Uses a static helper that takes the activity rather
                                            // than calling a method on it, so the call works from
                                            // inside the anonymous class.
                                            FilterActivity.reload(activity);
                                            step = "\u06e0\u06d6\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06d8\u06df\u06e5\u06d7\u06e1\u06d6\u06e1\u06d6\u06d7\u06db\u06dc\u06da\u06eb\u06e1\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06e5\u06d7\u06e1\u06da\u06e1\u06da\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e1\u06da\u06d7\u06e0\u06d7\u06e7\u06e0\u06da";
                                            continue;
                                        case 1255154769:
                                            step = "\u06e0\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06e5\u06e4\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06dc\u06e0\u06e7\u06eb\u06eb\u06e7\u06eb\u06e1\u06e7\u06da\u06e5\u06d7\u06e1\u06d8\u06d6\u06e2\u06da\u06ec\u06db\u06d8\u06d8\u06eb\u06e1\u06eb\u06d8\u06d9\u06e2\u06e6\u06e5\u06e2\u06d6\u06e6\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06d7\u06db\u06e4\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e5\u06e7\u06dc\u06ec\u06e1\u06e0\u06d6\u06d8\u06d7\u06e4\u06e6\u06dc\u06d6\u06e4\u06e0\u06e7\u06e1\u06d7\u06e4\u06e7\u06e5\u06da\u06e8";
                                            continue;
                                        case 1674899498:
                                            {
                                                // Passes true to set the refreshing state. Nothing
                                                // in this handler sets it back to false.
                                                FilterActivity.setRefreshing(activity, true);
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
                        FilterActivity activity = this;
                        // Tapping the filter container scrolls the list back to the top.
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
                                            // Position 0 is the first adapter item.
                                            // smoothScrollToPosition animates the scroll instead
                                            // of jumping there, and with an empty adapter there is
                                            // nothing to scroll to.
                                            FilterActivity.getRecyclerView(activity).smoothScrollToPosition(0);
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
                    // RecyclerView keeps every scroll listener added to it. If initData runs more
                    // than once, each call stacks another ScrollListener, while the click and
                    // refresh setters simply replace the old listener.
                    recyclerView.addOnScrollListener(new ScrollListener(this));
                    state = "\u06d6\u06df\u06e2\u06dc\u06da\u06df\u06eb\u06da\u06e5\u06eb\u06df\u06da\u06da\u06d9\u06d7\u06e1\u06d8\u06e7\u06d6\u06e2\u06eb\u06e0\u06e4\u06d8\u06ec\u06db\u06ec\u06e7\u06e0\u06e4\u06e0\u06e6\u06d8\u06e4\u06d7\u06d9\u06d8\u06e2\u06dc\u06e7\u06ec\u06e2\u06dc\u06e5\u06d6\u06d8\u06e8\u06e7\u06db\u06e7\u06d9\u06e5\u06e7\u06d7\u06eb\u06e0\u06e1\u06d9\u06d9\u06df\u06e4\u06e6\u06e0\u06db\u06e8\u06d8\u06da\u06d7\u06d9\u06e5\u06ec\u06e7\u06e5\u06e7\u06e2\u06dc\u06d8\u06d8\u06dc\u06ec";
                    continue;
                case 599471105:
                    {
                        FilterActivity activity = this;
                        // Opens the detail screen for the tapped item. The id is read from the
                        // backing list at the tapped position, checked, put into an Intent and
                        // passed to startActivity.
                        adapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                String step = "\u06e6\u06e0\u06e6\u06e2\u06e6\u06e6\u06db\u06ec\u06e4\u06eb\u06e2\u06d6\u06d8\u06ec\u06dc\u06ec\u06d9\u06e7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06d7\u06d9\u06e1\u06ec\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06ec\u06d9\u06d7\u06e4\u06dc\u06d8\u06ec\u06df\u06e6\u06e8\u06e2\u06ec\u06df\u06da";
                                // Declared outside the loop because they are assigned and read in
                                // different iterations. Both start as null, so the states must
                                // build the Intent before the step that calls putExtra on it.
                                // Otherwise that call throws a NullPointerException.
                                Intent intent = null;
                                String vodId = null;
                                stepLoop: while (true) {
                                    switch (step.hashCode() ^ 0x1d6 ^ 0x347 ^ 0x25d ^ 0x28b ^ 0x23f ^ 0x3c7 ^ 0x299
                                            ^ 0x91583d85) {
                                        case -1824076365:
                                            return;
                                        case -1716860452:
                                            // The Intent's context comes from the activityOf
                                            // helper, and its target class is VodDetailActivity.
                                            intent = new Intent(FilterActivity.activityOf(activity), VodDetailActivity.class);
                                            step = "\u06d6\u06d9\u06e8\u06d8\u06ec\u06e5\u06d7\u06e2\u06e8\u06d9\u06e7\u06db\u06d6\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06d6\u06da\u06e2\u06d6\u06db\u06ec\u06e4\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06e5\u06da\u06df\u06e0\u06e8\u06e7\u06e5\u06d6\u06e4\u06e2\u06dc\u06e8\u06d8\u06db\u06ec\u06e2\u06dc\u06e6\u06e1\u06e2\u06dc\u06df\u06e6\u06e5\u06e4";
                                            continue;
                                        case -1447959163:
                                            {
                                                // The detail screen receives the id as a String
                                                // extra under the key "vod_id". If vodId is still
                                                // null here, the extra holds null.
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
                                                // Three more state loops are nested here, each with
                                                // its own mask. A labelled continue such as
                                                // `continue stepLoop` leaves every inner loop and
                                                // re-dispatches on the outer `step`. That is how the
                                                // null check hands control back to the main
                                                // sequence.
                                                checkLoop: while (true) {
                                                    // This mask is a single constant, unlike the folded
                                                    // chains used by the outer loops. Only checkState's
                                                    // own labels are matched against it.
                                                    switch (checkState.hashCode() ^ 0x5bc6535e) {
                                                        case -737371890:
                                                            step = "\u06d9\u06d8\u06dc\u06eb\u06e6\u06d6\u06d8\u06dc\u06e7\u06e7\u06e6\u06df\u06e7\u06db\u06ec\u06dc\u06ec\u06e7\u06e4\u06e1\u06d9\u06e4\u06e8\u06e7\u06d6\u06eb\u06e7\u06e0\u06eb\u06e2\u06e5\u06df\u06d6\u06e2\u06e2\u06e4\u06e2\u06e2\u06e5\u06e8\u06da\u06e8\u06eb\u06df\u06e0\u06e4\u06e6\u06e8\u06d9\u06dc\u06e5\u06d7\u06e1\u06d7\u06d7\u06e0\u06e4\u06e2\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8";
                                                            // Sets the next main step and drops out of both
                                                            // inner loops in one jump.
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
                                                                    // `branchState` picks which inner path runs.
                                                                    // `continue checkLoop` sends the result back to the
                                                                    // check loop, and a plain `continue` stays in this
                                                                    // loop.
                                                                    switch (branchState.hashCode() ^ 0x856f20b9) {
                                                                        case 639700197:
                                                                            checkState = "\u06e6\u06e0\u06e8\u06ec\u06e1\u06e8\u06e6\u06e7\u06d8\u06e8\u06e8\u06df\u06e1\u06e5\u06d8\u06e6\u06dc\u06e0\u06e0\u06db\u06eb\u06e2\u06e5\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06e2\u06e8\u06da\u06eb\u06ec\u06d8\u06d8\u06e7\u06db\u06d6\u06e2\u06e7\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e4\u06e0\u06e8\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06ec\u06db\u06eb\u06e8\u06d6\u06d6\u06d7\u06d9\u06e1\u06d8\u06d6\u06e1\u06d9\u06d7\u06d8\u06e7\u06e4\u06ec\u06e8\u06dc\u06e8\u06e7\u06e7\u06e5\u06e5\u06d8";
                                                                            continue checkLoop;
                                                                        case 1280876311:
                                                                            {
                                                                                String nullCheckState = "\u06e0\u06e5\u06e7\u06e0\u06dc\u06db\u06d6\u06e7\u06e8\u06e8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06eb\u06d9\u06dc\u06d6\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06e6\u06d7\u06e6\u06e4\u06eb\u06e8\u06dc\u06dc\u06d7\u06e7\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06d6\u06d9\u06e2\u06d9\u06e5\u06d8\u06d7\u06ec\u06d8\u06e4\u06e7\u06df";
                                                                                while (true) {
                                                                                    // Innermost loop: decides on vodId and reports the
                                                                                    // result by rewriting branchState.
                                                                                    switch (nullCheckState.hashCode() ^ 0x739b55dc) {
                                                                                        case -121123123:
                                                                                            nullCheckState = "\u06dc\u06e6\u06d7\u06e7\u06d6\u06e5\u06df\u06d8\u06da\u06eb\u06d6\u06e7\u06e8\u06eb\u06d6\u06d8\u06dc\u06e0\u06da\u06e2\u06d6\u06ec\u06d7\u06e1\u06d6\u06d8\u06da\u06df\u06ec\u06eb\u06da\u06ec\u06d9\u06e8\u06e7\u06d8\u06da\u06e4\u06d6\u06e6\u06dc\u06dc\u06e1\u06d8\u06d8\u06e8\u06e1\u06da\u06e6\u06df\u06e4\u06ec\u06df\u06e7\u06e2\u06e7\u06e0\u06e1\u06e7\u06e6\u06d8\u06e0\u06e0\u06e5\u06d9\u06e4\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e4\u06e6\u06e0\u06e5\u06db";
                                                                                            continue;
                                                                                        case 660002311:
                                                                                            branchState = "\u06d7\u06df\u06e4\u06e0\u06e0\u06db\u06e2\u06e5\u06e5\u06d8\u06e4\u06e5\u06d6\u06db\u06ec\u06e1\u06e5\u06e4\u06d9\u06e5\u06d9\u06db\u06e1\u06e5\u06eb\u06d9\u06e5\u06d8\u06d8\u06eb\u06e4\u06e1\u06e7\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e0\u06e5\u06df\u06d8\u06e2\u06e6\u06e1\u06dc\u06e1\u06d7\u06dc\u06d9\u06e8\u06e8\u06d9\u06e5\u06e8";
                                                                                            // Leaves the null-check loop and re-dispatches
                                                                                            // branchState with the value just set.
                                                                                            continue branchLoop;
                                                                                        case 753968025:
                                                                                            branchState = "\u06d8\u06dc\u06d8\u06d8\u06e7\u06e7\u06da\u06d7\u06ec\u06da\u06eb\u06e8\u06e0\u06e8\u06e1\u06e5\u06e1\u06d6\u06d6\u06eb\u06da\u06df\u06d7\u06e6\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e4\u06e2\u06eb\u06db\u06e5\u06e6\u06da\u06ec\u06e2\u06e5\u06e1\u06d8\u06e5\u06e2\u06da\u06e1\u06ec\u06e8\u06d8\u06e7\u06e8\u06e6\u06dc\u06e4\u06e1\u06ec\u06e2\u06e6\u06d8\u06e6\u06dc\u06e0\u06e6\u06dc\u06db\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06d9\u06d7\u06e2\u06d7\u06df\u06df\u06da\u06e4\u06e2\u06e6\u06dc\u06ec\u06e7\u06dc\u06da\u06db";
                                                                                            continue branchLoop;
                                                                                        case 1031366997:
                                                                                            // The only data-driven branch in the handler. A
                                                                                            // non-null vodId and a null vodId lead to different
                                                                                            // state strings, so the path taken depends on the
                                                                                            // item rather than on a fixed sequence.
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
                                            // Launches the detail screen with the Intent built in
                                            // the earlier steps. This requires those steps to have
                                            // run first, because intent is still null until they
                                            // do.
                                            activity.startActivity(intent);
                                            step = "\u06e2\u06e2\u06e6\u06d8\u06e6\u06d7\u06ec\u06e6\u06e0\u06e5\u06d8\u06d7\u06d6\u06e5\u06e1\u06d9\u06e2\u06d9\u06e6\u06d6\u06d8\u06e6\u06e5\u06e0\u06e4\u06e6\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06df\u06da\u06e2\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06df\u06db\u06eb\u06d6\u06d8\u06e0\u06d9\u06e5\u06db\u06db\u06e0\u06e0\u06e4\u06df\u06df\u06e2\u06e1\u06e1\u06e6\u06e2\u06e2\u06e8\u06e4\u06db\u06e0\u06e5\u06e4\u06e1\u06d8\u06df\u06e4\u06da\u06d7\u06e8\u06ec";
                                            continue;
                                        case 110024381:
                                            // `position` comes from the adapter callback and
                                            // indexes the list returned by getVodList. The element
                                            // at that index must be a VodBean. A list shorter than
                                            // the adapter throws IndexOutOfBoundsException, and an
                                            // element of another type throws ClassCastException.
                                            vodId = ((VodBean) FilterActivity.getVodList(activity).get(position)).getVodId();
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
                    // This state does no work and only advances to the next state string.
                    state = "\u06eb\u06dc\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e1\u06db\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06eb\u06dc\u06db\u06da\u06dc\u06e7\u06e8\u06e4\u06ec\u06df\u06d9\u06e7\u06e6\u06d6\u06df\u06df\u06e5\u06da\u06e6\u06d8\u06df\u06dc\u06ec\u06d6\u06ec\u06e7\u06ec\u06e6\u06eb\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 1460756197:
                    {
                        FilterActivity activity = this;
                        // Tapping the header image opens SearchActivity.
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
                                            // The Intent's context comes from hostActivityOf,
                                            // while startActivity is called on the activity
                                            // itself. Both are reached through static helpers
                                            // taking the activity.
                                            activity.startActivity(new Intent(FilterActivity.hostActivityOf(activity), SearchActivity.class));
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
                        FilterActivity activity = this;
                        // On load-more, the loading-more flag is set to true and the same reload
                        // helper used by pull-to-refresh is called. Whether new items add to the
                        // list or replace it is decided inside reload, not here.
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
                                            FilterActivity.reload(activity);
                                            step = "\u06d8\u06e5\u06d6\u06e1\u06e8\u06e5\u06e7\u06da\u06dc\u06d8\u06e2\u06e2\u06e7\u06ec\u06eb\u06e2\u06e1\u06e7\u06d8\u06e4\u06e0\u06e6\u06df\u06e7\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06df\u06e1\u06e6\u06e5\u06e6\u06d8\u06e4\u06e5\u06eb\u06da\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06e7\u06e7\u06ec\u06dc\u06e7\u06e5\u06d9\u06dc\u06e2\u06e4\u06e4";
                                            continue;
                                        case 1384154263:
                                            {
                                                // Passes true to set the loading state. This handler
                                                // never sets it back to false.
                                                FilterActivity.setLoadingMore(activity, true);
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
                    // An unmatched hash leaves `state` unchanged, so this branch only loops again.
                    // It cannot move the method forward.
                    continue;
            }
        }
    }
}
