package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    @Override
    public void setupListeners() {
        // Loading is triggered here, so it runs whenever setupListeners runs.
        loadData2();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_normal_type;
    }
}
