package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    public SmartRefreshLayout refreshLayout;
    public Banner banner;
    public RecyclerView recyclerView;
    public RecyclerView contentRecyclerView;
    public View headerView;

    public boolean loading = false;

    /**
     * Both banner lists start empty rather than null.
     */
    public List<String> bannerImages = new ArrayList<>();
    public List<String> bannerTitles = new ArrayList<>();

    public BaseQuickAdapter adapter;
    public BaseQuickAdapter recommendAdapter;
    public List<VodBean> vodList;
    public List<VodBean> recommendList;

    public int currentIndex;
    public int currentIndex2;

    // 滑动阈值
    public int scrollThreshold = 180;

    public static int getScrollThreshold(TypeHomeFragment typeHomeFragment) {
        return typeHomeFragment.scrollThreshold;
    }

    /**
     * Stores the value in currentIndex2, leaving currentIndex untouched, and returns it unchanged
     * so a caller can assign and use it in one expression.
     */
    public static int setPosition(TypeHomeFragment typeHomeFragment, int position) {
        typeHomeFragment.currentIndex2 = position;
        return position;
    }

    public static List getTitles(TypeHomeFragment typeHomeFragment) {
        return typeHomeFragment.bannerImages;
    }

    public static List getFilteredVods(TypeHomeFragment typeHomeFragment) {
        return typeHomeFragment.vodList;
    }

    // 打开详情
    private void openVodDetail(BaseQuickAdapter adapter, View view, int position) {
        // The position is read from recommendList whichever adapter was clicked, so it must be
        // below recommendList.size(), or get throws IndexOutOfBoundsException.
        VodBean vod = recommendList.get(position);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id", vod.getVodId());
        startActivity(intent);
    }
}
