package com.ralsara.macmovie.activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    public ImageView backButton;
    public LinearLayout headerBar;
    public ImageView actionIcon;
    public TextView titleText;
    public TextView countText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public boolean editMode;
    public LinearLayout bottomBar;
    public AppCompatButton cancelButton;
    public AppCompatButton deleteAllButton;
    /**
     * Starts as an empty list rather than null, so it can be sized or iterated before anything is
     * loaded.
     */
    public List<CollectBox> collectBoxes = new ArrayList<>();
    /**
     * The initial page number is 1.
     */
    public int pageIndex = 1;

    // Static accessors for the activity's state and helpers
    public static boolean accessEditMode(CollectActivity activity) {
        return activity.editMode;
    }

    /**
     * Returns the value it has just stored, so a caller can set edit mode and use the new state in
     * the same expression.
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
     * Forwards the page number and tag to loadPage unchanged.
     */
    public static void accessLoadPage(CollectActivity activity, int page, String tag) {
        activity.loadPage(page, tag);
    }

    public static View accessCreateEmptyView(CollectActivity activity) {
        return activity.createEmptyView();
    }
}
