package com.ralsara.macmovie.fragment;
import android.widget.TextView;

import com.blankj.utilcode.util.m0_2;
import com.blankj.utilcode.util.v_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    public static final int PAGE_SIZE = 30;
    public int page = 1;
    public List<VodBean> vodList2;
    public TextView emptyView;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    public List<FilterTypeBean> filterTypes = new ArrayList<>();

    public void loadData() {
        try {
            if (v_2.r(this.vodList2)) {
                this.adapter.removeAllFooterView();
            } else {
                this.refreshLayout.M(false);
            }

            // Page 1 replaces the adapter's contents, and any later page appends to them.
            if (this.page == 1) {
                this.adapter.setList(this.vodList2);
                // Summary of the selected filter values, joined by " · "
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < this.filterTypes.size(); i++) {
                    FilterTypeBean bean = this.filterTypes.get(i);
                    if (i != 0) {
                        builder.append(" \u00b7 ");
                    }
                    // getPosition() must be a valid index into getList(), or the catch below is
                    // reached and page is not advanced.
                    builder.append((String) bean.getList().get(bean.getPosition()));
                    // Set on every pass, so the view ends with the whole summary; with no filter
                    // types its text stays unchanged.
                    this.emptyView.setText(builder);
                }
            } else {
                this.adapter.addData(this.vodList2);
                if (!v_2.r(this.vodList2)) {
                    this.adapter.setFooterView(this.createFooterView());
                }
            }
            // Advanced only when nothing above threw; after an exception page keeps its value.
            this.page++;
        } catch (Exception e) {
            m0_2.l(e);
        }
    }

}
