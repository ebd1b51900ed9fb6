/*
 * Shows one category tab: a vertical list of videos, with two header views above it, a two-column
 * recommend grid and an auto-playing picture banner. initData builds both headers and the list.
 * setupListeners wires the click and refresh handlers and starts the first load, so it needs
 * initData to have run first. loadData fetches this tab's data and fills the list, the grid and
 * the banner. The banner's image list and its video list share indices, so a banner click or page
 * change maps back to the right entry. The banner header posts each selected picture as an event
 * and opens either a link or the detail screen when clicked.
 */
package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.Mapper;
import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.OkHttps;

public class TypeHomeFragment extends BaseFragment {
    /**
     * Pull-to-refresh container, found in the root view by initData; loadData ends its refresh
     * animation when a request completes.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Assigned inside createBannerView; loadData feeds it images and titles, so the banner must be
     * built before any response arrives.
     */
    public Banner banner;
    /**
     * Main vertical list, looked up in initData; it also serves as the layout-params parent when
     * the banner header is inflated.
     */
    public RecyclerView recyclerView;
    /**
     * Points at the recommend grid found inside the recommend header, not at a view in the
     * fragment's root layout.
     */
    public RecyclerView contentRecyclerView;
    public View headerView;

    public boolean loading = false;

    /**
     * Picture addresses of the banner entries, rebuilt on each load in the same order as vodList,
     * so index i here and vodList.get(i) describe the same video.
     */
    public List<String> bannerImages = new ArrayList<>();
    /**
     * Banner captions, filled in step with bannerImages and handed to the banner alongside them.
     */
    public List<String> bannerTitles = new ArrayList<>();

    public BaseQuickAdapter adapter;
    public BaseQuickAdapter recommendAdapter;
    /**
     * Entries from the response's banner_list, not the main list; banner clicks index into it by
     * page position, and it stays null until the first response.
     */
    public List<VodBean> vodList;
    /**
     * Entries from recommend_list, handed to recommendAdapter on each load.
     */
    public List<VodBean> recommendList;

    public int currentIndex;
    /**
     * Index of the banner page last selected, written from onPageSelected through setPosition.
     */
    public int bannerPosition;

    // 滑动阈值
    public int scrollThreshold = 180;

    /**
     * Returns the scrollThreshold field, 180 unless something has changed it.
     */
    public static int getScrollThreshold(TypeHomeFragment typeHomeFragment) {
        return typeHomeFragment.scrollThreshold;
    }

    /**
     * Stores the value in bannerPosition, leaving currentIndex untouched, and returns it unchanged
     * so a caller can assign and use it in one expression.
     */
    public static int setPosition(TypeHomeFragment typeHomeFragment, int position) {
        typeHomeFragment.bannerPosition = position;
        return position;
    }

    /**
     * Returns bannerImages, the picture addresses, not bannerTitles; onPageSelected reads an entry
     * from it by page index.
     */
    public static List getTitles(TypeHomeFragment typeHomeFragment) {
        return typeHomeFragment.bannerImages;
    }

    /**
     * Returns vodList, the banner entries, which is null until loadData has had a response.
     */
    public static List getFilteredVods(TypeHomeFragment typeHomeFragment) {
        return typeHomeFragment.vodList;
    }

    // 打开详情
    private void openVodDetail(BaseQuickAdapter adapter, View view, int position) {
        // The clicked adapter's own item, so each list opens the video it shows.
        VodBean vod = (VodBean) adapter.getItem(position);
        // activity comes from BaseFragment; the detail screen receives only the video id under the
        // key vod_id.
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id", vod.getVodId());
        startActivity(intent);
    }



    /**
     * Creates the fragment with no arguments bundle, while loadData reads type_id from
     * getArguments(), so the caller has to attach a bundle before the first load.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    // Forwards an adapter item click to the fragment's handler.
    public static void handleItemClick(TypeHomeFragment fragment, BaseQuickAdapter adapter, View view, int position) {
        fragment.openVodDetail(adapter, view, position);
    }

    /**
     * contextOn, contextFor and contextOf all return the same context field, so any of them can
     * stand in for the others.
     */
    public static Context contextOn(TypeHomeFragment fragment) {
        return fragment.context;
    }

    public static Context contextFor(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Gives the banner's click listener the host activity, which it uses to build the
     * detail-screen intent.
     */
    public static Activity activityOf(TypeHomeFragment fragment) {
        return fragment.activity;
    }

    public static Context contextOf(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Static accessor for the refresh layout, in the same style as the context and activity
     * accessors above.
     */
    public static SmartRefreshLayout refreshLayoutOf(TypeHomeFragment fragment) {
        return fragment.refreshLayout;
    }


    // Builds the banner header view and wires up its image loader, listeners and style.
    @SuppressLint("MissingInflatedId")
    public final View createBannerView() {
        // Each pass hashes case0, mixes the hash with fixed constants and runs the matching case,
        // which does one setup step and sets the next case0. The steps therefore follow that
        // chain, not the order they are written in. A key that matches no case just loops again.
        // Returning view is the only way out.
        String case0 = "\u06d6\u06d9\u06ec\u06dc\u06df\u06eb\u06df\u06db\u06db\u06ec\u06eb\u06d9\u06d9\u06dc\u06d6\u06e7\u06e6\u06dc\u06e4\u06d8\u06ec\u06e5\u06e6\u06e5\u06d8\u06ec\u06d9\u06d7\u06d6\u06d6\u06e4\u06e0\u06e7\u06da\u06e0\u06ec\u06e6\u06e1\u06d9\u06da\u06e5\u06e4\u06e8\u06da\u06da\u06e6\u06d8\u06e6\u06e4\u06e6\u06db\u06db\u06e4\u06e2\u06e6\u06e4\u06e4\u06e2\u06e0\u06dc\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06dc\u06db\u06df\u06e7\u06da\u06e5\u06d6\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8";
        // Holds the widget found in the inflated layout until it is copied into the banner field;
        // setBannerStyle below calls it directly.
        Banner bannerWidget = null;
        View view = null;
        while (true) {
            switch (case0.hashCode() ^ 0x12d ^ 0x313 ^ 0x24 ^ 0x1ca ^ 0x1a2 ^ 0x129 ^ 0x38 ^ 0xf4a7a37c) {
                case 1215452211:
                    // Inflated with attachToRoot false. recyclerView is already assigned when
                    // initData calls this, so it only lends layout params, and the view becomes a
                    // list header instead of a child of recyclerView.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, recyclerView, false);
                    case0 =  "\u06e8\u06e4\u06e5\u06d8\u06e7\u06e8\u06e4\u06e6\u06d6\u06e8\u06d8\u06e0\u06e6\u06d9\u06e8\u06ec\u06d6\u06d8\u06d6\u06e1\u06e0\u06dc\u06e2\u06e6\u06d8\u06d9\u06d6\u06e0\u06eb\u06e1\u06d6\u06d8\u06e5\u06eb\u06e6\u06e6\u06db\u06d8\u06d8\u06e6\u06d6\u06eb\u06d8\u06d8\u06e2\u06e4\u06e0\u06d9\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06db\u06d8\u06df\u06d9\u06da\u06d8\u06e0\u06d6\u06d9\u06e0\u06e5\u06da\u06d9\u06e2\u06e5\u06e1\u06e7\u06df\u06d6\u06d8\u06ec\u06e8\u06df\u06dc\u06db";
                    continue;
                case -277799282:
                    // Dereferences view, so this step depends on the inflate step having run
                    // earlier in the chain; the banner is looked up inside the header layout.
                    bannerWidget = view.findViewById(R.id.banner);
                    case0 = "\u06ec\u06e2\u06eb\u06e0\u06e7\u06e6\u06d6\u06e8\u06d7\u06dc\u06e4\u06dc\u06d6\u06da\u06e4\u06d9\u06da\u06dc\u06d8\u06ec\u06ec\u06e4\u06e4\u06df\u06d6\u06d8\u06e7\u06df\u06d8\u06eb\u06e6\u06e2\u06eb\u06e4\u06e0\u06dc\u06e2\u06ec\u06d6\u06db\u06e6\u06da\u06d6\u06e4\u06d7\u06e4\u06e7\u06e1\u06db\u06df\u06e1\u06ec\u06e6\u06ec\u06db\u06df\u06e4\u06dc\u06d7\u06e7\u06df\u06d8\u06e0\u06df\u06dc\u06eb\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06df\u06ec\u06df\u06ec\u06e1\u06e4\u06d8\u06e2\u06e4\u06d6\u06d6\u06e8";
                    continue;
                case -1920181518:
                    case0 = "\u06e8\u06df\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06d9\u06da\u06d9\u06e6\u06df\u06e8\u06df\u06d6\u06d8\u06e4\u06e6\u06db\u06d7\u06d7\u06d8\u06eb\u06e5\u06d8\u06db\u06d7\u06e5\u06d9\u06e0\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06d6\u06e2\u06db\u06d7\u06e6\u06d8\u06e1\u06d7\u06df\u06d8\u06e7\u06db\u06e8\u06e6\u06d8\u06d8\u06df\u06d6\u06dc";
                    continue;
                case -1675597141:
                    // Uses this.banner, not the local widget, so it depends on the step that
                    // copies bannerWidget into the field.
                    this.banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            try {
                                // Reads the clicked page's entry from vodList. A null vodList or
                                // an out-of-range position throws here, and the catch below
                                // swallows the exception, so the click does nothing.
                                String vodUrl = ((VodBean) getFilteredVods(TypeHomeFragment.this).get(position)).getVodLink();
                                // A nested dispatch of the same kind ends in one of two launch
                                // cases, either an external link or the detail screen, depending
                                // on the emptiness check further in.
                                String clickState = "\u06e1\u06eb\u06e7\u06e0\u06e6\u06e6\u06d8\u06dc\u06e4\u06eb\u06e7\u06d6\u06df\u06e1\u06d9\u06e6\u06d8\u06ec\u06d8\u06e7\u06dc\u06e7\u06da\u06d6\u06dc\u06e0\u06d6\u06e6\u06e4\u06ec\u06da\u06eb\u06e4\u06e4\u06d8\u06eb\u06df\u06e7\u06db\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06da\u06d6\u06df\u06dc\u06d6\u06e6\u06d9\u06d8\u06d8\u06d6\u06e8\u06e5";
                                clickLoop:
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x28c7da4a) {
                                        case -638765922: {
                                            String linkState = "\u06e7\u06da\u06e8\u06d8\u06d7\u06df\u06d9\u06d8\u06d6\u06d8\u06eb\u06ec\u06d7\u06e5\u06e4\u06e5\u06d8\u06e6\u06ec\u06d8\u06da\u06e7\u06da\u06e5\u06da\u06dc\u06e1\u06ec\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06e6\u06da\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8\u06e5\u06d6\u06dc\u06e4\u06ec\u06ec\u06d8\u06e8\u06eb\u06d7\u06dc\u06e5\u06e4\u06e8\u06df\u06e7\u06e8\u06e6\u06db\u06d6\u06e0\u06e5\u06e4";
                                            linkLoop:
                                            while (true) {
                                                switch (linkState.hashCode() ^ 0x134321ba) {
                                                    case -1261044816: {
                                                        String checkState = "\u06da\u06d7\u06db\u06e7\u06d8\u06ec\u06e1\u06e1\u06dc\u06eb\u06db\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06d9\u06d9\u06e6\u06e4\u06d6\u06e2\u06e1\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06e2\u06d6\u06ec\u06e1\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06eb\u06da\u06d9\u06d8\u06ec\u06eb\u06e5\u06e1\u06d9\u06e2\u06db\u06eb\u06d7\u06e5\u06e4\u06e2\u06e5\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x25510173) {
                                                                case -1028380553:
                                                                    linkState = "\u06e4\u06e7\u06d9\u06ec\u06e1\u06e2\u06e4\u06e5\u06d8\u06db\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06d7\u06e6\u06e8\u06da\u06e1\u06d7\u06e4\u06d9\u06e8\u06e5\u06dc\u06e2\u06e5\u06ec\u06df\u06e8\u06e7\u06e2\u06e5\u06d9\u06e1\u06e6\u06d8\u06ec\u06df\u06dc\u06d6\u06e4\u06e1\u06dc\u06dc\u06e6\u06d7\u06df\u06da\u06dc\u06e5\u06e2\u06e2\u06e6\u06e5\u06d8\u06e6\u06e1\u06d6\u06ec\u06db\u06da";
                                                                    continue linkLoop;
                                                                case -412382024:
                                                                    checkState = "\u06e8\u06ec\u06da\u06d7\u06ec\u06dc\u06d8\u06da\u06da\u06d9\u06da\u06d6\u06e7\u06e8\u06e5\u06ec\u06e0\u06e5\u06d6\u06d9\u06dc\u06d8\u06d8\u06e4\u06e5\u06dc\u06e1\u06e7\u06d9\u06db\u06ec\u06d6\u06d8\u06d8\u06e7\u06dc\u06e0\u06e5\u06ec\u06df\u06eb\u06e6\u06e4\u06e1\u06ec\u06e1\u06e4\u06dc\u06d7\u06e4\u06ec\u06e0\u06dc\u06e1\u06d8\u06d9\u06eb\u06da\u06eb\u06e8\u06db\u06d9\u06dc\u06e5\u06d8\u06df\u06e2\u06dc";
                                                                    continue;
                                                                case 799383215:
                                                                    linkState = "\u06e2\u06e8\u06e6\u06db\u06d9\u06ec\u06d8\u06e1\u06d7\u06d8\u06e5\u06e0\u06da\u06d6\u06e0\u06e8\u06eb\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06e1\u06dc\u06db\u06d8\u06d8\u06df\u06dc\u06eb\u06d7\u06d9\u06df\u06e8\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06e6\u06e1\u06d7\u06dc\u06e8\u06e8\u06d8";
                                                                    continue linkLoop;
                                                                case 1455178611:
                                                                    // The next check state depends on the boolean
                                                                    // returned by StringUtils.isEmpty(vodUrl). That state decides
                                                                    // which of the two launch cases the outer loop ends
                                                                    // in.
                                                                    checkState = StringUtils.isEmpty(vodUrl) ? "\u06e2\u06db\u06e6\u06dc\u06e4\u06db\u06eb\u06e8\u06da\u06d8\u06eb\u06da\u06e8\u06e7\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06eb\u06e8\u06db\u06e2\u06e7\u06e8\u06d7\u06e0\u06df\u06e7\u06e1\u06e7\u06e1\u06dc\u06e4\u06e2\u06e8\u06d8\u06ec\u06da\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06df\u06da\u06e6\u06d6\u06e5\u06d8\u06e6\u06ec\u06d7" : "\u06d8\u06e4\u06e8\u06eb\u06e6\u06d8\u06e6\u06e2\u06ec\u06e0\u06eb\u06e1\u06d7\u06dc\u06e7\u06e1\u06db\u06d6\u06e5\u06e6\u06eb\u06e5\u06e1\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06da\u06e1\u06d6\u06e2\u06eb\u06ec\u06e5\u06e2\u06d7\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06eb\u06ec\u06e6\u06d6\u06df\u06e2\u06db\u06eb\u06e6\u06e0\u06df\u06ec\u06e4\u06e2\u06d9\u06e2\u06e8\u06e4\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -1134520714:
                                                        clickState = "\u06e1\u06d7\u06e4\u06e2\u06e4\u06e0\u06e5\u06db\u06ec\u06e8\u06e0\u06e8\u06d8\u06d9\u06e1\u06d6\u06df\u06da\u06e2\u06e4\u06eb\u06e6\u06d8\u06d8\u06d7\u06e6\u06db\u06e6\u06d8\u06d8\u06d9\u06e7\u06d8\u06df\u06e0\u06da\u06e5\u06e8\u06d8\u06ec\u06d8\u06e1\u06d7\u06d6\u06d6\u06d8\u06d7\u06e2\u06d9\u06e1\u06eb\u06e1\u06d7\u06e4\u06d8\u06e2\u06d8\u06d8\u06d8";
                                                        continue clickLoop;
                                                    case -476065898:
                                                        clickState = "\u06eb\u06ec\u06ec\u06dc\u06e7\u06d9\u06d9\u06eb\u06d9\u06dc\u06dc\u06e5\u06d8\u06eb\u06d8\u06e5\u06d9\u06e2\u06da\u06df\u06e5\u06d8\u06d9\u06e4\u06e6\u06e0\u06db\u06df\u06d6\u06d6\u06ec\u06ec\u06da\u06da\u06d9\u06d8\u06eb\u06dc\u06d9\u06e6\u06eb\u06e6\u06e8\u06d8\u06ec\u06e6\u06db\u06db\u06ec\u06dc\u06d8\u06d9\u06da\u06e1\u06e5\u06da\u06d6\u06d8\u06e2\u06ec\u06d7\u06d8\u06d8\u06e2\u06d6\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e4\u06d8";
                                                        continue clickLoop;
                                                    case 40600054:
                                                        linkState = "\u06da\u06eb\u06e1\u06d8\u06ec\u06d9\u06db\u06dc\u06e7\u06d8\u06d8\u06e0\u06eb\u06ec\u06d8\u06dc\u06dc\u06db\u06ec\u06e8\u06e8\u06e4\u06e8\u06d8\u06ec\u06d8\u06eb\u06e5\u06e5\u06d7\u06e0\u06e8\u06d6\u06eb\u06d9\u06eb\u06ec\u06da\u06d6\u06e8\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06d9\u06eb\u06e0\u06e7\u06da\u06e1\u06e2\u06e1\u06d8\u06d8\u06e6\u06df\u06e5\u06d6\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06d6\u06d7\u06eb\u06e1\u06d8\u06e6\u06e7\u06d9\u06df\u06e0\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -544962043: {
                                            // Opens the detail screen for the same banner entry,
                                            // passing its id under vod_id just as list clicks do.
                                            Intent intent = new Intent(activityOf(TypeHomeFragment.this), VodDetailActivity.class);
                                            intent.putExtra("vod_id", ((VodBean) getFilteredVods(TypeHomeFragment.this).get(position)).getVodId());
                                            TypeHomeFragment.this.startActivity(intent);
                                            return;
                                        }
                                        case -483375012:
                                            clickState = "\u06da\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e2\u06d9\u06e2\u06d6\u06e8\u06d8\u06da\u06d9\u06e5\u06e4\u06d9\u06e2\u06d6\u06df\u06e4\u06ec\u06df\u06e7\u06e8\u06e6\u06e5\u06eb\u06e1\u06d7\u06e5\u06dc\u06d7\u06e0\u06dc\u06d8\u06df\u06d7\u06d9\u06e6\u06d7\u06dc\u06e4\u06e7\u06e8\u06e8\u06df\u06d6\u06e4\u06e6\u06e6\u06e6\u06d9\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8";
                                            continue;
                                        case 620338190: {
                                            // Hands the entry's link to any app that handles
                                            // ACTION_VIEW. If no app can, startActivity throws,
                                            // and the catch below silently drops the click.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vodUrl));
                                            TypeHomeFragment.this.startActivity(intent);
                                            return;
                                        }
                                        default:
                                            continue;
                                    }
                                }

                            } catch (Exception ignored) {
                            }
                        }
                    });
                    case0 =  "\u06dc\u06e6\u06eb\u06d9\u06e8\u06da\u06db\u06e0\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06dc\u06e6\u06eb\u06e8\u06db\u06e5\u06e2\u06d6\u06e5\u06e6\u06e6\u06d8\u06e8\u06e5\u06e5\u06da\u06df\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case -277075937:
                    // Sets the loader the banner calls for each page image; it runs on
                    // this.banner, so it depends on the field having been assigned.
                    this.banner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String loadState = "\u06db\u06eb\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e6\u06df\u06e4\u06d7\u06df\u06e4\u06dc\u06dc\u06eb\u06df\u06eb\u06eb\u06d9\u06d8\u06d8\u06e5\u06e8\u06d9\u06e8\u06df\u06da\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06db\u06e6\u06e6\u06e6\u06e6\u06d8\u06ec\u06e7\u06eb\u06e4\u06d6\u06e5";
                            while (true) {
                                switch (loadState.hashCode() ^ 0x1bb ^ 0x1ea ^ 0x2ce ^ 0x372 ^ 0x99 ^ 0xb5 ^ 0x306 ^ 0x793bff30) {
                                    case -2062311851:
                                        loadState = "\u06da\u06d7\u06e6\u06d7\u06d9\u06e8\u06da\u06da\u06e8\u06da\u06e1\u06d8\u06da\u06e2\u06e5\u06e7\u06d7\u06e1\u06e7\u06e0\u06dc\u06db\u06db\u06e1\u06d8\u06db\u06e4\u06dc\u06e5\u06e8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d6\u06d8\u06e1\u06d9\u06df\u06dc\u06d8\u06df\u06df\u06e4\u06dc\u06dc\u06eb\u06df\u06ec\u06db\u06d7\u06db\u06d9\u06df\u06ec\u06e1\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06d8\u06e0";
                                        continue;
                                    case -1374760637:
                                        loadState = "\u06e6\u06e0\u06db\u06dc\u06d6\u06e7\u06d8\u06e0\u06e8\u06d9\u06e5\u06ec\u06d7\u06d9\u06e0\u06dc\u06e5\u06d6\u06d6\u06df\u06dc\u06e0\u06e8\u06db\u06da\u06e7\u06dc\u06eb\u06eb\u06ec\u06e8\u06db\u06d6\u06d8\u06d7\u06e7\u06d7\u06eb\u06e0\u06d7\u06ec\u06d6\u06e5\u06e5\u06e8\u06e6\u06d8\u06d9\u06d9\u06e5\u06eb\u06e2\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06e0\u06e7\u06e1\u06e2\u06e5\u06e8";
                                        continue;
                                    case -1306504017:
                                        return;
                                    case -920004241:
                                        loadState = "\u06e0\u06e1\u06e6\u06e0\u06d6\u06e1\u06d8\u06ec\u06ec\u06e8\u06e1\u06da\u06dc\u06d8\u06e1\u06d6\u06e8\u06eb\u06db\u06da\u06e8\u06db\u06ec\u06d8\u06d9\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e7\u06d7\u06d8\u06d6\u06d8\u06e8\u06e7\u06d7\u06dc\u06e6\u06dc\u06e5\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06e1\u06d7\u06e0\u06e4\u06db";
                                        continue;
                                    case -762123930:
                                        // Casts path to String, which holds because bannerImages
                                        // holds only the addresses from getVodPic. Any other type
                                        // would throw here, and this loader has no catch around
                                        // it.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        loadState = "\u06db\u06e6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06d9\u06dc\u06e8\u06eb\u06e5\u06e1\u06e5\u06e1\u06df\u06e8\u06dc\u06d6\u06d8\u06d8\u06dc\u06eb\u06e6\u06d6\u06e1\u06e5\u06df\u06d9\u06df\u06e7\u06eb\u06d9\u06df\u06e8\u06d8\u06e8\u06e8\u06e6\u06e6\u06e8\u06d6\u06e5\u06df\u06da";
                                        continue;
                                    case 1310890809:
                                        loadState = "\u06d8\u06d8\u06e7\u06d8\u06dc\u06e1\u06d8\u06e4\u06d8\u06eb\u06da\u06e5\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06d8\u06d9\u06eb\u06d9\u06da\u06d8\u06d8\u06db\u06da\u06e4\u06d6\u06e1\u06d6\u06e7\u06e1\u06ec\u06e0\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06d6\u06dc\u06ec\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    case0 = "\u06eb\u06eb\u06d8\u06e7\u06e7\u06e4\u06ec\u06e6\u06e4\u06d8\u06e1\u06db\u06e0\u06e2\u06e0\u06e4\u06eb\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e7\u06e0\u06e6\u06da\u06e5\u06e7\u06d8\u06e4\u06e2\u06e7\u06d7\u06e8\u06dc";
                    continue;
                case -110297964:
                    // Auto-advances the banner every 5000 milliseconds.
                    this.banner.setDelayTime(5000);
                    case0 = "\u06d8\u06dc\u06e8\u06d8\u06e4\u06e5\u06d6\u06d6\u06e1\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d6\u06e6\u06e0\u06e1\u06ec\u06da\u06e6\u06df\u06db\u06df\u06e0\u06e1\u06e1\u06d7\u06e6\u06ec\u06e1\u06d9\u06e8\u06e6\u06d9\u06e7\u06d9\u06e6\u06e2\u06d6\u06d9\u06dc\u06d8\u06da\u06eb\u06d6\u06e6\u06dc\u06e2\u06d7\u06da\u06e4\u06d8\u06d8\u06e6";
                    continue;
                case 698872726:
                    this.banner.setIndicatorGravity(7);
                    case0 =  "\u06db\u06e8\u06d7\u06e1\u06e4\u06d7\u06e8\u06e0\u06d8\u06e1\u06e7\u06d8\u06db\u06d8\u06e7\u06e4\u06d7\u06e6\u06e4\u06e8\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06e0\u06e0\u06dc\u06d7\u06e8\u06e0\u06df\u06e5\u06d8\u06d6\u06d9\u06e6\u06eb\u06d8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e5\u06e0\u06d7\u06dc\u06ec\u06e8\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06db\u06dc\u06eb\u06e1\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06ec\u06e2\u06dc\u06da\u06e5\u06d8\u06e2\u06d8\u06dc\u06da\u06e8\u06dc\u06e8\u06d9\u06db";
                    continue;
                case 1951513349:
                    // Applies the library's Accordion page transition.
                    this.banner.setBannerAnimation(Transformer.Accordion);
                    case0 =  "\u06d8\u06e5\u06e7\u06d9\u06dc\u06d9\u06e4\u06df\u06db\u06d8\u06e6\u06d6\u06e5\u06e8\u06da\u06e2\u06e2\u06e5\u06d8\u06e0\u06eb\u06eb\u06eb\u06e2\u06e2\u06d6\u06da\u06da\u06d9\u06eb\u06e7\u06da\u06e1\u06e7\u06e5\u06e8\u06e4\u06d6\u06e7\u06db\u06eb\u06dc\u06e6\u06d8\u06eb\u06da\u06e2\u06df\u06db\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06db\u06df\u06df\u06e8\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e5\u06df\u06d6\u06e5\u06e6\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06e0\u06e1\u06d9\u06dc\u06d7\u06d8\u06e7\u06d8";
                    continue;
                case -1277493960:
                    // Publishes the found widget to the field. loadData and every listener step
                    // that goes through this.banner rely on this assignment.
                    this.banner = bannerWidget;
                    case0 =  "\u06da\u06e7\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06e0\u06e4\u06d7\u06eb\u06e8\u06e0\u06e1\u06ec\u06da\u06e2\u06dc\u06d8\u06e4\u06dc\u06d9\u06db\u06e5\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06dc\u06da\u06e7\u06e0\u06ec\u06ec\u06e7\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case 1118996353:
                    // onPageScrolled and onPageScrollStateChanged below only step through local
                    // states and return, so onPageSelected is the only callback here with any
                    // effect.
                    this.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String scrollState = "\u06e2\u06ec\u06d8\u06df\u06eb\u06e7\u06d9\u06da\u06d8\u06d8\u06db\u06df\u06e1\u06e6\u06db\u06e2\u06d9\u06da\u06e8\u06d8\u06d7\u06e5\u06e5\u06dc\u06d6\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06d6\u06d7\u06da\u06da\u06d6\u06d8\u06da\u06d6\u06df\u06db\u06d8\u06dc\u06dc\u06da\u06eb\u06d7\u06ec\u06d6\u06e0\u06df\u06e0\u06e2\u06eb\u06d8\u06e7\u06e6\u06dc\u06e6\u06df\u06da";
                            while (true) {
                                switch (scrollState.hashCode() ^ 0x232 ^ 0x17d ^ 0x36d ^ 0x18a ^ 0x9e ^ 0x70 ^ 0x3cc ^ 0x9b878582) {
                                    case -1847097394:
                                        scrollState = "\u06e0\u06e2\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06d9\u06e4\u06e6\u06e7\u06e4\u06e2\u06d8\u06e7\u06e0\u06ec\u06dc\u06d8\u06dc\u06d7\u06dc\u06e5\u06e5\u06e7\u06e6\u06d8\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06eb\u06e5\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06e8\u06e2\u06db\u06da\u06eb\u06df\u06d8\u06e1\u06d8\u06e5\u06eb\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06da\u06d6\u06da\u06e1\u06e6\u06d8\u06d6\u06ec\u06db\u06e2\u06da\u06e8\u06d8\u06e5\u06d6";
                                        continue;
                                    case -1788129757:
                                        scrollState = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06d6\u06eb\u06dc\u06dc\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06e5\u06d9\u06e4\u06e0\u06e1\u06eb\u06dc\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06e1\u06d6\u06da\u06e1\u06e6\u06e6\u06d9\u06e0\u06eb\u06e2\u06e6\u06dc\u06db\u06da\u06eb\u06e6\u06e2\u06ec\u06e4\u06e5\u06dc\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e6\u06eb\u06ec\u06e1\u06d9\u06d8\u06e7\u06d7\u06df\u06db\u06da\u06dc\u06e8\u06df\u06e0\u06dc\u06d8";
                                        continue;
                                    case -1004684474:
                                        return;
                                    case -594773624:
                                        scrollState = "\u06ec\u06d9\u06d8\u06e7\u06e4\u06db\u06dc\u06df\u06dc\u06d8\u06e6\u06e8\u06e8\u06ec\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06e7\u06ec\u06da\u06da\u06d6\u06da\u06df\u06eb\u06e1\u06df\u06e1\u06e5\u06d8\u06d6\u06e4\u06e8\u06dc\u06eb\u06db\u06dc\u06d9\u06d8\u06d8\u06e0\u06eb\u06d9";
                                        continue;
                                    case -353760597:
                                        scrollState = "\u06db\u06e4\u06e7\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06e1\u06e5\u06dc\u06d8\u06e6\u06e6\u06e4\u06e0\u06e5\u06d7\u06ec\u06e6\u06dc\u06d9\u06e1\u06da\u06da\u06d9\u06da\u06e7\u06d8\u06eb\u06ec\u06d9\u06db\u06df\u06e4\u06e1\u06d8\u06db\u06da\u06d8\u06d7\u06ec\u06e1\u06e6\u06e8\u06d6\u06ec\u06e6\u06e7\u06e6\u06da\u06d9\u06e7\u06e4\u06e7\u06e2\u06e4\u06d8\u06d9\u06db\u06e4\u06d8\u06d8\u06dc\u06e2\u06e4\u06e4\u06e2\u06d7\u06eb\u06e2\u06d6\u06e4\u06d9\u06e6\u06d6\u06d8\u06e7\u06ec\u06e4\u06ec\u06e6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String selectState = "\u06df\u06d7\u06e2\u06db\u06df\u06d7\u06e5\u06db\u06dc\u06e5\u06d9\u06d7\u06dc\u06e4\u06e5\u06ec\u06d7\u06df\u06da\u06e7\u06e7\u06e1\u06e1\u06e0\u06d6\u06e8\u06e5\u06d8\u06df\u06df\u06e7\u06e8\u06e0\u06e2\u06e8\u06d8\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06e5\u06e4\u06e8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06d9\u06d8\u06e6\u06dc\u06e0\u06e2\u06d9\u06d8\u06d8\u06e7\u06d7\u06df\u06e5\u06e6\u06e4\u06da\u06e7\u06e6\u06e6\u06dc\u06d8";
                            while (true) {
                                switch (selectState.hashCode() ^ 0x9a ^ 0xeb ^ 0x118 ^ 0x3f3 ^ 0x20f ^ 0x3b5 ^ 0x9c ^ 0xe1555a03) {
                                    case -1309003373:
                                        // Posts the selected page's picture address (getTitles
                                        // returns bannerImages) as a "banner_change" event, which
                                        // the home screen shows as its background. position must
                                        // be a valid index into that list; otherwise get throws,
                                        // and nothing in this listener catches it.
                                        EventBusUtils.post(new EventMessage<>("banner_change", getTitles(TypeHomeFragment.this).get(position)));
                                        selectState = "\u06e6\u06ec\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06e6\u06e0\u06e7\u06d7\u06e1\u06d8\u06e7\u06e2\u06da\u06d9\u06ec\u06e8\u06ec\u06e5\u06e7\u06da\u06eb\u06d7\u06d8\u06d7\u06d8\u06d8\u06d6\u06da\u06d7\u06df\u06e5\u06df\u06da\u06df\u06d8\u06db\u06e1\u06eb\u06ec\u06e4\u06e7\u06db\u06da\u06d6\u06da\u06e5\u06e1\u06d8\u06ec\u06e8\u06d7\u06e8\u06db\u06e2\u06d6\u06e5\u06eb\u06e5";
                                        continue;
                                    case -1247954105:
                                        selectState = "\u06d8\u06e4\u06d8\u06d8\u06e0\u06d6\u06e6\u06e5\u06e0\u06e6\u06d8\u06e4\u06d8\u06da\u06d7\u06e1\u06e8\u06d8\u06eb\u06d9\u06e4\u06db\u06e8\u06e1\u06e1\u06e5\u06df\u06e6\u06e2\u06d7\u06dc\u06df\u06d7\u06e6\u06db\u06dc\u06e6\u06e5\u06e6\u06e5\u06e1\u06e7\u06d8\u06e6\u06e2\u06e2\u06e7\u06d6\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06e6\u06d8\u06e7\u06e1";
                                        continue;
                                    case -867092961:
                                        selectState = "\u06eb\u06dc\u06e6\u06db\u06db\u06e1\u06e6\u06d8\u06d9\u06eb\u06d9\u06e8\u06e0\u06ec\u06e8\u06e5\u06d8\u06e1\u06e7\u06e1\u06e1\u06eb\u06eb\u06e4\u06e5\u06d6\u06d6\u06d8\u06ec\u06e7\u06da\u06d6\u06e6\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06df\u06d9\u06dc\u06e6\u06dc\u06e2\u06e2\u06da\u06e1\u06e2\u06e1\u06eb\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8";
                                        continue;
                                    case 74050154:
                                        return;
                                    case 1728420711:
                                        // Records the selected page index in bannerPosition before
                                        // or after the event is posted, according to the state
                                        // chain; setPosition leaves currentIndex alone.
                                        setPosition(TypeHomeFragment.this, position);
                                        selectState = "\u06e4\u06e5\u06d8\u06e0\u06e6\u06e4\u06db\u06da\u06e0\u06ec\u06ec\u06e5\u06d9\u06eb\u06e5\u06d8\u06d8\u06e0\u06e7\u06e1\u06e5\u06e0\u06e6\u06d7\u06eb\u06e8\u06e2\u06e0\u06e8\u06d6\u06db\u06d9\u06d6\u06eb\u06d7\u06e6\u06e5\u06d8\u06eb\u06e1\u06d9\u06df\u06e7\u06d7\u06e4\u06e5\u06db\u06e4\u06d8\u06d8\u06d8\u06e5\u06e0\u06da\u06da\u06da\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            String stateChange =  "\u06e6\u06e0\u06df\u06dc\u06e1\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06d9\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06d7\u06e4\u06dc\u06eb\u06e7\u06e6\u06d6\u06df\u06d8\u06d8\u06e6\u06d9\u06e8\u06df\u06ec\u06e6\u06d8\u06da\u06e1\u06dc\u06eb\u06eb\u06d8\u06d9\u06d8\u06df\u06e5\u06df\u06df\u06d7\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06eb\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06e4";
                            while (true) {
                                switch (stateChange.hashCode() ^ 0x11a ^ 0x12e ^ 0x2ad ^ 0x1c4 ^ 0xa4 ^ 0x2a4 ^ 0x3a6 ^ 0xf94dd136) {
                                    case -540977858:
                                        stateChange =  "\u06e0\u06dc\u06d9\u06d9\u06da\u06db\u06e8\u06e7\u06d9\u06e5\u06db\u06eb\u06d7\u06e1\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06eb\u06e1\u06d7\u06e7\u06d8\u06d8\u06d8\u06e0\u06e2\u06e0\u06eb\u06e4\u06e8\u06e1\u06e0\u06e4\u06ec\u06d8\u06d8\u06d8\u06e1\u06dc\u06d7\u06da\u06e0\u06e7\u06df\u06df\u06db\u06d6\u06e6\u06db\u06e7\u06eb\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06d7\u06e7\u06db\u06e7\u06e5\u06d8\u06da\u06e2\u06df\u06e2\u06df\u06e0\u06d9\u06e0\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e0\u06d7";
                                        continue;
                                    case 512724577:
                                        stateChange =  "\u06e8\u06e1\u06d9\u06df\u06eb\u06e6\u06d8\u06ec\u06dc\u06e0\u06ec\u06e5\u06e5\u06d9\u06e6\u06e6\u06e8\u06e5\u06eb\u06dc\u06eb\u06e2\u06e0\u06d9\u06ec\u06d6\u06d8\u06e1\u06e2\u06e7\u06e1\u06dc\u06d7\u06e5\u06d7\u06dc\u06e6\u06d8\u06ec\u06dc\u06eb\u06d8\u06e5\u06e5\u06d8\u06e5\u06ec\u06e2\u06d9\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06eb\u06e0\u06d9\u06df\u06d7\u06db\u06df\u06e2\u06db\u06da\u06da\u06e1\u06d9\u06d7\u06e7\u06d9\u06d9\u06db\u06e8\u06e4\u06e5\u06e4\u06dc\u06dc\u06d8\u06d7\u06df\u06e7\u06e4\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1589894060:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    case0 = "\u06d9\u06d8\u06eb\u06dc\u06eb\u06d6\u06d8\u06e2\u06e5\u06e2\u06e8\u06ec\u06e4\u06dc\u06ec\u06d8\u06d6\u06e6\u06e5\u06d9\u06e8\u06e1\u06db\u06e5\u06db\u06d7\u06e1\u06e6\u06df\u06d7\u06e7\u06e7\u06d9\u06d6\u06dc\u06d9\u06e5\u06d8\u06dc\u06e2\u06d9\u06ec\u06e7\u06e6\u06d8\u06d7\u06e1\u06e7";
                    continue;
                case 1123321661:
                    // Configured through the local bannerWidget, so this step needs only the
                    // findViewById step, not the field assignment.
                    bannerWidget.setBannerStyle(5);
                    case0 =  "\u06e0\u06e8\u06ec\u06e2\u06d8\u06e6\u06eb\u06d8\u06dc\u06d8\u06db\u06eb\u06e0\u06e6\u06e6\u06dc\u06d6\u06ec\u06e5\u06dc\u06ec\u06e8\u06d8\u06e8\u06e6\u06ec\u06d9\u06df\u06e0\u06e1\u06e5\u06d6\u06e6\u06ec\u06dc\u06d9\u06da\u06e5\u06d8\u06ec\u06e1\u06d6\u06e0\u06e1\u06e5\u06d8\u06e8\u06da\u06e6\u06e0\u06d9\u06da\u06eb\u06e2\u06e2\u06e4\u06df\u06d6";
                    continue;
                case 719890509:
                    // The finished header is returned to initData, which adds it to the main
                    // adapter as a header.
                    return view;
                default:
                    continue;
            }

        }
    }


    // Inflates the recommend section and binds its two-column list to the recommend adapter.
    @SuppressLint("MissingInflatedId")
    public final View buildRecommendView() {
        String str = "\u06d8\u06e1\u06ec\u06db\u06e1\u06e2\u06db\u06e0\u06e8\u06e2\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06db\u06ec\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06e6\u06e4\u06e5\u06d8\u06e7\u06d9\u06e4\u06e4\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06db\u06d6\u06ec";
        // Both locals stay null until their cases run; a step that reads one before its case has
        // run throws a NullPointerException.
        RecyclerView recommendRecycler = null;
        View recommendView = null;
        while (true) {
            // The key comes from str's hash mixed with fixed constants, and each case sets the
            // next str. Steps therefore run in the order of that chain, not in the order the cases
            // appear. Returning recommendView is the only way out of the loop.
            switch (str.hashCode() ^ 0x338 ^ 0x3c7 ^ 0x144 ^ 0xfd ^ 0x3c0 ^ 0x24e ^ 0x3ac ^ 0x8079040f) {
                case -1763693773:
                    str = "\u06da\u06d8\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06df\u06dc\u06e8\u06e4\u06e2\u06d8\u06e0\u06e6\u06da\u06d9\u06d9\u06d6\u06e4\u06dc\u06ec\u06e6\u06d8\u06ec\u06da\u06e7\u06db\u06e7\u06dc\u06e2\u06e5\u06e2\u06e1\u06e8\u06e2";
                    break;
                case -1165966604:
                    // This dereferences recommendView, so it throws if the view has not been
                    // inflated yet. It looks the list up inside the recommend layout, not the
                    // fragment's root view.
                    recommendRecycler = recommendView.findViewById(R.id.rv_recommend_list);
                    str = "\u06d6\u06e0\u06e7\u06d6\u06eb\u06eb\u06dc\u06e6\u06e5\u06d8\u06da\u06e7\u06d6\u06ec\u06e7\u06dc\u06d8\u06e8\u06e1\u06e1\u06ec\u06d6\u06e7\u06d9\u06db\u06e0\u06eb\u06e0\u06d8\u06d9\u06e4\u06dc\u06dc\u06df\u06df\u06e4\u06d8\u06d7\u06e2\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06eb\u06e6\u06db\u06e4\u06e6\u06d8\u06d8\u06e1\u06e5\u06d9\u06d6\u06e5\u06e4\u06e0\u06e4\u06e4\u06eb\u06e0\u06e8\u06e4\u06e6\u06e1\u06e2\u06e2\u06eb\u06d7\u06e4\u06db\u06ec\u06d8\u06d8";
                    break;
                case 183472286:
                    str = "\u06d9\u06e6\u06d8\u06d8\u06d9\u06e8\u06e0\u06e6\u06dc\u06e5\u06e0\u06e0\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06e0\u06eb\u06e4\u06d8\u06df\u06e2\u06e6\u06e7\u06d8\u06e7\u06da\u06ec\u06e6\u06d9\u06eb\u06e0\u06ec\u06dc\u06e4\u06d9\u06df\u06e5\u06e4\u06d7\u06e0\u06d8\u06df\u06e6\u06d6\u06e5\u06e7\u06db\u06d9\u06eb\u06e0";
                    // This needs recommendRecycler from the lookup step, or it throws.
                    recommendRecycler.setLayoutManager(new GridLayoutManager(context, 2));
                    break;
                case 279562620:
                    str = "\u06e0\u06db\u06e5\u06d8\u06e7\u06db\u06e6\u06db\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06e2\u06e8\u06da\u06e1\u06e4\u06da\u06e6\u06e7\u06eb\u06dc\u06e6\u06e0\u06e8\u06d7\u06e5\u06e7\u06d8\u06e8\u06d6\u06e4\u06e4\u06d8\u06ec\u06d7\u06d9\u06e0\u06d8\u06e8\u06e5\u06d8\u06eb\u06e4\u06d7\u06da\u06d6\u06e1\u06df\u06e1\u06e6\u06d8\u06ec\u06e6\u06da\u06df\u06d6\u06e7\u06d8";
                    // Publishes the grid to contentRecyclerView, which the adapter-binding step
                    // reads instead of the local.
                    this.contentRecyclerView = recommendRecycler;
                    break;
                case 473346128:
                    return recommendView;
                case 511136194:
                    str = "\u06e5\u06d9\u06e8\u06d8\u06e5\u06df\u06d9\u06ec\u06db\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06ec\u06d9\u06d6\u06da\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06d7\u06e2\u06d6\u06e0\u06e5\u06db\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06da\u06e8\u06d9\u06e0\u06eb\u06e8\u06e6\u06e8\u06d8\u06e2\u06df\u06da\u06d8\u06d6\u06e5";
                    // Creates the grid's adapter with no initial data; rows appear only after
                    // loadData calls setList on it.
                    this.recommendAdapter = new VodListAdapter(this, R.layout.item_home_recommend, null);
                    break;
                case 1295696933:
                    str = "\u06e1\u06db\u06e5\u06ec\u06d9\u06e4\u06e2\u06da\u06dc\u06db\u06e4\u06db\u06dc\u06e0\u06e6\u06e8\u06d6\u06dc\u06df\u06df\u06e2\u06e7\u06da\u06e4\u06d7\u06e8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06ec\u06e0\u06e8\u06d9\u06db\u06e8\u06dc\u06e8\u06e5\u06e1\u06e0\u06d9\u06da\u06e6\u06e2\u06e8\u06e8\u06e7\u06dc\u06da\u06e2\u06df\u06e5\u06da\u06ec\u06db\u06ec\u06e6\u06d8\u06e0\u06e2\u06da";
                    // Needs both the contentRecyclerView assignment and the adapter creation.
                    // Without the first it throws; without the second the grid is given a null
                    // adapter and stays empty.
                    this.contentRecyclerView.setAdapter(this.recommendAdapter);
                    break;
                case 1849881165:
                    str = "\u06dc\u06e0\u06e1\u06d8\u06d6\u06eb\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06df\u06d7\u06da\u06e6\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06e0\u06da\u06e2\u06da\u06d6\u06e7\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06ec\u06dc\u06e4\u06d9\u06e1\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06e4\u06d8\u06d9\u06eb\u06e4\u06e4\u06e6\u06dc\u06e2\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06eb\u06e2\u06eb\u06e1\u06e6\u06d6\u06e7\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06df\u06da\u06dc\u06e5\u06d8";
                    // The view is inflated with attachToRoot false. recyclerView only supplies
                    // layout params, and the caller must add the returned view itself. Every case
                    // that reads recommendView depends on this step having run first.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, this.recyclerView, false);
                    break;
            }
        }
    }


    public View contentView;


    @Override
    public void initData() {

        // Keeps the recommend header in contentView so it can be added to the main adapter below.
        contentView = buildRecommendView();

        // rootView comes from BaseFragment and must already hold the inflated fragment_type_home
        // layout.
        refreshLayout = rootView.findViewById(R.id.srl_type_home);
        recyclerView = rootView.findViewById(R.id.rv_type_home);
        // Lays the main list out vertically, one row per video.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Rows use item_home_type_list; the list stays empty until loadData supplies vod_list.
        adapter = new VodListAdapter(this, R.layout.item_home_type_list, null);
        recyclerView.setAdapter(adapter);
        // The recommend header is added first and the banner header second; the order of these two
        // calls sets their positions above the list rows.
        adapter.addHeaderView(contentView);
        // createBannerView assigns the banner field as a side effect, which loadData needs before
        // it can fill the banner.
        adapter.addHeaderView(createBannerView());
        // Only pull-to-refresh is enabled; nothing in this fragment loads further pages.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void setupListeners() {
        // Both lists route to the same handler, which reads the item from the adapter passed in,
        // so each list opens its own entry.
        adapter.setOnItemClickListener((a, view, position) -> handleItemClick(this, a, view, position));
        // recommendAdapter must already exist, so this depends on buildRecommendView having run
        // through initData.
        recommendAdapter.setOnItemClickListener((a, view, position) -> handleItemClick(this, a, view, position));
        // A pull reloads the whole tab: banner, grid and list are all replaced from one request.
        refreshLayout.setOnRefreshListener(layout -> loadData());
        // Starts the first load as soon as listeners are wired, without waiting for a pull.
        loadData();
    }

    // Requests index/typeRecommend for this tab's type: the banner, the recommend grid and the list.
    public void loadData() {
        // Reads type_id from the arguments bundle, so a fragment created without arguments throws
        // here. The request is bound to this fragment, and the completion handler ends the refresh
        // spinner after each request.
        OkHttps.async(Urls.API_TYPE_RECOMMEND).addUrlPara("type_id", getArguments().getString("type_id")).bind(this)
                .setOnComplete(state -> refreshLayout.finishRefresh())
                .setOnResponse(result -> {
                    // The response passes through ApiEncryptUtils.getJsonData before Gson turns it
                    // into a Mapper, from which each named array is read.
                    Mapper data = new GsonDataConvertor().toMapper(ApiEncryptUtils.getJsonData(result));
                    // banner_list fills vodList, and banner clicks and page events index into
                    // vodList.
                    vodList = data.getArray("banner_list").toList(VodBean.class);
                    recommendList = data.getArray("recommend_list").toList(VodBean.class);
                    // Both lists are cleared before refilling so they match vodList exactly. For
                    // example, a three-entry banner_list leaves three addresses and three titles,
                    // and page 2 maps to vodList.get(2).
                    bannerImages.clear();
                    bannerTitles.clear();
                    for (VodBean vod : vodList) {
                        bannerImages.add(vod.getVodPic());
                        bannerTitles.add(vod.getVodName());
                    }
                    // Sets images and titles together and then calls start, which shows the new
                    // pages and resumes auto-play with the rebuilt lists.
                    banner.setImages(bannerImages).setBannerTitles(bannerTitles).start();
                    // Replaces the grid's rows with the recommend entries from this response.
                    recommendAdapter.setList(recommendList);
                    // vod_list fills the main rows. It goes straight to the adapter and is not
                    // kept in a field, unlike the banner and recommend lists.
                    adapter.setList(data.getArray("vod_list").toList(VodBean.class));
                }).get();
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Adds nothing to the base class's onCreate.
       super.onCreate(savedInstanceState);

   }
}
