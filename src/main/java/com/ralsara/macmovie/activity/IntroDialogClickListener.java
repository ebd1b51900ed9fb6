/*
 * Opens a bottom sheet when clicked, built around the detail activity's root view, with an
 * IntroDialogHolder made from this listener doing the binding. onClick runs a loop in which the
 * hash of the current state string, XORed with a fixed mask, picks a case. Most cases swap in a
 * new state string and loop again, one case shows the sheet, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

public class IntroDialogClickListener implements View.OnClickListener {
    /**
     * The detail screen this listener serves. IntroDialogHolder reads it back through this field
     * to reach the activity's views and its dialog slot.
     */
    public final VodDetailOtherActivity activity;

    public IntroDialogClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        // Each state string's hash selects the next step to run.
        String baseval = "\u06d7\u06db\u06e6\u06d8\u06e5\u06e4\u06e5\u06db\u06d9\u06d7\u06d7\u06ec\u06eb\u06e4\u06e2\u06e7\u06da\u06e1\u06e2\u06e1\u06db\u06e2\u06e6\u06df\u06e7\u06da\u06dc\u06db\u06d6\u06da\u06d6\u06e8\u06da\u06eb\u06e2\u06eb\u06e2\u06ec\u06d9\u06d6\u06e8\u06dc\u06e1\u06d8\u06da\u06e2\u06eb\u06e8\u06df\u06d8\u06d8\u06db\u06db\u06d8\u06e0\u06db\u06e4\u06db\u06e7\u06d6\u06d6\u06eb\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06db\u06dc\u06d8";
        while (true) {
            // The XORed literals fold into one constant mask, so the case chosen on each pass
            // depends only on the current state string.
            switch (baseval.hashCode() ^ (0x157 ^ 0x3d6 ^ 0x2a ^ 0x2b9 ^ 0x362 ^ 0xe8 ^ 0x257 ^ 0x91060287)) {
                case -638503542:
                    baseval = "\u06e5\u06e2\u06e1\u06e5\u06e1\u06dc\u06db\u06d8\u06df\u06e5\u06e4\u06df\u06dc\u06d6\u06e6\u06d8\u06eb\u06df\u06d9\u06eb\u06d7\u06eb\u06e6\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06e0\u06e7\u06e5\u06eb\u06dc\u06e1\u06d9\u06eb\u06e5\u06ec\u06e8\u06d8\u06d7\u06d7\u06db\u06e8\u06e8\u06e7\u06d8\u06d6\u06da\u06e1\u06e1\u06e8\u06d8\u06e8\u06db\u06d8\u06e5\u06e8\u06ec\u06e7\u06d6\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06d7\u06d8\u06d8\u06df\u06d7\u06d9\u06d9\u06eb\u06e8\u06d8\u06e8\u06e2\u06e2\u06e4\u06e4\u06df\u06ec\u06e8";
                    continue;
                case -484273785:
                    baseval = "\u06d7\u06e1\u06dc\u06d8\u06e1\u06da\u06e1\u06e8\u06df\u06d9\u06e8\u06e0\u06d7\u06e5\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06df\u06e4\u06d6\u06e7\u06df\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06eb\u06e7\u06e5\u06eb\u06e0\u06e5\u06e4\u06da\u06d8\u06dc\u06d9\u06e4\u06da\u06d6\u06d8\u06df\u06dc\u06e0\u06e5\u06e4\u06d9\u06d6\u06d7\u06e5\u06eb\u06d8\u06d8\u06e5\u06e5\u06e5\u06e2\u06d8\u06e5\u06d8\u06ec\u06d7\u06e7\u06e2\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8";
                    continue;
                case 212998913:
                    // Passing this listener lets the holder copy activity from it, and the root
                    // view is handed to the holder's superclass as its custom view. A new holder
                    // and a new sheet are created each time this step runs.
                    BottomDialog.show(new IntroDialogHolder(this, VodDetailOtherActivity.getRootView(activity)));
                    baseval = "\u06e7\u06e2\u06e5\u06e2\u06df\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06d6\u06e4\u06db\u06df\u06e8\u06d8\u06d8\u06eb\u06e8\u06da\u06db\u06da\u06d7\u06db\u06e5\u06e1\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06e4\u06e2\u06d7\u06e8\u06e1\u06d8\u06df\u06df\u06e5\u06ec\u06df\u06e6\u06d8\u06d6\u06e5\u06d6\u06da\u06e6\u06e7\u06d9\u06e7\u06da\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 999783530:
                    return;
                default:
                    continue;
            }
        }
    }
}
