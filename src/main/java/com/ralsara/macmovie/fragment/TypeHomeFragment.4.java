package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {
    public RecyclerView recyclerView;
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView contentRecyclerView;

    // Inflates the recommend section and binds its two-column list to the recommend adapter.
    @SuppressLint("MissingInflatedId")
    public final View buildRecommendView() {
        String str = "\u06d8\u06e1\u06ec\u06db\u06e1\u06e2\u06db\u06e0\u06e8\u06e2\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06db\u06ec\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06e6\u06e4\u06e5\u06d8\u06e7\u06d9\u06e4\u06e4\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06db\u06d6\u06ec";
        RecyclerView r1 = null;
        View v1 = null;
        while (true) {
            // The key comes from str's hash mixed with fixed constants, and each case sets the
            // next str. Steps therefore run in the order of that chain, not in the order the cases
            // appear. Returning v1 is the only way out of the loop.
            switch (str.hashCode() ^ 0x338 ^ 0x3c7 ^ 0x144 ^ 0xfd ^ 0x3c0 ^ 0x24e ^ 0x3ac ^ 0x8079040f) {
                case -1763693773:
                    str = "\u06da\u06d8\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06df\u06dc\u06e8\u06e4\u06e2\u06d8\u06e0\u06e6\u06da\u06d9\u06d9\u06d6\u06e4\u06dc\u06ec\u06e6\u06d8\u06ec\u06da\u06e7\u06db\u06e7\u06dc\u06e2\u06e5\u06e2\u06e1\u06e8\u06e2";
                    break;
                case -1165966604:
                    // This dereferences v1, so it throws if the view has not been inflated yet. It
                    // looks the list up inside the recommend layout, not the fragment's root view.
                    r1 = (RecyclerView) v1.findViewById(R.id.rv_recommend_list);
                    str = "\u06d6\u06e0\u06e7\u06d6\u06eb\u06eb\u06dc\u06e6\u06e5\u06d8\u06da\u06e7\u06d6\u06ec\u06e7\u06dc\u06d8\u06e8\u06e1\u06e1\u06ec\u06d6\u06e7\u06d9\u06db\u06e0\u06eb\u06e0\u06d8\u06d9\u06e4\u06dc\u06dc\u06df\u06df\u06e4\u06d8\u06d7\u06e2\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06eb\u06e6\u06db\u06e4\u06e6\u06d8\u06d8\u06e1\u06e5\u06d9\u06d6\u06e5\u06e4\u06e0\u06e4\u06e4\u06eb\u06e0\u06e8\u06e4\u06e6\u06e1\u06e2\u06e2\u06eb\u06d7\u06e4\u06db\u06ec\u06d8\u06d8";
                    break;
                case 183472286:
                    str = "\u06d9\u06e6\u06d8\u06d8\u06d9\u06e8\u06e0\u06e6\u06dc\u06e5\u06e0\u06e0\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06e0\u06eb\u06e4\u06d8\u06df\u06e2\u06e6\u06e7\u06d8\u06e7\u06da\u06ec\u06e6\u06d9\u06eb\u06e0\u06ec\u06dc\u06e4\u06d9\u06df\u06e5\u06e4\u06d7\u06e0\u06d8\u06df\u06e6\u06d6\u06e5\u06e7\u06db\u06d9\u06eb\u06e0";
                    // This needs r1 from the lookup step, or it throws.
                    r1.setLayoutManager(new GridLayoutManager(context, 2));
                    break;
                case 279562620:
                    str = "\u06e0\u06db\u06e5\u06d8\u06e7\u06db\u06e6\u06db\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06e2\u06e8\u06da\u06e1\u06e4\u06da\u06e6\u06e7\u06eb\u06dc\u06e6\u06e0\u06e8\u06d7\u06e5\u06e7\u06d8\u06e8\u06d6\u06e4\u06e4\u06d8\u06ec\u06d7\u06d9\u06e0\u06d8\u06e8\u06e5\u06d8\u06eb\u06e4\u06d7\u06da\u06d6\u06e1\u06df\u06e1\u06e6\u06d8\u06ec\u06e6\u06da\u06df\u06d6\u06e7\u06d8";
                    // contentRecyclerView points at the list inside the recommend section, not at
                    // recyclerView.
                    this.contentRecyclerView = r1;
                    break;
                case 473346128:
                    return v1;
                case 511136194:
                    str = "\u06e5\u06d9\u06e8\u06d8\u06e5\u06df\u06d9\u06ec\u06db\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06ec\u06d9\u06d6\u06da\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06d7\u06e2\u06d6\u06e0\u06e5\u06db\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06da\u06e8\u06d9\u06e0\u06eb\u06e8\u06e6\u06e8\u06d8\u06e2\u06df\u06da\u06d8\u06d6\u06e5";
                    // The adapter is created without a data list, so items must be supplied later.
                    this.recommendAdapter = new RecommendAdapter(this, R.layout.item_home_recommend, null);
                    break;
                case 1295696933:
                    str = "\u06e1\u06db\u06e5\u06ec\u06d9\u06e4\u06e2\u06da\u06dc\u06db\u06e4\u06db\u06dc\u06e0\u06e6\u06e8\u06d6\u06dc\u06df\u06df\u06e2\u06e7\u06da\u06e4\u06d7\u06e8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06ec\u06e0\u06e8\u06d9\u06db\u06e8\u06dc\u06e8\u06e5\u06e1\u06e0\u06d9\u06da\u06e6\u06e2\u06e8\u06e8\u06e7\u06dc\u06da\u06e2\u06df\u06e5\u06da\u06ec\u06db\u06ec\u06e6\u06d8\u06e0\u06e2\u06da";
                    // This needs both contentRecyclerView and recommendAdapter to be assigned
                    // beforehand. Otherwise it throws, or it binds a null adapter.
                    this.contentRecyclerView.setAdapter(this.recommendAdapter);
                    break;
                case 1849881165:
                    str = "\u06dc\u06e0\u06e1\u06d8\u06d6\u06eb\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06df\u06d7\u06da\u06e6\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06e0\u06da\u06e2\u06da\u06d6\u06e7\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06ec\u06dc\u06e4\u06d9\u06e1\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06e4\u06d8\u06d9\u06eb\u06e4\u06e4\u06e6\u06dc\u06e2\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06eb\u06e2\u06eb\u06e1\u06e6\u06d6\u06e7\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06df\u06da\u06dc\u06e5\u06d8";
                    // The view is inflated with attachToRoot false. recyclerView only supplies
                    // layout params, and the caller must add the returned view itself. Every case
                    // that reads v1 depends on this step having run first.
                    v1 = getLayoutInflater().inflate(R.layout.layout_home_recommend, this.recyclerView, false);
                    break;
            }
        }
    }
}
