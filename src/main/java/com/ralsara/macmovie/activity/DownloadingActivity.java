package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The episodes being downloaded.
 */
public class DownloadingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_downloading;
    }

    @Override
    public void initData() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
