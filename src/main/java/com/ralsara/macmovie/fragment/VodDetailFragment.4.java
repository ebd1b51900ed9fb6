package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class VodDetailFragment extends BaseFragment {

    // Obfuscated control flow: the loop only leaves through the return case.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint argument is never read; this string serves only as the state key that selects a
        // case.
        String COUTE = "\u06e6\u06eb\u06e8\u06eb\u06e6\u06e7\u06dc\u06ec\u06e4\u06e4\u06e0\u06e5\u06dc\u06e8\u06e1\u06e0\u06d8\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06d6\u06e5\u06e2\u06e1\u06ec\u06dc\u06e0\u06d6\u06d8\u06e1\u06e4\u06da\u06e6\u06df\u06e7\u06e1\u06d9\u06e8\u06d8\u06d6\u06eb\u06e8\u06da\u06dc\u06da\u06d9\u06e5\u06e2\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06d8\u06df\u06e4\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06dc\u06e7\u06da\u06db\u06e6\u06e5";
        stateLoop: while (true) {
            // The XOR chain folds into one constant applied to the string's hashCode, so changing
            // any constant or any state string changes which case each string reaches.
            switch (COUTE.hashCode() ^ 0x3b5 ^ 0x1db ^ 0xfe ^ 0x85 ^ 0x56 ^ 0x28f ^ 0xfb ^ 0xca7aa862) {
                case 737351115:
                    // Only the new string's hash matters; it picks the next case.
                    COUTE = "\u06da\u06dc\u06ec\u06e7\u06e2\u06e2\u06d9\u06eb\u06d9\u06eb\u06e7\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06db\u06e6\u06e1\u06d7\u06eb\u06d8\u06d8\u06d6\u06e7\u06e7\u06ec\u06dc\u06d6\u06df\u06e2\u06e8\u06d8\u06d7\u06e6\u06e7\u06d7\u06e2\u06e2\u06d7\u06e4\u06df\u06d8\u06dc\u06d8\u06da\u06db\u06e5\u06df\u06da\u06dc\u06d8\u06ec\u06d6\u06e5\u06df\u06e1\u06e6\u06db\u06d7\u06dc\u06d8\u06d9\u06d8\u06db";
                    continue stateLoop;
                case 993722235:
                    return;
                case 1619544728:
                    COUTE = "\u06e6\u06df\u06e0\u06e7\u06e4\u06e1\u06e4\u06dc\u06df\u06e7\u06e6\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06e4\u06e2\u06dc\u06d6\u06d9\u06ec\u06dc\u06e1\u06d8\u06d9\u06e1\u06d7\u06e0\u06d8\u06d6\u06e1\u06eb\u06df\u06da\u06e6\u06e5\u06e7\u06e8\u06e4\u06d6\u06d9";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }
}
