package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class FilterActivity extends BaseActivity {
    public RecyclerView recyclerView;

    // Control flow is flattened: the hash of the state string picks the next step.
    public final View inflateFilterTypeList() {
        String state = "\u06dc\u06ec\u06d6\u06d8\u06e0\u06dc\u06e4\u06e2\u06e6\u06e8\u06df\u06e2\u06da\u06e1\u06e1\u06d8\u06e7\u06d7\u06d6\u06db\u06e8\u06df\u06d7\u06e1\u06da\u06eb\u06db\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06e8\u06d6\u06e0\u06d8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06ec\u06e6\u06e0\u06e5\u06d7\u06d7\u06da\u06df\u06e6\u06d8";
        while (true) {
            // The XOR constants fold into one fixed mask, so the case labels match only the exact
            // state strings written here. Editing a string or a constant reroutes or stalls the
            // flow.
            switch (state.hashCode() ^ 0x105 ^ 0x2dc ^ 0x1f3 ^ 0x1f4 ^ 0x38e ^ 0x88 ^ 0x2fb ^ 0x737fe01b) {
                case 1813905821:
                    state = "\u06ec\u06d9\u06e4\u06d9\u06e8\u06e1\u06d8\u06e0\u06da\u06e4\u06d6\u06e7\u06e2\u06d7\u06e0\u06e5\u06d8\u06df\u06e0\u06d8\u06df\u06dc\u06da\u06d9\u06d9\u06d9\u06d7\u06db\u06dc\u06d8\u06da\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e6\u06ec\u06e1\u06dc\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06e0\u06e7\u06e8\u06e6\u06e7\u06dc\u06e6\u06e1\u06ec\u06ec\u06e7\u06db\u06e7\u06e1\u06e7\u06d7\u06e7\u06e4\u06d6\u06d8\u06d9\u06da\u06da";
                    continue;
                case 1729676393:
                    // attachToRoot is false, so recyclerView only supplies layout params and the
                    // returned view is not added to it. The caller must attach it.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, recyclerView, false);
                default:
                    // An unmatched hash loops again with the same state, so every assigned state
                    // must hash to a listed case or this method never returns.
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e4\u06e4\u06e7\u06dc\u06e6\u06d8\u06d9\u06d6\u06d7\u06da\u06e4\u06d7\u06e5\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06d9\u06df\u06d7\u06eb\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06d6\u06eb\u06d6\u06ec\u06d9\u06db\u06e4\u06e1\u06d8\u06e5\u06dc\u06df\u06da\u06d6\u06e8\u06d8";
        while (true) {
            // This uses the same dispatch scheme as inflateFilterTypeList. Only the return case
            // leaves the loop.
            switch (state.hashCode() ^ 0x39e ^ 0x176 ^ 0x29b ^ 0x2a7 ^ 0x1a1 ^ 0xc3 ^ 0xd1 ^ 0xecb4440a) {
                case 1016631104:
                    state = "\u06e5\u06d6\u06e5\u06d7\u06da\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06d6\u06ec\u06e8\u06db\u06e6\u06d8\u06e7\u06db\u06e4\u06e8\u06e4\u06db\u06db\u06e6\u06d7\u06d8\u06e8\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06df\u06e2\u06e1\u06e0\u06dc\u06e2\u06e1\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06d7\u06dc\u06e6\u06df\u06e5\u06d8\u06e6\u06ec\u06eb\u06e7\u06da\u06d7\u06d7\u06e1\u06e4\u06df\u06d7\u06e7\u06e7\u06e8\u06db\u06e5\u06d9\u06e6\u06e6\u06da\u06e0\u06e4\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 1436913147:
                    // Android requires super.onCreate to be called here, otherwise it throws
                    // SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e1\u06eb\u06df\u06db\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06d6\u06df\u06ec\u06eb\u06e8\u06e5\u06df\u06e5\u06d8\u06d8\u06d6\u06da\u06db\u06e7\u06e1\u06db\u06d8\u06e4\u06dc\u06da\u06d8\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06eb\u06da\u06e6\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06e7\u06eb\u06e2\u06d6\u06dc";
                    continue;
                case 1807423725:
                    return;
                case 186621797:
                    state = "\u06dc\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06d9\u06d9\u06e4\u06db\u06d8\u06d8\u06df\u06eb\u06e6\u06d6\u06e5\u06dc\u06df\u06ec\u06eb\u06dc\u06da\u06e7\u06d8\u06d8\u06eb\u06e4\u06e0\u06ec\u06e8\u06d6\u06d8\u06db\u06e2\u06da\u06e6\u06ec\u06e8\u06d9\u06e1\u06d7\u06ec\u06e0\u06e1\u06d8";
                    continue;
                default:
                    // As above, a state whose hash matches no case repeats forever.
                    continue;
            }
        }
    }
}
