/*
 * Sets up the intro bottom sheet when the dialog library binds it. onBind stores the dialog on the
 * activity, then runs bindSheet, then runs its own step loop, and each of these follows a
 * hash-selected state machine like the click listener's. bindSheet finds the downloads link and
 * the close icon, wires the link to open DownloadingActivity and the icon to
 * activity.createLiveRecord(), and clears padding around the activity's configured layout.
 * onBind's loop clears padding around the dialog's custom box and gives the close icon a dismiss
 * listener.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the intro bottom dialog's custom view: it clears the padding around one of the dialog's
 * views, wires "to downloads", and wires the close icon to close the sheet. The owner listener is
 * kept as a public final field.
 */
public class IntroDialogHolder extends OnBindView<BottomDialog> {
    /**
     * The listener that created this holder. Only its activity field is read, and it is copied
     * into activity at construction.
     */
    public final IntroDialogClickListener owner;
    /**
     * The same activity as owner.activity, kept here so the nested click listeners can reach it
     * through holder.activity or directly.
     */
    public final VodDetailOtherActivity activity;

    /**
     * Owner must be non-null, because its activity field is read here. customView goes to the
     * OnBindView superclass unchanged.
     */
    public IntroDialogHolder(IntroDialogClickListener owner, View customView) {
        super(customView);
        this.owner = owner;
        this.activity = owner.activity;
    }

    // Each step is selected by the hash of the current state string.
    private void bindSheet(BottomDialog dialog, View view) {
        // The starting state. Its hash, XORed with the mask below, selects the first case, and
        // each later case replaces ss to choose the next one.
        String ss = "\u06e4\u06e6\u06d7\u06da\u06e7\u06d8\u06d8\u06da\u06d9\u06d6\u06d6\u06e4\u06e7\u06e6\u06e8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06df\u06e0\u06e5\u06e1\u06e1\u06d8\u06e5\u06d9\u06e4\u06da\u06e2\u06d8\u06d8\u06db\u06e8\u06e0\u06d7\u06d8\u06e7\u06e2\u06da\u06e1\u06e4\u06eb\u06e1\u06d7\u06db\u06e7\u06e7\u06e7\u06e4\u06ec\u06d8\u06d8\u06d6\u06e0\u06e0\u06d8\u06ec\u06e1\u06d8";
        // Both views start null and are filled by the lookup cases. Any case that attaches a
        // listener depends on the matching lookup having run earlier in the loop, or the call
        // throws NullPointerException.
        View downloadingView = null;
        View closeView = null;
        while (true) {
            // Each case label is the XOR of some state string's hash with this mask, so the mask
            // and the labels can only change together.
            switch (ss.hashCode() ^ 0x2c3 ^ 0x1d1 ^ 0x14f ^ 0x87 ^ 0x229 ^ 0x1e4 ^ 0x74 ^ 0xc43cb4da) {
                case -1671723231: {
                    // Needs downloadingView from the tv_to_downloading lookup. If that id is
                    // absent from the bound view, findViewById returns null and this call throws.
                    downloadingView.setOnClickListener(new View.OnClickListener() {
                        // Captures the enclosing holder so the click can still reach its activity
                        // after bindSheet has returned.
                        public final IntroDialogHolder holder;

                        {
                            this.holder = IntroDialogHolder.this;
                        }

                        @Override
                        public void onClick(View v) {
                            // The click has its own state loop, separate from bindSheet's, and
                            // every click starts again from this string.
                            String ss = "\u06dc\u06e4\u06e1\u06d8\u06eb\u06df\u06df\u06dc\u06e0\u06e0\u06ec\u06da\u06d6\u06e2\u06e7\u06d8\u06d8\u06eb\u06ec\u06e5\u06e5\u06db\u06e6\u06d8\u06d9\u06e4\u06e8\u06e1\u06df\u06e0\u06e0\u06d6\u06da\u06da\u06e4\u06e7\u06e5\u06e7\u06d8\u06da\u06ec\u06d7\u06d8\u06df\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06d8\u06e6\u06db\u06e6\u06eb\u06da\u06dc\u06da\u06db\u06db\u06e1\u06d8";
                            while (true) {
                                // Same scheme as the outer loop, but with its own mask and labels;
                                // these labels only need to match this loop's strings.
                                switch (ss.hashCode() ^ 0x287 ^ 0x3ad ^ 0x1af ^ 0xab ^ 0x217 ^ 0x3d2 ^ 0x110 ^ 0x509369ea) {
                                    case -1764836438: {
                                        ss = "\u06df\u06e8\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06dc\u06e8\u06e0\u06e6\u06eb\u06da\u06dc\u06e5\u06e2\u06e7\u06e4\u06d7\u06d8\u06d6\u06e0\u06d6\u06ec\u06db\u06e1\u06d7\u06df\u06e6\u06e6\u06d9\u06da\u06df\u06e6\u06e7\u06df\u06db\u06e4\u06d9\u06d7\u06d9\u06e6\u06d6\u06e0\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06df\u06d6\u06dc\u06df\u06dc\u06e6\u06e7";
                                        continue;
                                    }
                                    case -1234363285: {
                                        return;
                                    }
                                    case -1233166407: {
                                        // The Intent's context comes from getHostActivity, while
                                        // startActivity is called on the detail activity itself.
                                        // The target screen is DownloadingActivity.
                                        holder.activity.startActivity(new Intent(VodDetailOtherActivity.getHostActivity(holder.activity),
                                                DownloadingActivity.class));
                                        ss = "\u06e1\u06d7\u06d9\u06ec\u06d7\u06d8\u06d8\u06e1\u06d8\u06da\u06df\u06ec\u06d6\u06df\u06e7\u06d8\u06e4\u06e5\u06df\u06e6\u06ec\u06db\u06e0\u06e7\u06e2\u06d8\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06e6\u06e1\u06e4\u06d8\u06db\u06e7\u06dc\u06e2\u06e4\u06e2\u06db";
                                        continue;
                                    }
                                    case 460826981: {
                                        ss = "\u06e4\u06e4\u06e7\u06dc\u06dc\u06e6\u06d8\u06e8\u06d9\u06da\u06e4\u06e5\u06e1\u06d8\u06d7\u06da\u06e0\u06eb\u06df\u06e5\u06df\u06da\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06e7\u06df\u06e4\u06df\u06da\u06db\u06d7\u06ec\u06d8\u06df\u06e4\u06da\u06ec\u06d7\u06e0\u06e0\u06e4\u06d6\u06e2\u06d6\u06d8\u06e0\u06dc\u06d6\u06e5\u06d9\u06e8\u06d8\u06ec\u06d9\u06eb\u06dc\u06d9\u06e5\u06e7\u06e5\u06db\u06e5\u06e7\u06e8\u06d8";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    ss = "\u06d6\u06e8\u06e6\u06e1\u06d8\u06e5\u06d8\u06db\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06e6\u06eb\u06e8\u06e1\u06d8\u06d8\u06db\u06e4\u06d9\u06e4\u06e5\u06e8\u06d9\u06d8\u06d8\u06e7\u06d6\u06e4\u06db\u06d9\u06e6\u06dc\u06d7\u06e7\u06e1\u06e6\u06e7\u06dc\u06da\u06db\u06da\u06d9\u06e4\u06e7\u06e4\u06dc\u06e2\u06e5\u06e0\u06e8\u06e0\u06e1\u06db\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06d7\u06e7\u06eb\u06e5\u06d6\u06d8\u06e2\u06df\u06e7\u06e0\u06da\u06d7\u06e1\u06da\u06e5\u06e1\u06d9\u06db";
                    continue;
                }
                case -1608858610: {
                    // Needs closeView from the iv_intro_close lookup. A View keeps a single click
                    // listener, so this one stays on the icon only until onBind's loop sets its
                    // own on the same view.
                    closeView.setOnClickListener(new View.OnClickListener() {
                        // Captured the same way as the download listener's holder, although the
                        // body below reads the outer activity field directly.
                        public final IntroDialogHolder holder;

                        {
                            this.holder = IntroDialogHolder.this;
                        }

                        @Override
                        public void onClick(View v) {
                            String ss = "\u06ec\u06d9\u06db\u06e1\u06e5\u06e2\u06eb\u06e5\u06d6\u06d8\u06da\u06e7\u06e8\u06e4\u06e6\u06df\u06da\u06e7\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06db\u06da\u06e5\u06ec\u06dc\u06da\u06d9\u06e6\u06e1\u06d8\u06df\u06dc\u06d6\u06df\u06dc\u06dc\u06e6\u06df\u06e1\u06d8\u06e2\u06dc\u06eb\u06e2\u06e0\u06e2\u06d6\u06da\u06e2\u06da\u06e7\u06da\u06eb\u06e8\u06e6\u06dc\u06d6\u06d8\u06e1\u06d6\u06df";
                            while (true) {
                                switch (ss.hashCode() ^ 0xdc ^ 0x5b ^ 0x16e ^ 0x65 ^ 0x2f9 ^ 0x20 ^ 0x1e5 ^ 0xec31aa45) {
                                    case -1717282237: {
                                        // Reads the outer holder's activity field rather than
                                        // going through holder. Both refer to the same activity
                                        // object.
                                        activity.createLiveRecord();
                                        ss = "\u06d9\u06dc\u06d6\u06dc\u06e7\u06e8\u06df\u06d6\u06e8\u06d6\u06eb\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06ec\u06e7\u06eb\u06e1\u06eb\u06e4\u06e2\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06dc\u06e0\u06e0\u06d8\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e0\u06d7\u06eb\u06db\u06d8\u06d8";
                                        continue;
                                    }
                                    case 1245186495: {
                                        ss = "\u06e2\u06e4\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06db\u06e6\u06e1\u06d9\u06e0\u06d9\u06e5\u06e7\u06d9\u06e4\u06df\u06da\u06da\u06e0\u06d9\u06e4\u06e6\u06d8\u06d9\u06ec\u06ec\u06e0\u06d8\u06df\u06e7\u06d8\u06e2\u06db\u06ec\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e6\u06d7\u06e6\u06df\u06ec\u06e5\u06d8\u06d9\u06d6\u06e4\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06e5\u06ec\u06e5\u06d6\u06e7\u06db\u06e1\u06d7\u06e2\u06eb\u06d9\u06df\u06d8\u06e0\u06e2\u06ec\u06d8";
                                        continue;
                                    }
                                    case 1661337621: {
                                        return;
                                    }
                                    case 2117754084: {
                                        ss = "\u06d8\u06e8\u06eb\u06df\u06db\u06e6\u06e7\u06e4\u06e6\u06d8\u06e0\u06e6\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06e7\u06d9\u06e7\u06da\u06d6\u06db\u06d6\u06df\u06e5\u06eb\u06e6\u06df\u06df\u06e0\u06e6\u06d7\u06eb\u06db\u06db\u06e7\u06e2\u06e1\u06d6\u06db\u06e5\u06d6\u06df\u06eb\u06dc\u06eb\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06d8\u06e5\u06df\u06db\u06dc\u06eb\u06db\u06dc\u06d8\u06d9\u06d6\u06e4\u06dc\u06ec\u06e0\u06e0\u06e2\u06eb\u06db\u06e0\u06e5\u06d8\u06d9\u06db\u06dc\u06ec\u06db\u06e1\u06d8\u06da\u06e4\u06db";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    ss = "\u06da\u06e6\u06e1\u06d9\u06d7\u06dc\u06e4\u06e7\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e4\u06dc\u06df\u06db\u06e2\u06d9\u06e0\u06d8\u06e0\u06d8\u06d9\u06dc\u06e4\u06d9\u06dc\u06da\u06d9\u06d7\u06e2\u06e0\u06ec\u06ec\u06e0\u06d9\u06e7\u06da\u06d7\u06dc\u06d7\u06ec\u06eb\u06e8";
                    continue;
                }
                case -1171591124: {
                    ss = "\u06ec\u06d9\u06e4\u06e8\u06e1\u06e6\u06e2\u06e5\u06e7\u06e4\u06e4\u06e7\u06ec\u06d7\u06e1\u06e8\u06e6\u06e7\u06d8\u06e8\u06eb\u06e1\u06e6\u06e1\u06df\u06dc\u06eb\u06d8\u06e4\u06eb\u06eb\u06df\u06d6\u06e7\u06eb\u06d9\u06e4\u06e8\u06db\u06e8\u06eb\u06d6\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06dc\u06eb\u06e7\u06e4\u06dc\u06e8\u06df\u06d9\u06d7\u06da\u06d8\u06d8\u06e5\u06e6\u06da\u06e4\u06dc\u06d8";
                    continue;
                }
                case -176135751: {
                    ((ViewGroup) activity.getConfig().layout.getParent()).setPadding(0, 0, 0, 0);
                    ss = "\u06e6\u06e5\u06e5\u06e5\u06e4\u06e4\u06e7\u06db\u06e1\u06d8\u06d8\u06d9\u06e2\u06e0\u06d8\u06e7\u06d8\u06e5\u06e0\u06d7\u06e1\u06e0\u06ec\u06d8\u06e2\u06e4\u06eb\u06d9\u06e6\u06d9\u06e4\u06df\u06da\u06ec\u06d9\u06db\u06e1\u06dc\u06d8\u06e7\u06ec\u06e1\u06e7\u06eb\u06da\u06e6\u06e6\u06e0";
                    continue;
                }
                case 218693497: {
                    return;
                }
                case 274799186: {
                    ss = "\u06d9\u06ec\u06db\u06e6\u06df\u06da\u06e6\u06e6\u06e8\u06e1\u06df\u06eb\u06d6\u06e8\u06d9\u06d7\u06e5\u06d8\u06ec\u06e5\u06eb\u06e5\u06e7\u06df\u06eb\u06eb\u06e2\u06e4\u06df\u06d6\u06e7\u06e5\u06d7\u06e2\u06dc\u06d8\u06db\u06d8\u06e8\u06df\u06da\u06e0\u06ec\u06d7\u06e6\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06e0\u06da\u06e0\u06d7\u06e6\u06d7\u06db\u06e2\u06e0\u06d6\u06d7\u06e0\u06d7\u06eb\u06da\u06dc\u06e7\u06d8\u06eb\u06da\u06dc";
                    continue;
                }
                case 474992828: {
                    // The search runs in the view passed to bindSheet, which is the customView
                    // given to onBind.
                    downloadingView = view.findViewById(R.id.tv_to_downloading);
                    ss = "\u06e5\u06e2\u06eb\u06e2\u06df\u06e7\u06dc\u06ec\u06e0\u06eb\u06d8\u06d8\u06d9\u06e5\u06ec\u06df\u06df\u06db\u06e6\u06d8\u06e8\u06db\u06d9\u06e7\u06df\u06e7\u06eb\u06e7\u06e6\u06ec\u06d6\u06e2\u06e7\u06e5\u06e7\u06df\u06e2\u06e8\u06e1\u06d6\u06d9\u06d8\u06df\u06db\u06e6\u06ec\u06e1\u06dc\u06e7\u06dc\u06d7\u06e4\u06e8\u06eb\u06e8\u06d6\u06e5\u06d8\u06e8\u06e4\u06df\u06e6\u06d9\u06e1\u06d8\u06df\u06db\u06e4\u06d8\u06e6\u06e0\u06e5\u06e5\u06d8\u06e0\u06db\u06e2\u06d9\u06db\u06d6\u06d8\u06e8\u06db\u06e6";
                    continue;
                }
                case 783262747: {
                    // The same icon id that onBind's loop looks up again later to attach its own
                    // listener.
                    closeView = view.findViewById(R.id.iv_intro_close);
                    ss = "\u06e5\u06e1\u06e5\u06d8\u06d7\u06df\u06e1\u06ec\u06e5\u06e0\u06e8\u06e7\u06d8\u06e4\u06e6\u06e2\u06d6\u06d7\u06dc\u06d8\u06eb\u06db\u06d7\u06e6\u06d7\u06ec\u06e8\u06e2\u06dc\u06e8\u06e0\u06e7\u06d9\u06d8\u06da\u06e0\u06e6\u06e8\u06df\u06e5\u06e6\u06db\u06e1\u06e1\u06e4\u06da\u06e8\u06d8\u06eb\u06d8\u06e5\u06d9\u06e8\u06e4\u06e6\u06e2\u06d6\u06d8";
                    continue;
                }
                case 1522730167: {
                    ss = "\u06e4\u06e7\u06da\u06eb\u06d7\u06e6\u06e0\u06e8\u06dc\u06d8\u06dc\u06d7\u06e2\u06e7\u06e5\u06dc\u06d9\u06e1\u06da\u06ec\u06e6\u06da\u06e1\u06e6\u06e1\u06d8\u06e5\u06e5\u06df\u06e0\u06dc\u06e0\u06d8\u06e2\u06e2\u06e6\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06e5\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }


    /**
     * Called by the dialog library with the sheet and the custom view given to the constructor.
     * The order matters: store the dialog, then run bindSheet's wiring, then run the steps below,
     * which can override that wiring.
     */
    @Override
    public void onBind(BottomDialog dialog, View customView) {
        // Stored before any view work, so the activity keeps a reference to this sheet even if a
        // later step throws.
        activity.introDialog = dialog;
        // Runs to completion before the loop below starts, so any listener the loop sets on the
        // same view replaces the one bindSheet set.
        bindSheet(dialog, customView);
        // Each state string's hash selects the next step to run.
        String baseval = "\u06e2\u06e2\u06eb\u06ec\u06df\u06d8\u06e8\u06e5\u06d8\u06ec\u06d6\u06d6\u06dc\u06df\u06da\u06db\u06d8\u06e0\u06d9\u06e5\u06da\u06d8\u06e4\u06e0\u06eb\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06da\u06e4\u06e6\u06e0\u06e5\u06d6\u06d9\u06e5\u06eb\u06e4\u06e5\u06e1\u06dc\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06ec\u06e4\u06db\u06eb\u06db\u06eb\u06da\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06e1\u06db\u06d9\u06e4\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06d7\u06e7\u06e8\u06ec\u06dc\u06d8\u06d6\u06eb\u06e4\u06db\u06df\u06d6\u06d8";
        while (true) {
            // A separate constant mask for onBind's own state strings, folded from the XORed
            // literals in the same way as in bindSheet.
            switch (baseval.hashCode() ^ (0x334 ^ 0xa6 ^ 0x15c ^ 0x2bb ^ 0x21d ^ 0xf7 ^ 0x2ba ^ 0xa72837c2)) {
                case -1373692777:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    baseval = "\u06d8\u06df\u06e8\u06d8\u06d9\u06eb\u06e4\u06e1\u06d6\u06e4\u06e0\u06eb\u06df\u06e8\u06e1\u06d6\u06db\u06db\u06da\u06da\u06d8\u06da\u06e6\u06e4\u06d8\u06d8\u06e6\u06db\u06eb\u06e2\u06e5\u06eb\u06d8\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e6\u06e4\u06db\u06d6\u06d8\u06e5\u06d8\u06d9\u06d7\u06e6\u06e4\u06db\u06da\u06e6\u06d8\u06d6\u06d9\u06e0";
                    continue;
                case -306092168:
                    baseval = "\u06e6\u06d6\u06e5\u06d8\u06e6\u06db\u06db\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06eb\u06d7\u06e8\u06e0\u06e1\u06d7\u06d6\u06df\u06d7\u06d6\u06e6\u06ec\u06e1\u06eb\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06dc\u06df\u06da\u06ec\u06d6\u06d8\u06d6\u06e8\u06ec\u06e1\u06d9\u06e0\u06e2\u06d8\u06eb";
                    continue;
                case 205512104:
                    ((ImageView) (customView.findViewById(R.id.iv_intro_close))).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Each tap restarts this small loop from the same string. One case
                            // dismisses the sheet and another returns, and the rest only advance
                            // the state.
                            String clickState = "\u06e5\u06e4\u06e8\u06db\u06ec\u06e7\u06e2\u06e5\u06da\u06e6\u06e8\u06e6\u06d7\u06e4\u06ec\u06df\u06ec\u06e1\u06ec\u06da\u06df\u06dc\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06e0\u06d9\u06e7\u06e7\u06e2\u06df\u06e2\u06da\u06d8\u06e6\u06eb\u06e6\u06da\u06e4\u06e1\u06e8\u06d6\u06e5\u06d8\u06dc\u06d6\u06e8\u06e0\u06eb\u06e6\u06e5\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06eb\u06e1\u06df\u06e6\u06dc\u06dc\u06e8\u06ec\u06eb\u06d9\u06e8\u06d8\u06d8\u06e5\u06d9";
                            while (true) {
                                switch (clickState.hashCode() ^ (0x97 ^ 0x2f0 ^ 0x23 ^ 0x3ae ^ 0x263 ^ 0x90 ^ 0x39f ^ 0x43a93c84)) {
                                    case -1738274561:
                                        // The anonymous listener captures the dialog passed to
                                        // this onBind call, so dismiss always acts on that instance.
                                        dialog.dismiss();
                                        clickState = "\u06d7\u06da\u06e4\u06d7\u06e1\u06e7\u06d9\u06d7\u06e1\u06eb\u06e4\u06e4\u06e2\u06da\u06ec\u06d6\u06db\u06e2\u06e0\u06dc\u06d9\u06eb\u06d7\u06e1\u06e1\u06e5\u06dc\u06d6\u06e2\u06e8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e1\u06e7\u06db\u06d8\u06e4\u06eb\u06d9\u06eb\u06d6\u06e1\u06df\u06e8\u06e0\u06d9\u06e4\u06dc\u06eb\u06d7\u06dc";
                                        continue;
                                    case -1569686230:
                                        clickState = "\u06db\u06e1\u06e5\u06d8\u06e2\u06e0\u06e2\u06e8\u06e8\u06e4\u06e0\u06ec\u06d7\u06e1\u06db\u06d8\u06d8\u06e7\u06e8\u06da\u06e4\u06e6\u06d8\u06ec\u06d6\u06eb\u06d9\u06db\u06df\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e4\u06e4";
                                        continue;
                                    case -1395901049:
                                        return;
                                    // This case sets a new state and then flows into default,
                                    // which continues the loop with that new state.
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
                case 1238683321:
                    return;
                case 1356049353:
                    baseval = "\u06dc\u06e5\u06d6\u06ec\u06dc\u06e8\u06d8\u06e4\u06e4\u06d9\u06d7\u06d7\u06dc\u06e8\u06e1\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06e0\u06d6\u06d7\u06d6\u06e7\u06df\u06ec\u06d8\u06df\u06db\u06da\u06d9\u06e6\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06e5\u06d8\u06e8\u06eb\u06e0\u06d7\u06e1\u06e1\u06e7\u06da\u06eb\u06d9\u06e2\u06e4\u06d6\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
