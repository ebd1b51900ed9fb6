/*
 * Shows a screen with a single text field and a submit button, and fills the field from the
 * launching intent's "suggest_vod_info" extra when one is present. findViews must run before
 * initView and initData, because those two read view fields that stay null until it assigns them.
 * Click handling lives in separate listener classes, which reach this activity's private method
 * and fields through the static accessors. lastClickTime starts at 0 and changes only through
 * setLastClickTime.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

import app.listener.SuggestClickListener;

public class SuggestActivity extends BaseActivity {
    public static final int CLICK_INTERVAL_MS = 5000;
    public ImageView homeBackground;
    public LinearLayout homeTab;
    public ImageView backImage;
    public TextView pageTitle;
    public AppCompatEditText suggestInput;
    public AppCompatButton suggestButton;
    public long lastClickTime = 0L;

    // Static accessors used by the click listeners.
    public static void onBackClick(SuggestActivity suggestActivity, View view) {
        suggestActivity.dismissPage(view);
    }

    public static AppCompatEditText getSuggestInput(SuggestActivity suggestActivity) {
        return suggestActivity.suggestInput;
    }

    public static long getLastClickTime(SuggestActivity suggestActivity) {
        return suggestActivity.lastClickTime;
    }

    /**
     * Returns the value it stored, so a caller can record a click time and use that time in the
     * same expression.
     */
    public static long setLastClickTime(SuggestActivity suggestActivity, long n) {
        suggestActivity.lastClickTime = n;
        return n;
    }

    /**
     * Exposes the activity field inherited from BaseActivity.
     */
    public static Activity getBaseActivity(SuggestActivity suggestActivity) {
        return suggestActivity.activity;
    }

    /**
     * The view argument is ignored, so every back click just finishes the activity.
     */
    private void dismissPage(View view) {
        finish();
    }

    @Override
    public void initView() {
        String str = getIntent().getStringExtra("suggest_vod_info");
        // StringUtils.isEmpty is true for null as well as "", so a missing extra leaves the field
        // at its layout default.
        if (!StringUtils.isEmpty(str)) {
            suggestInput.setText(str);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initData() {
        // The field gets focus before the keyboard is shown, so typed text goes into it.
        suggestInput.requestFocus();
        KeyboardUtils.showSoftInput();
        backImage.setOnClickListener(new SuggestClickListener(this));
        suggestButton.setOnClickListener(new SuggestSubmitListener(this));
    }

    @Override
    public void findViews() {
        homeBackground = findViewById(R.id.home_bg);
        homeTab = findViewById(R.id.home_tab);
        backImage = findViewById(R.id.iv_back);
        pageTitle = findViewById(R.id.tv_page_title);
        suggestInput = findViewById(R.id.et_suggest);
        this.suggestButton = findViewById(R.id.btn_suggest);
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Push the header below the status bar.
        homeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
