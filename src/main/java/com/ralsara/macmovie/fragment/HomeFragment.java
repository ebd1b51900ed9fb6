/*
 * Builds the home screen: initViews wires the header entries, and initData requests the init
 * endpoint, caches the JSON text under "app_init_data" and turns its type list into a row of tabs.
 * Each tab carries its own page fragment in its tag, and showTab swaps that page into the page
 * container while marking only that tab selected. While the fragment is started it listens on the
 * default EventBus, so a banner change repaints the background. The static initialize toggles the
 * history panel, filling it from the ObjectBox history box.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.OkHttps;

/**
 * The home page: fetches index/init (stored as "app_init_data"), and offers the entries to the
 * other screens and the history of opened videos.
 */
public class HomeFragment extends BaseFragment {
    /**
     * Its visibility is the toggle state read by initialize: VISIBLE means the next call hides it.
     */
    public LinearLayout historyPanel;
    /**
     * Each child is a tab TextView whose tag holds the page fragment it shows.
     */
    public LinearLayout typeTabs;
    public ImageView homeBackground;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews() {
        historyPanel = rootView.findViewById(R.id.ll_history);
        typeTabs = rootView.findViewById(R.id.ll_type_tabs);
        homeBackground = rootView.findViewById(R.id.home_bg);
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
        // The request is bound to this fragment, and the response handler writes the cache and
        // rebuilds the tabs.
        OkHttps.async(Urls.API_APP_INIT).bind(this)
                .setOnResponse(result -> {
                    // The same JSON text is both stored and parsed, so the cached value always
                    // matches the tabs just built.
                    String initData = ApiEncryptUtils.getJsonData(result);
                    SPUtils.getInstance().put("app_init_data", initData);
                    showTypes(new GsonDataConvertor().<HomeBox>toBean(HomeBox.class, initData).getTypeList());
                })
                .get();
    }

    // A tab per video type, each showing the page its show type names.
    private void showTypes(List<FilterTypeBox> types) {
        // Clearing first keeps a repeated init response from adding a second set of tabs.
        typeTabs.removeAllViews();
        for (FilterTypeBox type : types) {
            // Show type 1 gives a NormalTypeFragment, 2 a NormalTypeBannerFragment, and any other
            // value, such as 0 or 3, falls through to TypeHomeFragment.
            BaseFragment page = type.getShowType() == 1 ? new NormalTypeFragment()
                    : type.getShowType() == 2 ? new NormalTypeBannerFragment() : TypeHomeFragment.newInstance();
            Bundle args = new Bundle();
            args.putString("type_id", type.getTypeId());
            page.setArguments(args);
            TextView tab = (TextView) View.inflate(context, R.layout.item_type_tab, null);
            tab.setText(type.getTypeName());
            // The page is created once per tab here and reused on every tap, so it keeps its
            // instance across tab switches.
            tab.setTag(page);
            tab.setOnClickListener(this::showTab);
            typeTabs.addView(tab);
        }
        // The first tab opens by default; with an empty type list no page is replaced and the
        // container keeps what it held.
        if (typeTabs.getChildCount() > 0) {
            showTab(typeTabs.getChildAt(0));
        }
    }

    private void showTab(View tab) {
        // Compares views by identity, so exactly the tapped child ends up selected.
        for (int i = 0; i < typeTabs.getChildCount(); i++) {
            typeTabs.getChildAt(i).setSelected(typeTabs.getChildAt(i) == tab);
        }
        // commitNow applies the replace before returning, instead of queuing it.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_type_page, (BaseFragment) tab.getTag()).commitNow();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps the pair balanced; EventBus
        // throws when the same subscriber registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    // The recommend tab's banner turned to a page: its picture becomes the home background.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<?> message) {
        // Other event codes are ignored; the data is handed to Glide as its load model.
        if ("banner_change".equals(message.getCode())) {
            GlideUtils.loadImage(context, message.getData(), homeBackground);
        }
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
        // Walks from the last entry getAll returned back to the first, so with three stored videos
        // the rows read third, second, first.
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
