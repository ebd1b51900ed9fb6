/*
 * Opens DownloadSuccessActivity when the view is clicked. The click handler builds an explicit
 * Intent from the fragment's host activity and then starts it through the fragment. It steps
 * through this work in a loop that picks each branch from the hash of a state string mixed with
 * fixed constants. The branches share only the local intent, which must be assigned before the
 * branch that launches it runs.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.DownloadSuccessActivity;

public class DownloadSuccessClickListener implements View.OnClickListener
{
    /**
     * Fragment that supplies the host activity for the Intent and also launches it; fixed at
     * construction.
     */
    public final HomeFragment fragment;

    public DownloadSuccessClickListener(HomeFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        // Stays null until the building branch assigns it, and the launching branch reads it, so
        // the launch depends on that branch having run first.
        Intent intent = null;
        String str = "\u06e1\u06df\u06d7\u06e5\u06e8\u06d8\u06e7\u06dc\u06df\u06d6\u06df\u06db\u06e1\u06e5\u06d6\u06d8\u06ec\u06d7\u06e1\u06d7\u06da\u06dc\u06e0\u06e8\u06e1\u06d9\u06e0\u06e1\u06e4\u06e7\u06df\u06e0\u06e8\u06e8\u06e1\u06e0\u06ec\u06e1\u06da\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06d7\u06df\u06dc\u06e5\u06d7\u06d6\u06e2\u06d8\u06d8\u06db\u06d7\u06da\u06e7\u06dc\u06e2\u06d6\u06e5\u06d7\u06e0\u06e6\u06e8\u06d8\u06d9\u06e4\u06e5\u06e1\u06d7\u06e2";
        while (true)
        {
            // Folds the fixed constants into the string's hash code and compares the result with
            // the case labels below, so editing a constant or a state string reroutes the flow.
            switch (str.hashCode() ^ 0x2e4 ^ 0x192 ^ 0x177 ^ 0x46 ^ 0xa3 ^ 0x70 ^ 0x203 ^ 0x8db48eff)
            {
                case -709794626:
                    return;
                case -680124947:
                    // Starts the intent built earlier, then sets a new state string so the next
                    // pass takes a different branch.
                    fragment.startActivity(intent);
                    str = "\u06e8\u06db\u06d8\u06d8\u06da\u06e6\u06e1\u06d7\u06d9\u06eb\u06d9\u06e2\u06e1\u06d8\u06e6\u06e8\u06df\u06e2\u06e1\u06e5\u06e1\u06e4\u06e2\u06ec\u06da\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06eb\u06d9\u06e0\u06e4\u06df\u06e1\u06e5\u06d8\u06e0\u06da\u06e1\u06e8\u06e6\u06df\u06e0\u06e2\u06df\u06e5\u06e4\u06ec\u06e8\u06db\u06d8\u06e1\u06da\u06ec\u06d7\u06d8\u06e1\u06d6\u06e1\u06d9\u06e5\u06ec\u06d8\u06eb\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06e2\u06e0\u06df\u06ec\u06d6\u06d8\u06e0\u06d7\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case 394845126:
                    // HomeFragment.getHostActivity supplies the Context that an explicit Intent
                    // needs; the target class is fixed, and no extras or flags are added.
                    intent = new Intent(HomeFragment.getHostActivity(fragment), DownloadSuccessActivity.class);
                    str = "\u06e0\u06ec\u06e6\u06e6\u06e7\u06d8\u06ec\u06d9\u06d6\u06e8\u06ec\u06d9\u06e5\u06e2\u06e6\u06d7\u06d9\u06d7\u06e2\u06e6\u06db\u06e2\u06e6\u06e5\u06da\u06ec\u06dc\u06dc\u06e6\u06e2\u06d6\u06d8\u06d9\u06d9\u06e4\u06d6\u06e2\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case 597310861:
                    // Only moves to another state string without doing any work; the loop then
                    // hashes it again.
                    str = "\u06e2\u06e2\u06d6\u06e2\u06e4\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06ec\u06e4\u06e7\u06e8\u06e1\u06d8\u06da\u06e2\u06e7\u06df\u06e8\u06e8\u06e2\u06e6\u06d9\u06d9\u06ec\u06e6\u06df\u06e8\u06eb\u06dc\u06e8\u06e6\u06da\u06da\u06e1\u06d8\u06e7\u06d6\u06e4\u06e4\u06da\u06dc\u06d8\u06ec\u06e8\u06e0";
                    continue;
                case 1892522480:
                    str = "\u06d9\u06e2\u06ec\u06e0\u06e7\u06e4\u06e0\u06e7\u06e1\u06d8\u06e8\u06df\u06e2\u06e8\u06da\u06e2\u06e2\u06e1\u06d9\u06d7\u06d7\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06d6\u06e8\u06d6\u06e8\u06e6\u06d7\u06e2\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06e0\u06e0\u06da\u06dc\u06db\u06eb\u06d8\u06df\u06dc\u06e8\u06eb\u06d9\u06e4\u06e1\u06d8\u06e1\u06e0\u06ec\u06e5\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
