package com.ralsara.macmovie.activity;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    /**
     * Must be assigned before initView runs, since initView calls into it.
     */
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    public List<CollectBox> collectBoxes = new ArrayList<>();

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
     * Returns the live list rather than a copy, so changes made through it change this activity's
     * list.
     */
    public static List accessCollectBoxes(CollectActivity activity) {
        return activity.collectBoxes;
    }

    /**
     * Returns the activity field from BaseActivity, not the argument itself.
     */
    public static Activity accessActivity(CollectActivity activity) {
        return activity.activity;
    }

    @Override
    public void initView() {
        refreshLayout.e0();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect;
    }
}
