package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.List;

import cn.zhxu.okhttps.OkHttps;

/**
 * The home page: fetches index/init (stored as "app_init_data"), and offers the entries to the
 * other screens and the history of opened videos.
 */
public class HomeFragment extends BaseFragment {
    public LinearLayout historyPanel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews() {
        historyPanel = rootView.findViewById(R.id.ll_history);
        rootView.findViewById(R.id.tv_history).setOnClickListener(new ActionClickListener(this));
        rootView.findViewById(R.id.tv_downloads).setOnClickListener(new DownloadSuccessClickListener(this));
        rootView.findViewById(R.id.tv_collect).setOnClickListener(v -> startActivity(new Intent(activity, CollectActivity.class)));
        rootView.findViewById(R.id.tv_setting).setOnClickListener(v -> startActivity(new Intent(activity, SettingActivity.class)));
        rootView.findViewById(R.id.tv_search).setOnClickListener(v -> startActivity(new Intent(activity, SearchActivity.class)));
        rootView.findViewById(R.id.tv_filter).setOnClickListener(v -> startActivity(new Intent(activity, FilterActivity.class)));
        rootView.findViewById(R.id.tv_suggest).setOnClickListener(v -> startActivity(new Intent(activity, SuggestActivity.class)));
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(this)
                .setOnResponse(result -> SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result)))
                .get();
    }

    /** Shows the history of opened videos, newest first, or hides it when it is shown. */
    public static void initialize(HomeFragment fragment) {
        LinearLayout panel = fragment.historyPanel;
        if (panel.getVisibility() == View.VISIBLE) {
            panel.setVisibility(View.GONE);
            return;
        }
        panel.removeAllViews();
        List<HistoryVod> history = App.boxStore.boxFor(HistoryVod.class).getAll();
        for (int i = history.size() - 1; i >= 0; i--) {
            TextView row = (TextView) View.inflate(fragment.context, R.layout.item_history, null);
            row.setText(history.get(i).getVodName());
            row.setOnClickListener(new VodClickListener(fragment, history.get(i)));
            panel.addView(row);
        }
        panel.setVisibility(View.VISIBLE);
    }

    public static Context getHostActivity(HomeFragment fragment) {
        return fragment.activity;
    }
}
