package com.ralsara.macmovie.fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeBannerFragment extends BaseFragment {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public boolean bannerVisible;

    @Override
    public void initData() {
        String state = "\u06d8\u06d9\u06e8\u06e8\u06e6\u06e5\u06ec\u06d7\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06d8\u06e2\u06e5\u06e6\u06e7\u06d8\u06df\u06e6\u06d6\u06da\u06e4\u06e5\u06d8\u06db\u06e8\u06da\u06d6\u06eb\u06da\u06e0\u06d8\u06eb\u06e0\u06e2\u06d6\u06e6\u06d6\u06df\u06e4\u06e4\u06df\u06e0\u06e4\u06ec\u06e5\u06e4\u06db\u06e2\u06db\u06e6\u06dc\u06eb\u06ec\u06d7\u06e2\u06e2\u06d9\u06e0\u06e6\u06d8\u06e7\u06d7\u06e1\u06e5\u06d8\u06e8\u06dc\u06d6\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06e0\u06e5\u06df\u06d6\u06dc\u06d8";
        while (true) {
            // Each step is picked by the state string's hashCode XORed with fixed constants, and
            // each case stores the next state. Every state a case stores must land on one of these
            // labels, or the loop never ends.
            switch (state.hashCode() ^ 0x2c9 ^ 0x33a ^ 0x29 ^ 0x30 ^ 0x199 ^ 9 ^ 0x2bc ^ 0x3f3d9135) {
                case -1707818888:
                    refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.srl_type_home);
                    state = "\u06e4\u06db\u06e6\u06e6\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d9\u06df\u06e5\u06d8\u06dc\u06e8\u06e2\u06d6\u06e5\u06d9\u06d9\u06ec\u06e8\u06d8\u06ec\u06d8\u06e0\u06e6\u06e4\u06e2\u06d7\u06db\u06e8\u06d8\u06df\u06d7\u06d6\u06db\u06e4\u06d7";
                    continue;
                case -1588375150:
                    bannerVisible = true;
                    state = "\u06e4\u06e8\u06ec\u06e1\u06e1\u06d8\u06d8\u06da\u06e4\u06e7\u06d6\u06e6\u06d6\u06d6\u06e6\u06e1\u06d8\u06e5\u06db\u06da\u06e8\u06ec\u06e5\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06df\u06e8\u06d7\u06e4\u06dc\u06e2\u06e8\u06e6\u06dc\u06e7\u06d7\u06e6\u06e0\u06eb\u06da\u06eb\u06e0\u06eb\u06d6\u06e8\u06e4\u06dc\u06d8\u06ec\u06d9\u06e0\u06e7\u06d9\u06e4";
                    continue;
                case -1280530617:
                    recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_type_home);
                    state = "\u06da\u06e0\u06e7\u06e7\u06d6\u06e4\u06e0\u06df\u06df\u06e1\u06da\u06da\u06d7\u06db\u06e7\u06e7\u06d6\u06d6\u06d8\u06e1\u06db\u06e4\u06e8\u06e4\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06e4\u06da\u06d7\u06e2\u06d6\u06d8\u06e1\u06e5\u06ec\u06eb\u06e0\u06e2\u06da\u06d7\u06db\u06da\u06e4\u06d8\u06e2\u06df\u06e5\u06e6\u06e8\u06ec";
                    continue;
                case -1237138107:
                    // The adapter must already be built by the BannerAdapter case, or this throws
                    // NullPointerException.
                    adapter.addHeaderView(buildBannerView());
                    state = "\u06e6\u06e7\u06ec\u06d8\u06dc\u06e1\u06d6\u06e8\u06e7\u06e0\u06e2\u06e8\u06e2\u06e4\u06dc\u06d8\u06d9\u06dc\u06d8\u06e4\u06e4\u06d7\u06d6\u06df\u06e4\u06e7\u06dc\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9\u06eb\u06e4\u06db\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06df\u06e4\u06db\u06db";
                    continue;
                case -702163620:
                    // Passes null as the initial data list.
                    adapter = new BannerAdapter(this, R.layout.item_normal_type_recommend, null);
                    state = "\u06e7\u06e7\u06e2\u06db\u06e8\u06e0\u06e5\u06da\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e5\u06d6\u06e2\u06e1\u06d8\u06dc\u06ec\u06d8\u06e8\u06e5\u06d6\u06db\u06e5\u06dc\u06e8\u06e6\u06e2\u06e1\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06dc\u06e7\u06eb\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -612245598:
                    // Needs both the recyclerView lookup and the adapter creation to have run
                    // first, since both fields start out null.
                    recyclerView.setAdapter(adapter);
                    state = "\u06e2\u06e0\u06e5\u06d8\u06ec\u06da\u06e2\u06d9\u06d9\u06e6\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06e6\u06d8\u06e2\u06e6\u06ec\u06d6\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5\u06e4\u06e8\u06e1\u06e5\u06e5\u06ec\u06d6\u06e1\u06df\u06e1\u06e2\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e0\u06d8\u06df\u06df\u06ec";
                    continue;
                case 869925696:
                    // Lays the list out in a 3-column grid and needs the recyclerView lookup to
                    // have run first.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                    state = "\u06e8\u06e8\u06eb\u06d8\u06df\u06e2\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06e0\u06e8\u06e4\u06dc\u06d6\u06ec\u06e1\u06d8\u06d8\u06ec\u06e0\u06e2\u06ec\u06eb\u06e7\u06e6\u06d7\u06eb\u06df\u06e2\u06da\u06e4\u06e8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06eb\u06db";
                    continue;
                // This is the only way out of the loop.
                case 1915407281:
                    return;
                // Only moves to another state and touches no views.
                case 2144438789:
                    state = "\u06d9\u06e7\u06dc\u06d8\u06e4\u06d9\u06e6\u06da\u06e2\u06db\u06eb\u06d9\u06e1\u06d8\u06e7\u06d7\u06e6\u06d7\u06e1\u06e0\u06eb\u06dc\u06e7\u06d8\u06e5\u06e7\u06da\u06d6\u06d7\u06db\u06e8\u06e8\u06db\u06d8\u06e8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e4\u06ec\u06eb\u06e6\u06e0\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06db\u06d6\u06d7\u06e2\u06eb\u06e0\u06db\u06d6\u06d8\u06d7\u06ec\u06d6\u06e1\u06ec\u06e6\u06eb\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06da\u06e4\u06df\u06e5\u06db";
                    continue;
                // A state that matches no case keeps the same string and repeats forever.
                default:
                    continue;
            }
        }
    }
}
