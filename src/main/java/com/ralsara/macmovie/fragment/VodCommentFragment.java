/*
 * Builds a fragment whose only input is a string passed at creation time. The static factory
 * stores that string in the fragment's argument bundle, and onCreate reads it back into
 * commentData, so the value comes back whenever the platform creates the fragment again from its
 * saved arguments.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodCommentFragment extends BaseFragment {
    /**
     * Shared key that the factory writes and onCreate reads; both must use the same constant or
     * the value comes back null.
     */
    public static final String COMMENT_DATA_KEY = "comment_data";
    public Banner banner;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    public BaseQuickAdapter adapter;

    public List<VodBean> cachedList;
    public List<VodBean> filteredList;
    public List<VodBean> dataList;
    public int totalCount;

    public int pageIndex = 1;
    public int maxHeight = 180;
    public boolean isFirstLoad = true;
    public List<String> imageUrls = new ArrayList<>(),titles = new ArrayList<>();
    public boolean isEmpty;
    public boolean isRefreshing;
    public boolean hasMoreData;

    public String commentData;

    /**
     * Use this factory rather than the constructor so the data travels in the arguments bundle.
     */
    public static VodCommentFragment newInstance(String  data) {
        VodCommentFragment fragment = new VodCommentFragment();
        Bundle args = new Bundle();
        args.putString(COMMENT_DATA_KEY, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
    }

    public final void loadData() {
    }

    public final void requestData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are null when the fragment was built without the factory; commentData then
        // stays null, as it does if the key is absent.
        if (getArguments() != null) {
            commentData = getArguments().getString(COMMENT_DATA_KEY);

        }

    }


    @Override
    public void setupListeners() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

    }


}
