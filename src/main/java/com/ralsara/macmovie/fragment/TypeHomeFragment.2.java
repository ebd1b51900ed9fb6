package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView contentRecyclerView;
    public BaseQuickAdapter adapter;
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView recyclerView;
    /**
     * Starts null, unlike bannerImages, which begins as an empty list.
     */
    public List<VodBean> recommendList;
    public List<String> bannerImages = new ArrayList<>();

    /**
     * No arguments are set on the fragment; each call returns a new instance.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    // Forwards an adapter item click to the fragment's handler.
    public static void handleItemClick(TypeHomeFragment fragment, BaseQuickAdapter adapter, View view, int position) {
        fragment.openDetailOf(adapter, view, position);
    }

    /**
     * contextOn, contextFor and contextOf all return the same mContext field, so any of them can
     * stand in for the others.
     */
    public static Context contextOn(TypeHomeFragment fragment) {
        return fragment.mContext;
    }

    public static Context contextFor(TypeHomeFragment fragment) {
        return fragment.mContext;
    }

    public static Activity activityOf(TypeHomeFragment fragment) {
        return fragment.mActivity;
    }

    public static Context contextOf(TypeHomeFragment fragment) {
        return fragment.mContext;
    }

    /**
     * Returns the field as it stands, so null until assigned.
     */
    public static SmartRefreshLayout refreshLayoutOf(TypeHomeFragment fragment) {
        return fragment.refreshLayout;
    }
}
