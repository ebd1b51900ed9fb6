package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sets the layout that getLayoutId names, then runs the hooks in order:
 * findViews, initContent, initView, initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context context;
    public Activity activity;
    public String logTag = getClass().getSimpleName();

    public abstract int getLayoutId();

    public void findViews() {
    }

    public void initContent() {
    }

    public void initView() {
    }

    public void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        setContentView(getLayoutId());
        findViews();
        initContent();
        initView();
        initData();
    }
}
