package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state for filtering a list of VodBean items, plus static accessors that read or write its
 * fields through an explicit instance parameter.
 */
public class FilterActivity extends BaseActivity {
    public int loadedCount;
    public ImageView backButton;
    public ImageView headerImage;
    public LinearLayout filterPanel;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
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
     * All selection indexes start at 0. Each is a separate field, so resetting the filter means
     * resetting every one of them.
     */
    public int typeIndex = 0;
    public int areaIndex = 0;
    public int areaIndex2 = 0;
    public int langIndex = 0;
    public int langIndex2 = 0;
    public int sortIndex = 0;
    /**
     * Paging starts at 1, not 0.
     */
    public int pageNumber = 1;
    /**
     * Starts empty and non-null, so readers need no null check before the first load.
     */
    public List<VodBean> vodList = new ArrayList<>();
    /**
     * Plain number with no unit conversion here; anything that treats it as a pixel size must use
     * it as is.
     */
    public int heightPx = 220;

    /**
     * Returns the mContext field of the given instance. A null argument throws
     * NullPointerException when the returning case reads the field.
     */
    public static Context contextOf(FilterActivity activity) {
        String s = "\u06db\u06d7\u06dc\u06d8\u06d9\u06d8\u06e0\u06e7\u06e0\u06e0\u06eb\u06d8\u06d8\u06e0\u06d9\u06d9\u06ec\u06dc\u06d8\u06d9\u06d8\u06da\u06df\u06d9\u06d8\u06d8\u06e4\u06eb\u06e0\u06ec\u06e0\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06eb\u06eb\u06d8\u06d6\u06df\u06e8\u06e7\u06d6\u06d8\u06d6\u06e8\u06e0\u06e1\u06da\u06d6\u06ec\u06ec\u06e1\u06df\u06e2\u06e7\u06df\u06ec\u06d9\u06e2\u06e1\u06d8\u06e0\u06eb\u06d6\u06e1\u06da\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06dc\u06e7\u06e5\u06ec";
        // The loop ends only through a case that returns. The default branch and the reassigning
        // cases go round again.
        while (true) {
            // The selector is the string's hashCode XORed with fixed constants. String.hashCode is
            // fixed by the Java specification, so the same literal always selects the same case.
            // Editing any literal or constant changes which case matches, and a value that matches
            // no case keeps the loop running forever.
            switch (s.hashCode() ^ 0x3dc ^ 0x2cf ^ 0x324 ^ 0x126 ^ 0x2cf ^ 0x106 ^ 0x179 ^ 0xffe0194c) {
                case -654409923:
                    s = "\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06eb\u06d9\u06d7\u06d6\u06dc\u06d8\u06d6\u06dc\u06e1\u06da\u06e2\u06db\u06e6\u06e6\u06d9\u06e7\u06da\u06d8\u06e7\u06df\u06dc\u06e6\u06ec\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06e4\u06da\u06e4\u06e1\u06e8\u06e6\u06db\u06e1\u06e6\u06db\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06d6\u06ec\u06da\u06df\u06db\u06db\u06e5\u06d8\u06e0\u06e7\u06d7\u06eb\u06e8\u06db\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 1341921257:
                    return activity.mContext;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads hasSelectionChanged from the given instance without changing it.
     */
    public static boolean isSelectionChanged(FilterActivity activity) {
        String s = "\u06ec\u06e4\u06e1\u06e6\u06e6\u06e7\u06ec\u06e8\u06e2\u06e6\u06e5\u06e1\u06e7\u06e0\u06e1\u06d9\u06d8\u06d8\u06db\u06e2\u06eb\u06e2\u06e1\u06e0\u06e6\u06dc\u06e7\u06d6\u06e1\u06d7\u06eb\u06db\u06eb\u06e7\u06dc\u06e1\u06e7\u06d7\u06db\u06d7\u06d7\u06e4\u06df\u06da\u06d8\u06e5\u06d7\u06df\u06d8\u06eb\u06eb\u06d8\u06e5\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06eb\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x1fd ^ 0x1d3 ^ 0x2c6 ^ 0xc5 ^ 0x147 ^ 0x313 ^ 0x9da31397) {
                case -1694081953:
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
     * Returns mActivity from the given instance.
     */
    public static Activity activityOf(FilterActivity activity) {
        String s = "\u06db\u06e5\u06e4\u06e4\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06e5\u06d8\u06db\u06d7\u06db\u06d7\u06e0\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06e4\u06e0\u06e6\u06d9\u06e8\u06da\u06e7\u06e4\u06e4\u06e5\u06d9\u06e7\u06da\u06e8\u06d8\u06d9\u06e6\u06e2\u06da\u06e4\u06db\u06d6\u06db\u06dc\u06e2\u06d9\u06e5\u06d8\u06da\u06df\u06df\u06e1\u06dc\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06db\u06e8\u06db\u06df\u06db\u06ec\u06eb\u06d6\u06d8\u06d8\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5c ^ 0x2a0 ^ 0x295 ^ 0x3e6 ^ 0x24a ^ 0x303 ^ 0x260 ^ 0xe05bdae9) {
                case 568537085:
                    s = "\u06d8\u06d9\u06e6\u06df\u06dc\u06e8\u06d8\u06d6\u06e4\u06ec\u06e5\u06d8\u06db\u06dc\u06d6\u06e8\u06d7\u06d9\u06d9\u06e2\u06e5\u06d8\u06da\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06dc\u06e5\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06e0\u06e4\u06db\u06e5\u06e6\u06db\u06e0\u06e0\u06d6\u06e7\u06df\u06dc\u06d6\u06d8\u06e0\u06db\u06e2\u06e8\u06da\u06e6\u06d8\u06e2\u06e0\u06e1\u06db\u06e4\u06d6\u06d8\u06e4\u06dc\u06db\u06eb\u06dc\u06e6\u06d8\u06da\u06e4\u06d7\u06dc\u06d6\u06e7\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case 1875194016:
                    return activity.mActivity;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes hasSelectionChanged and returns the argument it was given. The result is never
     * re-read from the field, so it matches the input even if another thread writes the field in
     * between.
     */
    public static boolean setSelectionChanged(FilterActivity activity, boolean hasSelectionChanged) {
        String s = "\u06e4\u06e1\u06dc\u06d6\u06d7\u06e4\u06e4\u06e2\u06d7\u06e1\u06eb\u06d6\u06d8\u06d6\u06eb\u06d7\u06dc\u06d6\u06e7\u06e5\u06dc\u06d7\u06d8\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e5\u06e7\u06e8\u06d7\u06e4\u06d9\u06ec\u06e4\u06dc\u06d7\u06e6\u06d8\u06ec\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x81 ^ 0x3b5 ^ 0x36e ^ 0xb8 ^ 0x7e ^ 0x31d ^ 0xdf ^ 0x50d62f4) {
                case -875215090:
                    s = "\u06db\u06d9\u06d9\u06d7\u06df\u06e4\u06e2\u06eb\u06da\u06e7\u06e1\u06eb\u06db\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06ec\u06ec\u06e2\u06e2\u06db\u06da\u06e6\u06d6\u06e6\u06db\u06dc\u06d9\u06ec\u06d6\u06df\u06eb\u06d7\u06db\u06e2\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8";
                    continue;
                case -483430985:
                    s = "\u06e7\u06e0\u06da\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06e0\u06e8\u06d9\u06da\u06d9\u06df\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06eb\u06d8\u06e0\u06e8\u06e5\u06df\u06e5\u06da\u06da\u06e4\u06eb\u06df\u06eb\u06e4\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06e2\u06d9\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case 95286182:
                    // The only exit returns the parameter, not the field.
                    return hasSelectionChanged;
                case 212544096:
                    // This is the only case that stores the flag. Reaching the return without
                    // passing through here leaves the field unchanged.
                    activity.hasSelectionChanged = hasSelectionChanged;
                    s = "\u06e4\u06e4\u06e6\u06d9\u06db\u06d6\u06d8\u06e5\u06e2\u06eb\u06d7\u06df\u06d9\u06eb\u06d7\u06e2\u06db\u06e8\u06dc\u06ec\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06da\u06e1\u06e7\u06e8\u06da\u06e1\u06e6\u06ec\u06ec\u06d7\u06dc\u06ec\u06d6\u06d7\u06e6\u06eb\u06e0\u06dc\u06e7\u06da\u06e6\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06d9\u06e4\u06e5\u06db\u06e2\u06d7\u06e5\u06df\u06e1\u06e0\u06e6\u06e4\u06db\u06d6\u06e6\u06dc\u06d8\u06df\u06e7\u06df\u06d8\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the same mActivity field as activityOf, so both always return the same object for the
     * same instance.
     */
    public static Activity hostActivityOf(FilterActivity activity) {
        String s = "\u06d8\u06e6\u06db\u06dc\u06e8\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06db\u06ec\u06e1\u06d8\u06eb\u06e8\u06db\u06e8\u06e1\u06e1\u06d8\u06df\u06e6\u06e7\u06e8\u06d9\u06db\u06d9\u06da\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e8\u06e4\u06da\u06d6\u06d6\u06d8\u06e0\u06e0\u06d6\u06eb\u06e6\u06e4\u06e2\u06df\u06e1\u06d8\u06eb\u06db\u06e4\u06eb\u06e4\u06d8\u06d8\u06ec\u06e7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x61 ^ 0xd8 ^ 0xfe ^ 0x24e ^ 0x227 ^ 0xb3 ^ 0x36 ^ 0x69aebb86) {
                case -1014537135:
                    s = "\u06e0\u06ec\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06df\u06e1\u06e6\u06e7\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06e0\u06eb\u06d7\u06dc\u06e0\u06e2\u06e1\u06db\u06e5\u06e6\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06d7\u06e4\u06ec\u06e5\u06eb\u06d7\u06d6\u06eb\u06e1\u06eb\u06e0\u06e8\u06e1\u06d9\u06e8\u06d8\u06e5\u06da\u06d6\u06e8\u06e5\u06dc\u06e4\u06e8\u06d7\u06d7\u06db\u06d7\u06ec\u06df\u06e8\u06dc\u06e8\u06e6\u06d8\u06d9\u06eb\u06e5\u06e1\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 728033027:
                    return activity.mActivity;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the refreshLayout field as it stands, which may be null until the field is assigned.
     */
    public static SmartRefreshLayout refreshLayoutOf(FilterActivity activity) {
        String s = "\u06d8\u06da\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06d7\u06ec\u06e6\u06df\u06e1\u06d8\u06ec\u06dc\u06e4\u06e5\u06e6\u06e2\u06d6\u06e1\u06da\u06e1\u06e6\u06e6\u06d8\u06e2\u06db\u06db\u06d6\u06e7\u06e1\u06dc\u06db\u06eb\u06d9\u06d6\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x173 ^ 0x58 ^ 0x18a ^ 0x196 ^ 0x2e9 ^ 0x96 ^ 0x3a9 ^ 0x2ff0509d) {
                case 1114578841:
                    return activity.refreshLayout;
                case 2134197347:
                    s = "\u06e4\u06ec\u06e1\u06e4\u06dc\u06e4\u06df\u06d6\u06e4\u06e0\u06d9\u06e1\u06d8\u06da\u06db\u06da\u06e0\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06db\u06eb\u06d9\u06e1\u06d7\u06d9\u06df\u06e4\u06e6\u06da\u06ec\u06e2\u06d8\u06ec\u06db\u06d8\u06e8\u06df\u06ec\u06e7\u06e6\u06d8\u06e6\u06db\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e4\u06d7\u06ec\u06da\u06e8\u06df\u06e5\u06e8\u06d8\u06df\u06d6\u06df\u06e5\u06d8\u06d6\u06d8\u06dc\u06e5\u06df\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
