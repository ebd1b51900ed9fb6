/*
 * Connects clicks on child views inside a list adapter's items to the search screen. The adapter
 * library calls onItemChildClick with the adapter, the clicked child view and the item position. A
 * string-keyed state machine then runs and, in one of its states, passes those three values to the
 * static SearchActivity.dispatchItemClick together with the activity captured at construction.
 * Beyond that activity reference, the listener shares no state.
 */
package app.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.SearchActivity;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Implements the adapter library's child-click callback, so an instance does nothing until it is
 * registered on an adapter for child item clicks.
 */
public final class SearchItemClickListener implements OnItemChildClickListener {
    /**
     * Assigned once in the constructor and never changed. While the listener stays registered, the
     * activity remains reachable through the adapter as well.
     */
    public final SearchActivity activity;

    /**
     * There is no null check, so a null activity would be forwarded to dispatchItemClick as it is.
     */
    public SearchItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * The position is the index the adapter reports for the item containing the clicked child. It
     * is not checked here and is handed on unchanged.
     */
    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d9\u06d9\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06ec\u06da\u06d9\u06dc\u06da\u06db\u06e5\u06da\u06e6\u06e6\u06d8\u06eb\u06e6\u06e6\u06e6\u06df\u06e4\u06da\u06e0\u06e4\u06d6\u06d6\u06e6\u06d8\u06db\u06ec\u06e6\u06da\u06d7\u06e5\u06d8\u06e6\u06df\u06dc\u06df\u06ec\u06d7\u06e6\u06eb\u06df\u06db\u06e5\u06d9\u06e0\u06e4\u06e6\u06d8";
        // The label lets the exit case leave the while loop. A plain break inside the switch would
        // only end the switch and go round again.
        loop:
        while (true) {
            // On each pass the current state is hashed and XORed with fixed constants, and the
            // result selects the case. A value matching no case falls to default without changing
            // state.
            switch (state.hashCode() ^ 0x1c7
                                   ^ 0x13e
                                   ^ 0x160
                                   ^ 0x214
                                   ^ 0x14c
                                   ^ 0x21
                                   ^ 0x14b
                                   ^ 0xedd6a3f9) {
                case 832804272: {
                    state = "\u06d9\u06d8\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06db\u06e4\u06df\u06da\u06e4\u06ec\u06e2\u06dc\u06e5\u06d8\u06ec\u06e6\u06e6\u06da\u06db\u06d6\u06e6\u06eb\u06db\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06e8\u06d6\u06e8\u06e5\u06e8\u06eb\u06e1\u06d6\u06e2\u06d7\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06db\u06d6\u06e8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06df\u06e6\u06e2\u06e0\u06dc\u06d7\u06d9\u06eb\u06e4\u06e4\u06ec\u06e8\u06ec\u06e6\u06dc";
                    break;
                }
                case 1315658079: {
                    state = "\u06ec\u06dc\u06d8\u06d8\u06da\u06db\u06eb\u06e1\u06d6\u06d8\u06d9\u06e1\u06e8\u06e1\u06e6\u06eb\u06df\u06eb\u06e1\u06d6\u06eb\u06e4\u06df\u06da\u06e7\u06e8\u06d6\u06d9\u06df\u06ec\u06df\u06d6\u06e5\u06e8\u06e1\u06d8\u06e1\u06da\u06df\u06da\u06ec\u06e8\u06d8\u06d6\u06e7\u06da";
                    break;
                }
                case 1674206877: {
                    // This is the only call with an effect. The static dispatcher gets the stored
                    // activity as its first argument, followed by the adapter, view and position
                    // exactly as the library delivered them.
                    SearchActivity.dispatchItemClick(this.activity, adapter, view, position);
                    state = "\u06e6\u06da\u06d8\u06d8\u06d7\u06e0\u06d9\u06eb\u06d6\u06e8\u06d8\u06e6\u06e5\u06e7\u06dc\u06e0\u06e2\u06e7\u06d6\u06d9\u06e4\u06da\u06e0\u06d6\u06db\u06e6\u06d8\u06d9\u06e5\u06e7\u06db\u06da\u06eb\u06e8\u06d7\u06d9\u06dc\u06db\u06e4\u06d8\u06e5\u06e2\u06d8\u06e2\u06e5\u06d8\u06d6\u06d8\u06df\u06e2\u06da\u06d8\u06d8\u06da\u06dc\u06d7\u06e4\u06db\u06dc\u06d8\u06db\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06e6\u06df\u06db\u06d9\u06da\u06e8\u06e2\u06e4\u06db\u06df\u06e8\u06e5\u06d8";
                    break;
                }
                case 1678054628: {
                    state = "\u06e2\u06d9\u06e8\u06e0\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06d6\u06ec\u06e5\u06e7\u06df\u06d7\u06e1\u06e5\u06e7\u06d9\u06db\u06e2\u06dc\u06e6\u06d6\u06e5\u06d8\u06e5\u06ec\u06eb\u06e8\u06e0\u06dc\u06d8\u06df\u06e5\u06dc\u06d6\u06e1\u06e0\u06e0\u06db\u06e5\u06d8\u06dc\u06d8\u06ec\u06da\u06ec\u06d7\u06db\u06e4\u06dc\u06e2\u06e0\u06ec\u06e1\u06eb\u06e1\u06e6\u06df\u06d9";
                    break;
                }
                case 1923073832: {
                    // Leaving the labeled loop returns from the callback, because no code follows
                    // the loop.
                    break loop;
                }
                case 1977278805: {
                    state = "\u06e7\u06e7\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06e5\u06dc\u06e4\u06e8\u06e2\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06e7\u06ec\u06da\u06e6\u06e1\u06df\u06db\u06e0\u06e4\u06e2\u06dc\u06eb\u06e7\u06e7\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06df\u06e4\u06e8\u06d7\u06dc\u06e7\u06d9\u06e2\u06ec\u06eb\u06e5\u06d8";
                    break;
                }
                default:
            }
        }
    }
}
