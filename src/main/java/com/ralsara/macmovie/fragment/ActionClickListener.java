/*
 * Handles a click by passing the owning HomeFragment to the static HomeFragment.initialize. The
 * click handler loops, choosing each step from the hash of a state string mixed with fixed
 * constants. Each branch either makes that call and sets a new state string, or leaves the method.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public class ActionClickListener implements View.OnClickListener
{
    /**
     * Fragment given at construction and handed to HomeFragment.initialize on click; it is final,
     * so one listener always serves the same fragment.
     */
    public final HomeFragment fragment;

    public ActionClickListener(HomeFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        // Starting state string; its hash, mixed with the constants below, picks the first branch.
        String str = "\u06e5\u06e6\u06d7\u06eb\u06e2\u06d8\u06e2\u06e8\u06e2\u06da\u06da\u06e0\u06db\u06dc\u06df\u06e5\u06dc\u06d7\u06df\u06e4\u06dc\u06d8\u06db\u06e4\u06ec\u06e2\u06e8\u06d9\u06d9\u06e8\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06db\u06e2\u06d8\u06e4\u06dc\u06e6\u06d6\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e2\u06d8\u06d9\u06d7\u06d7\u06e7\u06e1\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06e1\u06dc\u06eb\u06da\u06da\u06eb\u06ec\u06eb\u06e0\u06d8\u06d8\u06dc\u06e4\u06e1";
        while (true)
        {
            // The XOR chain folds the fixed constants into the string's hash code, and the result
            // is matched against the case labels, so changing a constant or any state string
            // changes which branch runs.
            switch (str.hashCode() ^ 0x24d ^ 0x3d ^ 0x266 ^ 0x2c ^ 0x11b ^ 0x2a8 ^ 0x148 ^ 0xc6c29bbb)
            {
                case 374869216:
                    str = "\u06e5\u06e5\u06e7\u06e0\u06d8\u06db\u06da\u06eb\u06e1\u06d8\u06e7\u06d7\u06e4\u06e1\u06df\u06e0\u06e5\u06eb\u06d6\u06d8\u06e4\u06dc\u06e0\u06da\u06da\u06eb\u06e5\u06e0\u06e8\u06e5\u06dc\u06e0\u06d8\u06db\u06da\u06e1\u06d9\u06d7\u06eb\u06d8\u06d6\u06e0\u06df\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e4\u06e6\u06d6\u06e1\u06e8\u06d8\u06dc\u06d9\u06d8\u06e1\u06e1\u06d9\u06e0\u06da\u06d6\u06e0\u06e2\u06d7\u06db\u06ec\u06e4\u06d9\u06df\u06e5\u06e0\u06e4\u06da\u06d9\u06e2\u06dc\u06e4\u06e4\u06e1\u06d8";
                    // Returns to the top of the loop so the new state string is hashed again.
                    continue;
                case 774851958:
                    return;
                case 1497968506:
                    // The static helper receives this listener's fragment as an argument instead
                    // of being called on it.
                    HomeFragment.initialize(fragment);
                    str = "\u06e2\u06e8\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06db\u06e6\u06eb\u06e4\u06d8\u06d6\u06d9\u06e0\u06e0\u06e2\u06ec\u06e8\u06e1\u06d6\u06d8\u06eb\u06d6\u06e1\u06e2\u06d9\u06e8\u06d9\u06dc\u06dc\u06d8\u06d7\u06e0\u06d7\u06e1\u06e2\u06d6\u06d7\u06e6\u06d7\u06e4\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06e7\u06e6\u06d9\u06e2\u06ec\u06df\u06e5\u06e5\u06e0\u06e4\u06e1\u06e4";
                    continue;
                case 1989943462:
                    str = "\u06dc\u06e7\u06d7\u06db\u06e6\u06da\u06e1\u06ec\u06e5\u06d6\u06d8\u06e8\u06d8\u06da\u06e7\u06ec\u06e1\u06db\u06d9\u06db\u06e7\u06e5\u06d8\u06db\u06d8\u06db\u06e0\u06e4\u06dc\u06e1\u06e2\u06eb\u06e1\u06e4\u06d6\u06e6\u06e5\u06d6\u06e6\u06dc\u06d8\u06d6\u06e5\u06dc\u06d6\u06e8\u06e1\u06d8\u06e4\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06d8\u06d9\u06df\u06d8\u06d8\u06e0\u06df\u06e1\u06df\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
