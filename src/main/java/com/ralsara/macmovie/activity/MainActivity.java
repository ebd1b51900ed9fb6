/*
 * Hosts HomeFragment in fl_home. initView adds it only when the container is empty, so a recreated
 * activity keeps the restored fragment instead of stacking a second one.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;

/**
 * The launcher: shows the home page.
 */
public class MainActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_home) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_home, new HomeFragment()).commitNow();
        }
    }
}
