/*
 * Routes plain view clicks to the suggestion screen. Android calls onClick with the clicked view,
 * and a string-keyed state machine runs. In one of its states it calls the static
 * SuggestActivity.onBackClick with the activity captured at construction and that view. It then
 * continues until the exit case breaks out of the loop.
 */
package app.listener;

import android.view.View;

import com.ralsara.macmovie.activity.SuggestActivity;

/**
 * This is the standard Android click callback, and it acts only after being set on a view with
 * setOnClickListener.
 */
public final class SuggestClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor, so every click is forwarded to this same activity.
     */
    public final SuggestActivity activity;

    public SuggestClickListener(SuggestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06eb\u06d6\u06d7\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06dc\u06e6\u06eb\u06e8\u06e6\u06d8\u06e8\u06e6\u06db\u06dc\u06e6\u06e6\u06e8\u06eb\u06d6\u06eb\u06e6\u06db\u06d9\u06eb\u06df\u06d6\u06ec\u06ec\u06df\u06d9\u06d9\u06db\u06e4\u06e8\u06d7\u06e0\u06d6\u06dc\u06df\u06d6\u06d8\u06d9\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8";
        // The label lets the exit case leave the while loop instead of only the switch, which
        // would otherwise just go round again.
        loop:
        while (true) {
            // The case comes from the state's hashCode XORed with fixed constants. The empty
            // default leaves state as it is, so an unmatched value is switched on again unchanged.
            switch (state.hashCode() ^ 0x110
                                   ^ 0xb3
                                   ^ 0x12c
                                   ^ 0x382
                                   ^ 0x21
                                   ^ 0x377
                                   ^ 0x9f
                                   ^ 0x976c9a2) {
                case 571399712: {
                    break loop;
                }
                case -766656868: {
                    state = "\u06da\u06d9\u06e8\u06d8\u06eb\u06da\u06e8\u06d7\u06da\u06ec\u06ec\u06db\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06ec\u06e4\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06d6\u06d9\u06e5\u06d8\u06e2\u06e8\u06e8\u06e7\u06e8\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06e5\u06e6\u06e8\u06df\u06e0\u06eb";
                    break;
                }
                case 579994741: {
                    // The view goes through untouched, so onBackClick receives exactly the view
                    // Android reported.
                    SuggestActivity.onBackClick(this.activity, view);
                    state = "\u06e7\u06ec\u06dc\u06db\u06db\u06ec\u06e6\u06db\u06d7\u06dc\u06e1\u06da\u06db\u06e2\u06ec\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06d9\u06e1\u06df\u06db\u06e1\u06db\u06eb\u06e0\u06e4\u06e5\u06ec\u06df\u06e5\u06e5\u06dc\u06da\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06da\u06d6\u06d9\u06e2\u06e6\u06d8\u06e0\u06e6\u06da\u06d7\u06e8\u06db";
                    break;
                }
                case 1976295823: {
                    state = "\u06e0\u06e7\u06e6\u06da\u06df\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06dc\u06e1\u06df\u06eb\u06e7\u06d9\u06d8\u06d8\u06e7\u06da\u06eb\u06e7\u06eb\u06d6\u06d8\u06ec\u06e5\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06d7\u06db\u06e7\u06da\u06e8\u06eb\u06eb\u06e4\u06d8\u06df\u06e4\u06e0\u06e1\u06da\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06ec\u06e5\u06e4\u06d6\u06d8\u06d6\u06eb\u06e6\u06e8\u06e0\u06e6\u06d8\u06e0\u06e0\u06ec\u06e1\u06e0\u06e1\u06d8";
                    break;
                }
                default: {
                }
            }
        }
    }
}
