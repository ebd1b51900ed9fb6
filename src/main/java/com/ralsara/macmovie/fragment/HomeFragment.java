package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * The home page.
 */
public class HomeFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    public static Context getHostActivity(HomeFragment fragment) {
        return fragment.activity;
    }
}
