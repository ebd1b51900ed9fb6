package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class VodDetailFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initViews() {
        // No view setup is needed here.
    }
}
