package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the intro bottom dialog's custom view: it clears the padding around one of the dialog's
 * views and wires the close icon. The owner listener is kept as a public final field.
 */
public class IntroDialogHolder extends OnBindView<BottomDialog> {
    public final IntroDialogClickListener owner;

    public IntroDialogHolder(IntroDialogClickListener owner, View customView) {
        super(customView);
        this.owner = owner;
    }

    @Override
    public void onBind(BottomDialog dialog, View customView) {
        // Each state string's hash selects the next step to run.
        String baseval = "\u06e2\u06e2\u06eb\u06ec\u06df\u06d8\u06e8\u06e5\u06d8\u06ec\u06d6\u06d6\u06dc\u06df\u06da\u06db\u06d8\u06e0\u06d9\u06e5\u06da\u06d8\u06e4\u06e0\u06eb\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06da\u06e4\u06e6\u06e0\u06e5\u06d6\u06d9\u06e5\u06eb\u06e4\u06e5\u06e1\u06dc\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06ec\u06e4\u06db\u06eb\u06db\u06eb\u06da\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06e1\u06db\u06d9\u06e4\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06d7\u06e7\u06e8\u06ec\u06dc\u06d8\u06d6\u06eb\u06e4\u06db\u06df\u06d6\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with a fixed mask. Every case label assumes
            // this exact mask, so editing any literal in it changes every key at once.
            switch (baseval.hashCode() ^ (0x334 ^ 0xa6 ^ 0x15c ^ 0x2bb ^ 0x21d ^ 0xf7 ^ 0x2ba ^ 0xa72837c2)) {
                // The cast requires the parent to be non-null and a ViewGroup. Otherwise this
                // throws NullPointerException or ClassCastException and binding is aborted.
                case -1373692777:
                    ((ViewGroup) dialog.G1().f.getParent()).setPadding(0, 0, 0, 0);
                    baseval = "\u06d8\u06df\u06e8\u06d8\u06d9\u06eb\u06e4\u06e1\u06d6\u06e4\u06e0\u06eb\u06df\u06e8\u06e1\u06d6\u06db\u06db\u06da\u06da\u06d8\u06da\u06e6\u06e4\u06d8\u06d8\u06e6\u06db\u06eb\u06e2\u06e5\u06eb\u06d8\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e6\u06e4\u06db\u06d6\u06d8\u06e5\u06d8\u06d9\u06d7\u06e6\u06e4\u06db\u06da\u06e6\u06d8\u06d6\u06d9\u06e0";
                    continue;
                case -306092168:
                    baseval = "\u06e6\u06d6\u06e5\u06d8\u06e6\u06db\u06db\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06eb\u06d7\u06e8\u06e0\u06e1\u06d7\u06d6\u06df\u06d7\u06d6\u06e6\u06ec\u06e1\u06eb\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06dc\u06df\u06da\u06ec\u06d6\u06d8\u06d6\u06e8\u06ec\u06e1\u06d9\u06e0\u06e2\u06d8\u06eb";
                    continue;
                // findViewById returns null when the layout has no iv_intro_close, and this call
                // then throws. The cast also requires that view to be an ImageView.
                case 205512104:
                    ((ImageView) (customView.findViewById(R.id.iv_intro_close))).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            String clickState = "\u06e5\u06e4\u06e8\u06db\u06ec\u06e7\u06e2\u06e5\u06da\u06e6\u06e8\u06e6\u06d7\u06e4\u06ec\u06df\u06ec\u06e1\u06ec\u06da\u06df\u06dc\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06e0\u06d9\u06e7\u06e7\u06e2\u06df\u06e2\u06da\u06d8\u06e6\u06eb\u06e6\u06da\u06e4\u06e1\u06e8\u06d6\u06e5\u06d8\u06dc\u06d6\u06e8\u06e0\u06eb\u06e6\u06e5\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06eb\u06e1\u06df\u06e6\u06dc\u06dc\u06e8\u06ec\u06eb\u06d9\u06e8\u06d8\u06d8\u06e5\u06d9";
                            while (true) {
                                // This uses the same scheme as onBind, but with its own mask. Only
                                // case -1395901049 leaves the loop, so every state reached here
                                // must eventually hash to it.
                                switch (clickState.hashCode() ^ (0x97 ^ 0x2f0 ^ 0x23 ^ 0x3ae ^ 0x263 ^ 0x90 ^ 0x39f ^ 0x43a93c84)) {
                                    case -1738274561:
                                        // The anonymous listener captures the dialog passed to
                                        // this onBind call, so y1 always acts on that instance.
                                        dialog.y1();
                                        clickState = "\u06d7\u06da\u06e4\u06d7\u06e1\u06e7\u06d9\u06d7\u06e1\u06eb\u06e4\u06e4\u06e2\u06da\u06ec\u06d6\u06db\u06e2\u06e0\u06dc\u06d9\u06eb\u06d7\u06e1\u06e1\u06e5\u06dc\u06d6\u06e2\u06e8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e1\u06e7\u06db\u06d8\u06e4\u06eb\u06d9\u06eb\u06d6\u06e1\u06df\u06e8\u06e0\u06d9\u06e4\u06dc\u06eb\u06d7\u06dc";
                                        continue;
                                    case -1569686230:
                                        clickState = "\u06db\u06e1\u06e5\u06d8\u06e2\u06e0\u06e2\u06e8\u06e8\u06e4\u06e0\u06ec\u06d7\u06e1\u06db\u06d8\u06d8\u06e7\u06e8\u06da\u06e4\u06e6\u06d8\u06ec\u06d6\u06eb\u06d9\u06db\u06df\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e4\u06e4";
                                        continue;
                                    case -1395901049:
                                        return;
                                    // With no continue, this falls into default, which continues
                                    // anyway, so the new state is still evaluated next.
                                    case 1096221312:
                                        clickState = "\u06e4\u06d7\u06e6\u06e7\u06d6\u06e5\u06d8\u06df\u06d7\u06d9\u06e6\u06df\u06eb\u06e0\u06d9\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e2\u06da\u06e8\u06d7\u06d6\u06da\u06e4\u06eb\u06e1\u06d9\u06e5\u06dc\u06e6\u06d8\u06e0\u06e7\u06e8\u06d9\u06dc\u06da\u06e7\u06dc\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06e4\u06d7\u06e8\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06dc\u06eb\u06db\u06e6\u06e6\u06d8\u06e0\u06e1\u06e2\u06df\u06db\u06dc\u06d8\u06d9\u06e6\u06db\u06da\u06e6\u06d9";
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    baseval = "\u06d8\u06e7\u06ec\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06e8\u06e4\u06e4\u06d9\u06e5\u06d9\u06d7\u06e0\u06e6\u06e7\u06e0\u06df\u06d8\u06e7\u06dc\u06d8\u06df\u06e1\u06e1\u06df\u06e6\u06dc\u06d8\u06e4\u06e6\u06eb\u06e0\u06e7\u06df\u06d9\u06e1\u06e0\u06e6\u06d7\u06e1\u06d7\u06e6\u06d8\u06da\u06e7\u06e5\u06e5\u06da\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06df\u06da\u06d7\u06e6\u06d8\u06d8\u06e0\u06e2\u06d9\u06d6\u06ec\u06e6";
                    continue;
                case 1238264163:
                    baseval = "\u06e8\u06e1\u06e6\u06d6\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06e4\u06db\u06d8\u06d6\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06ec\u06da\u06d6\u06ec\u06db\u06e6\u06d9\u06d9\u06dc\u06e7\u06d8\u06eb\u06df\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e0\u06e1\u06e6\u06d6\u06e1\u06eb\u06da\u06d7\u06e4\u06ec\u06d7\u06e6\u06e8\u06eb\u06e6\u06e2\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06ec\u06e1";
                    continue;
                // This is the only normal exit from onBind. Any sequence of states that never
                // reaches it keeps the method running indefinitely.
                case 1238683321:
                    return;
                case 1356049353:
                    baseval = "\u06dc\u06e5\u06d6\u06ec\u06dc\u06e8\u06d8\u06e4\u06e4\u06d9\u06d7\u06d7\u06dc\u06e8\u06e1\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06e0\u06d6\u06d7\u06d6\u06e7\u06df\u06ec\u06d8\u06df\u06db\u06da\u06d9\u06e6\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06e5\u06d8\u06e8\u06eb\u06e0\u06d7\u06e1\u06e1\u06e7\u06da\u06eb\u06d9\u06e2\u06e4\u06d6\u06e2\u06d7";
                    continue;
                // An unmatched key keeps the same string, so the next pass computes the same key
                // and the loop never ends.
                default:
                    continue;
            }
        }
    }
}
