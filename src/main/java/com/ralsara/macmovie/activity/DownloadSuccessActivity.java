package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The finished downloads.
 */
public class DownloadSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_download_success;
    }

    @Override
    public void initData() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
