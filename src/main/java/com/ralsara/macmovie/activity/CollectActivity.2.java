package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import com.ralsara.macmovie.base.BaseActivity;

public class CollectActivity extends BaseActivity {

    /**
     * Paging starts at 1; the increment helper hands out the current page and moves on to the
     * next.
     */
    public int pageIndex = 1;

    public static View accessCreateEmptyView(CollectActivity activity) {
        return activity.createEmptyView();
    }

    public static void accessLoadData(CollectActivity activity) {
        activity.loadData();
    }

    public static Context accessContext(CollectActivity activity) {
        return activity.context;
    }

    public static void accessRefreshData(CollectActivity activity) {
        activity.refreshData();
    }

    public static int accessPageIndex(CollectActivity activity) {
        return activity.pageIndex;
    }

    /**
     * Returns the value just stored, so a call can stand in for an assignment expression.
     */
    public static int accessSetPageIndex(CollectActivity activity, int pageIndex) {
        activity.pageIndex = pageIndex;
        return pageIndex;
    }

    // Returns the current page index and advances it by one.
    public static int accessIncrementPageIndex(CollectActivity activity) {
        // With pageIndex 1, this returns 1 and leaves 2.
        int current = activity.pageIndex;
        activity.pageIndex = current + 1;
        return current;
    }
}
