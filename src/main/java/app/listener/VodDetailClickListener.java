/*
 * Sends click events to VodDetailActivity. Android calls onClick with the clicked view, and a
 * string-keyed state machine runs. In one of its states it calls the static handleViewClick with
 * the activity captured at construction and that view. Afterwards the exit case breaks out of the
 * loop.
 */
package app.listener;

import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;

/**
 * Acts only after being set on a view as its click listener. Because each call carries the clicked
 * view, one instance can be set on several views.
 */
public final class VodDetailClickListener implements View.OnClickListener {
    /**
     * Final and assigned once, so every click handled by this instance reaches this one activity.
     */
    public final VodDetailActivity activity;

    public VodDetailClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d6\u06d8\u06d6\u06db\u06e2\u06df\u06dc\u06dc\u06d9\u06dc\u06e8\u06dc\u06d8\u06e2\u06e5\u06e4\u06d7\u06d9\u06dc\u06e7\u06e0\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06d7\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06d8\u06d9\u06dc\u06e0\u06d9\u06e6\u06e6\u06e1\u06e6\u06d9\u06e1\u06e2\u06e6\u06df\u06e8\u06e5\u06e8\u06ec\u06d6\u06df\u06e6\u06da\u06e8\u06e6\u06e4\u06e2\u06eb\u06e5\u06ec";
        // The label lets the exit case leave the while loop, not just the switch.
        loop:
        while (true) {
            // The case is picked from the state's hashCode XORed with fixed constants. The empty
            // default keeps state unchanged, so an unmatched value is switched on again.
            switch (state.hashCode() ^ 0x2ab
                                   ^ 0x2fb
                                   ^ 0x16
                                   ^ 0x10c
                                   ^ 0xc7
                                   ^ 0x1d0
                                   ^ 0x38
                                   ^ 0xd9e87da2) {
                case -1131273504: {
                    // Leaving the loop returns from onClick, because nothing follows it.
                    break loop;
                }
                case 1262629558: {
                    state = "\u06e0\u06d8\u06e8\u06ec\u06eb\u06db\u06dc\u06e2\u06ec\u06dc\u06d9\u06e6\u06d8\u06d7\u06ec\u06db\u06d9\u06ec\u06dc\u06d8\u06e0\u06da\u06da\u06e2\u06db\u06d7\u06e1\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06dc\u06e7\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06db\u06d7\u06dc\u06d9\u06d7\u06e6\u06e0\u06d6\u06e2\u06df\u06e4\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06e0\u06ec\u06e8\u06ec\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06e2\u06dc\u06d6\u06ec\u06d7\u06d6\u06d7\u06e7";
                    break;
                }
                case -1171905090: {
                    // Runs on the thread that delivered the click, which for Android view
                    // callbacks is the main thread. Long work in handleViewClick therefore delays
                    // other UI events.
                    VodDetailActivity.handleViewClick(this.activity, view);
                    state = "\u06e6\u06dc\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06db\u06df\u06e1\u06e1\u06ec\u06e1\u06e1\u06db\u06da\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d9\u06da\u06df\u06e7\u06e6\u06d9\u06ec\u06ec\u06d7\u06e2\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06ec\u06d8\u06e5\u06dc\u06df\u06db\u06db\u06e2\u06e6\u06da\u06e0\u06db\u06db\u06eb\u06d7\u06d8\u06e8\u06e1\u06d9\u06e5\u06d8\u06e1\u06e6\u06da";
                    break;
                }
                case -650277426: {
                    state = "\u06d9\u06eb\u06e7\u06d8\u06d8\u06d6\u06d9\u06d7\u06e1\u06d9\u06d7\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06e7\u06d8\u06e8\u06e5\u06da\u06d9\u06e1\u06db\u06e0\u06d8\u06db\u06da\u06e0\u06d8\u06d8\u06e4\u06eb\u06df\u06e1\u06eb\u06eb\u06eb\u06d9\u06e7\u06e5\u06da\u06e2\u06e8\u06e2\u06e6\u06e4\u06db\u06e5\u06db\u06d9\u06e6\u06eb\u06db\u06e1\u06d8";
                    break;
                }
                default:
            }
        }
    }
}
