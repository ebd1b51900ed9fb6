package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment that lists results in a RecyclerView inside a SmartRefreshLayout, paging through them
 * with page and hasData.
 */
public class ResultTypeFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;

    /**
     * Page numbers start at 1, and refresh() puts this back to 1.
     */
    public int page = 1;
    /**
     * Starts false and is set to true by refresh().
     */
    public boolean hasData;

    // Static accessor for the result adapter.
    public static BaseQuickAdapter adapterOf(ResultTypeFragment fragment) {
        String state = "\u06df\u06db\u06ec\u06e0\u06d9\u06d9\u06eb\u06d9\u06eb\u06d9\u06e6\u06da\u06dc\u06e7\u06d6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06d9\u06e5\u06e0\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e8\u06e5\u06e2\u06e6\u06d8\u06e1\u06d9\u06d7";
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always selects the
            // same case. Editing any character of a state string, or any XOR constant, changes
            // which case runs.
            switch (state.hashCode() ^ 0x143 ^ 0x2d ^ 0x2a2 ^ 0x1af ^ 0x49 ^ 0x55 ^ 0x383 ^ 0x700f1163) {
                case -773519518:
                    return fragment.adapter;
                case 396737959:
                    state = "\u06e2\u06d9\u06e6\u06e8\u06eb\u06d8\u06dc\u06eb\u06e7\u06dc\u06e7\u06e0\u06d6\u06df\u06e6\u06d8\u06d9\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06ec\u06db\u06d9\u06e8\u06e5\u06d8\u06d9\u06d9\u06d7\u06ec\u06d8\u06e4\u06ec\u06db\u06d6\u06e5\u06dc\u06d6\u06e0\u06dc\u06ec";
                    break;
                // A state that matches no case leaves state unchanged, so the loop repeats the
                // same switch value. Only a return ends the loop.
                default:
                    break;
            }
        }
    }

    // Static accessor that builds the empty view.
    public static View emptyViewOf(ResultTypeFragment fragment) {
        String state = "\u06eb\u06e7\u06e7\u06ec\u06da\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e8\u06e7\u06df\u06e5\u06df\u06d8\u06d8\u06d7\u06d6\u06db\u06e0\u06e5\u06d6\u06dc\u06d8\u06dc\u06e1\u06eb\u06d7\u06eb\u06da\u06d6\u06d7\u06e1\u06ec\u06d8\u06d8\u06e4\u06df\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06e7\u06d8\u06d6\u06e6\u06e8\u06eb\u06e8\u06d9\u06eb\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06d8\u06d7\u06db\u06d9\u06d8";
        while (true) {
            // Same scheme as adapterOf: cases are visited in the order the state strings chain,
            // and only the case that calls getEmptyView returns.
            switch (state.hashCode() ^ 0x10e ^ 0x218 ^ 0x29f ^ 0x3d5 ^ 0x3a5 ^ 0x317 ^ 0x39 ^ 0x4d432436) {
                case -1085664530:
                    state = "\u06d7\u06d9\u06e4\u06df\u06e7\u06e5\u06d9\u06df\u06e8\u06d8\u06e8\u06df\u06e4\u06d9\u06e8\u06e5\u06d8\u06ec\u06d9\u06eb\u06d8\u06da\u06ec\u06e4\u06da\u06eb\u06e5\u06df\u06e8\u06d8\u06e0\u06db\u06e8\u06da\u06d7\u06d9\u06d8\u06dc\u06e1\u06d7\u06e5\u06eb\u06e1\u06e4\u06dc\u06d6\u06e8\u06d8\u06e8\u06e0\u06e4\u06d8\u06e7\u06dc\u06e6\u06e7\u06d8\u06ec\u06d8\u06e4\u06e8\u06d7\u06e0\u06d7\u06e6\u06e7\u06d8\u06e7\u06e0\u06e4\u06e6\u06df\u06d8\u06d8\u06e5\u06e7\u06e7";
                    break;
                case 1296103454:
                    return fragment.getEmptyView();
                default:
                    break;
            }
        }
    }

    // Static accessor that builds the footer view.
    public static View footerViewOf(ResultTypeFragment fragment) {
        String state = "\u06e0\u06e1\u06d7\u06d6\u06e4\u06e8\u06d8\u06dc\u06e8\u06e5\u06e6\u06da\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06dc\u06eb\u06da\u06e7\u06da\u06dc\u06da\u06e4\u06eb\u06d6\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06d9\u06d6\u06da\u06e4\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06e7\u06e0\u06e2\u06d8\u06da";
        while (true) {
            // Same scheme: only the case that calls getFooterView returns.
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
     * Builds a new empty view on each call, so a caller that needs a single instance must keep the
     * result.
     */
    public final View getEmptyView() {
        String state = "\u06d6\u06eb\u06ec\u06db\u06d7\u06ec\u06d8\u06dc\u06e8\u06dc\u06e2\u06e4\u06dc\u06e6\u06e7\u06d8\u06ec\u06e8\u06e6\u06d9\u06eb\u06d8\u06e5\u06df\u06e0\u06e7\u06e6\u06e5\u06d6\u06dc\u06ec\u06e4\u06d8\u06db\u06e8\u06e2\u06d7\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06e7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x1c1 ^ 0x17b ^ 0x97 ^ 0x3ad ^ 0x306 ^ 0x20 ^ 0x2bd555b7) {
                case -1418947377:
                    // The parent is passed only so the inflated root gets RecyclerView layout
                    // params, and attachToRoot is false so it is not added. The layout's root must
                    // be a LinearLayout or the cast throws ClassCastException.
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
     * Builds a new footer view on each call, and it is not attached to anything.
     */
    public final View getFooterView() {
        String state = "\u06d9\u06ec\u06d6\u06d8\u06da\u06ec\u06e5\u06e6\u06e8\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06df\u06df\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06d6\u06dc\u06e1\u06e7\u06d8\u06db\u06e0\u06e0\u06e6\u06e0\u06e2\u06da\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06eb\u06e6\u06d7\u06d6\u06e5\u06d9\u06db\u06ec\u06d7\u06df\u06e5\u06d8\u06e5\u06d6\u06e7\u06d7\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06e1\u06e7\u06df\u06d9\u06df\u06d6\u06d6\u06da\u06e5\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0xb7 ^ 0x178 ^ 0x190 ^ 0x1f0 ^ 0xa4 ^ 0x330 ^ 0x95a17596) {
                case -531027452:
                    state = "\u06e8\u06e5\u06d8\u06df\u06df\u06e8\u06d7\u06e8\u06e0\u06e6\u06e7\u06eb\u06db\u06e1\u06d7\u06e5\u06eb\u06db\u06da\u06d7\u06e4\u06eb\u06e8\u06d6\u06db\u06d6\u06d7\u06d9\u06e7\u06e0\u06df\u06d8\u06d6\u06d8\u06df\u06db\u06e6\u06e0\u06e0\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06e5\u06dc\u06db\u06dc\u06df\u06e7\u06e7\u06df\u06e2\u06db\u06ec\u06df\u06e7\u06e0\u06e1\u06eb\u06db";
                    break;
                case 152903331:
                    // Inflated against recyclerView with attachToRoot false, so the footer is
                    // sized for the list but whoever receives it must add it.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, recyclerView, false);
                default:
                    break;
            }
        }
    }

    /**
     * Reloads from the first page: resets page, sets hasData, calls refreshLayout.A() and
     * searchVods().
     */
    public final void refresh() {
        String state = "\u06df\u06ec\u06e8\u06d9\u06d8\u06e5\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06da\u06db\u06e8\u06e0\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06e4\u06dc\u06e4\u06e2\u06e6\u06da\u06d8\u06e6\u06ec\u06db\u06e1\u06ec\u06e6\u06db\u06da\u06e2\u06d9\u06e5\u06df\u06dc\u06d8\u06d6\u06da\u06e4\u06d7\u06e5\u06e2\u06dc\u06e6\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e2\u06db\u06e6\u06db\u06e7\u06e8\u06e8\u06e6\u06e2\u06e5\u06d8";
        while (true) {
            // These steps run in the order the state strings lead from one case to the next, not
            // in the order the cases are written. Reordering or retargeting a state assignment
            // changes the step order.
            switch (state.hashCode() ^ 0x293 ^ 0x2f6 ^ 0x358 ^ 0x364 ^ 0x120 ^ 0x162 ^ 0x32c ^ 0x83c15f07) {
                case -488387707:
                    refreshLayout.A();
                    state = "\u06e6\u06d9\u06e2\u06e2\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06e5\u06db\u06dc\u06d8\u06e4\u06e2\u06e2\u06e8\u06d6\u06e2\u06e8\u06db\u06e6\u06db\u06e8\u06e7\u06d6\u06e1\u06e7\u06d8\u06d9\u06e1\u06ec\u06e6\u06e0\u06d9\u06e4\u06e0\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06df\u06db\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06e8\u06e7\u06df\u06dc\u06e7\u06e5\u06e6\u06e4";
                    break;
                case 32094342:
                    // searchVods() reads this fragment's fields, so whether it sees page as 1 and
                    // hasData as true depends on the state order above.
                    searchVods();
                    state = "\u06e1\u06df\u06ec\u06da\u06eb\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e2\u06e2\u06d6\u06dc\u06e7\u06d8\u06ec\u06e6\u06e4\u06e4\u06db\u06d6\u06ec\u06e5\u06e5\u06eb\u06da\u06eb\u06df\u06e5\u06d8\u06ec\u06d7\u06e8\u06e8\u06e1\u06d8\u06e2\u06d8\u06da\u06eb\u06d9\u06df\u06dc\u06e8\u06e7\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06d6\u06da\u06e8\u06e4\u06d7\u06da\u06d8\u06e1\u06eb\u06e8\u06e5\u06d9\u06d9\u06d8\u06d8\u06e4\u06dc\u06e1";
                    break;
                case 81247321:
                    return;
                case 337783935:
                    hasData = true;
                    state = "\u06e4\u06e5\u06e1\u06e2\u06d9\u06d8\u06d8\u06e1\u06eb\u06db\u06e5\u06e0\u06d7\u06ec\u06e0\u06e6\u06d8\u06dc\u06da\u06e4\u06e2\u06eb\u06d8\u06da\u06e8\u06d8\u06e0\u06e7\u06e8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06d9\u06eb\u06ec\u06d9\u06db\u06e6\u06ec\u06e8\u06ec\u06e7\u06e6\u06d8\u06df\u06eb\u06dc\u06d6\u06e0\u06e0\u06db\u06e4\u06e5\u06e6\u06d8\u06e0\u06e4\u06e6\u06e5\u06e1\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06e4\u06e6\u06e5\u06d9\u06d8\u06d8";
                    break;
                case 1352546708:
                    state = "\u06eb\u06d8\u06e8\u06d6\u06dc\u06dc\u06db\u06eb\u06d6\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06d7\u06dc\u06d9\u06e6\u06d8\u06e4\u06e2\u06db\u06d9\u06d8\u06d8\u06e8\u06e6\u06d6\u06ec\u06d7\u06e1\u06e4\u06df\u06e0\u06da\u06e1\u06e8\u06d9\u06e7\u06e8\u06d6\u06e8\u06eb\u06da\u06df\u06e1\u06d7\u06e6\u06d8\u06e5\u06df\u06e5\u06e8\u06dc\u06e6\u06d7\u06dc\u06df\u06e0\u06ec\u06e1\u06d8\u06ec\u06d9\u06db";
                    break;
                // Resetting to 1 drops whatever page a previous load had reached, so the next
                // request starts from the first page.
                case 1675663635:
                    page = 1;
                    state = "\u06dc\u06e1\u06da\u06d9\u06dc\u06e2\u06d7\u06d7\u06e8\u06e2\u06e8\u06e8\u06dc\u06e6\u06e6\u06e6\u06d8\u06df\u06e1\u06e0\u06e6\u06d9\u06df\u06d9\u06da\u06d9\u06d9\u06eb\u06ec\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06dc\u06ec\u06e1\u06e1\u06d7\u06d8\u06eb\u06dc\u06d7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

}
