/*
 * Routes clicks on a view to VodDetailOtherActivity.onViewClick, passing the activity captured at
 * construction and the clicked view. onClick does not call it directly. A loop switches on a
 * number derived from a local state string, and its cases either set the next state, make the call
 * and then set a state, or return.
 */
package app.listener;

import android.view.View;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;

/**
 * 将点击事件交给 VodDetailOtherActivity 处理的监听器
 */
public final class VodDetailOtherClickListener implements View.OnClickListener {

    /**
     * The activity given to the static click handler; final, so one listener always targets the
     * same activity.
     */
    public final VodDetailOtherActivity activity;

    /**
     * Stores the activity as given, with no null check.
     */
    public VodDetailOtherClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this with the clicked view, which is passed to the handler unchanged.
     */
    @Override
    public final void onClick(View view) {
        // Initial state; its hash decides which case runs first.
        String state = "\u06e2\u06e5\u06dc\u06d8\u06eb\u06e5\u06e2\u06eb\u06df\u06e2\u06da\u06e2\u06e1\u06d8\u06e0\u06e5\u06da\u06db\u06da\u06ec\u06db\u06d9\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e0\u06e0\u06d6\u06e2\u06e7\u06df\u06d8\u06d9\u06eb\u06d6\u06d6\u06d9\u06e6\u06e5\u06d9\u06d7\u06d9\u06da\u06da\u06e1\u06db\u06eb\u06e0\u06e5\u06e6\u06d8\u06da\u06e0\u06dc\u06ec\u06e5\u06d8";
        while (true) {
            // The same state string always gives the same number here, because String.hashCode is
            // deterministic and the XOR constants never change.
            switch (state.hashCode() ^ 0x3a5 ^ 0x6e ^ 0x1f3 ^ 0x175 ^ 0x11 ^ 0xa5 ^ 0x31f ^ 0x5ab302d6) {
                // Takes no action beyond choosing the next state.
                case -1463916318:
                    state = "\u06df\u06eb\u06e6\u06d7\u06d6\u06e8\u06d8\u06e5\u06e7\u06df\u06d7\u06e8\u06e4\u06d7\u06e2\u06ec\u06db\u06e5\u06df\u06e8\u06eb\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06d9\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06dc\u06db\u06da\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06e2\u06df\u06e5\u06e6\u06df\u06eb\u06dc\u06e7\u06e1\u06e1\u06d7\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06e6\u06eb\u06d9\u06d6\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06df\u06e2\u06e5\u06d8\u06e1\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -1360716783:
                    state = "\u06db\u06da\u06df\u06e6\u06d9\u06d6\u06d8\u06ec\u06db\u06d8\u06d7\u06da\u06dc\u06e8\u06d9\u06ec\u06d7\u06d8\u06e2\u06e0\u06da\u06d6\u06e6\u06e5\u06d8\u06d8\u06dc\u06d7\u06e2\u06e2\u06dc\u06db\u06e8\u06dc\u06e0\u06eb\u06d6\u06ec\u06e1\u06d8\u06dc\u06eb\u06dc\u06dc\u06da\u06e2\u06e5\u06db\u06e8\u06d8\u06e7\u06d7\u06e0\u06eb\u06e7\u06dc\u06df\u06df\u06e4\u06d7\u06e0\u06eb\u06d6\u06dc\u06d7\u06e5\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e0\u06e2";
                    continue;
                case 65427330:
                    // Static call that takes the activity explicitly and the view that received
                    // the click.
                    VodDetailOtherActivity.onViewClick(activity, view);
                    // State for the pass after the click has been handled.
                    state = "\u06eb\u06d7\u06e1\u06e6\u06dc\u06e4\u06ec\u06e1\u06e5\u06d8\u06d9\u06e5\u06ec\u06e7\u06e6\u06df\u06df\u06d7\u06eb\u06df\u06df\u06df\u06e4\u06d8\u06e8\u06d8\u06d6\u06e5\u06e7\u06ec\u06e0\u06dc\u06d8\u06d7\u06df\u06e6\u06db\u06e6\u06d7\u06eb\u06e2\u06e6\u06d8\u06d6\u06e0\u06e4\u06dc\u06e0\u06e1\u06e6\u06e6\u06e8\u06e5\u06dc\u06d9\u06d8\u06d6\u06e7\u06e2\u06df\u06d8\u06d9\u06ec\u06e5\u06d7\u06d7";
                    continue;
                // The one case that exits onClick.
                case 1386641061:
                    return;
                // Unknown values loop again without changing the state.
                default:
                    continue;
            }
        }
    }
}
