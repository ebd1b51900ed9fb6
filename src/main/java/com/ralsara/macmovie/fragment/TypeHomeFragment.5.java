package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TypeHomeFragment extends BaseFragment {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public View contentView;
    public BaseQuickAdapter adapter;


    @Override
    public void initData() {

        contentView = buildRecommendView();

        // rootView and context come from BaseFragment and must already be set when initData runs,
        // or these lookups fail.
        refreshLayout = rootView.findViewById(R.Id2.srl_type_home);
        recyclerView = rootView.findViewById(R.Id2.rv_type_home);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no list data, so only the header views show at first.
        adapter = new TypeHomeAdapter(this, R.layout.item_home_type_list, null);
        recyclerView.setAdapter(adapter);
        // Headers show in the order they are added, so the recommend view sits above the banner.
        adapter.addHeaderView(contentView);
        adapter.addHeaderView(createBannerView());
        refreshLayout.M(false);
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

   }
}
