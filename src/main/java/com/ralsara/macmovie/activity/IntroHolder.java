/*
 * Wires up the intro bottom dialog's custom view for a VodDetailActivity. onBind looks up a close
 * icon and a downloading label inside the bound view and clears the padding on the parent of the
 * activity binding's containerView. It gives the close icon a listener that calls
 * activity.closeIntro(), and gives the label a listener that opens DownloadingActivity. Both
 * onBind and each listener run their steps through a loop that switches on the hash of a local
 * state string. Each case does at most one action, sets the next state and loops again. The loop
 * ends only in a case that returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Extends DialogX's OnBindView typed to BottomDialog, so onBind receives the dialog together with
 * its inflated custom view.
 */
public class IntroHolder extends  OnBindView<BottomDialog> {
    /**
     * Held so onBind and both anonymous click listeners can reach the detail activity for closing
     * the intro, reading its binding and starting activities.
     */
    public final VodDetailActivity activity;
    /**
     * customView is passed straight to the OnBindView superclass; this class only stores the
     * owning activity itself.
     */
    public IntroHolder( VodDetailActivity activity, View customView) {
        super(customView);
        this.activity = activity;
    }

    // Each step is chosen by the hash of the current state string.
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Starting state of the loop; its hash selects the first case to run.
        String sx = "\u06d9\u06eb\u06e5\u06e8\u06d6\u06d6\u06d8\u06e0\u06d6\u06e6\u06d9\u06e6\u06e8\u06e8\u06ec\u06ec\u06e2\u06dc\u06e4\u06d7\u06db\u06e5\u06d8\u06e4\u06eb\u06dc\u06e1\u06d7\u06d6\u06d9\u06e4\u06e8\u06da\u06df\u06e0\u06e5\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06df\u06e4\u06e2\u06d7\u06e6\u06df\u06e4\u06eb\u06d8\u06df\u06df\u06da\u06e4\u06df";
        // Both views start as null and are filled by their lookup cases, so a listener case can
        // run safely only after the matching lookup case has set its variable.
        TextView tv_to_downloading = null;
        ImageView iv_intro_close = null;
        while (true) {
            // XORing the hash with constants still gives exactly one int per state string, so each
            // state reaches at most one case; a state that matches no case leaves sx unchanged and
            // the same value is switched on again.
            switch (sx.hashCode()^0x32b^0xa1^0x324^0x2ee^0xd5^0x1e9^0xc1^0xd5fc0bc6) {
                // Cases that only reassign sx move to another state without touching any view.
                case -2147085489:
                    sx = "\u06e5\u06e6\u06d8\u06d8\u06e8\u06db\u06e4\u06d8\u06d9\u06df\u06d6\u06e6\u06d8\u06eb\u06eb\u06e1\u06e6\u06d9\u06d9\u06e8\u06d7\u06e5\u06d8\u06d7\u06eb\u06dc\u06e7\u06ec\u06e2\u06eb\u06d6\u06d6\u06d8\u06dc\u06d7\u06e7\u06da\u06dc\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e2\u06df\u06e4\u06e2\u06df\u06d9\u06dc\u06e7\u06df\u06e8\u06dc\u06dc\u06df\u06ec\u06e8\u06d8\u06d7\u06d8\u06eb\u06df\u06eb\u06d8\u06d8";
                    break;
                case -1707368893:
                      // Dereferences iv_intro_close, so a NullPointerException follows unless the
                      // case at -414327773 has already assigned it.
                      iv_intro_close.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View view) {
                              // This sx is local to onClick and hides the outer state variable, so
                              // every click starts its own loop from this state and is unaffected
                              // by where onBind ended.
                              String sx = "\u06d7\u06ec\u06d8\u06d6\u06da\u06d8\u06d8\u06e8\u06e2\u06d7\u06e2\u06da\u06da\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06da\u06d9\u06e6\u06d7\u06ec\u06df\u06e1\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06e6\u06ec\u06db\u06ec\u06ec\u06e5\u06e2\u06e1\u06d8\u06e2\u06e8\u06e5\u06ec\u06da\u06e7\u06e8\u06ec\u06e1";
                              while (true){
                                  // Uses its own XOR constants, so its case values are unrelated
                                  // to those of the onBind loop.
                                  switch (sx.hashCode()^0x6e^0x3be^0x183^0x2fb^0x15c^0x203^0x113^0xf3ad8382){
                                      case -2077506491:
                                          // Returning is the only way out of this click loop.
                                          return;
                                      case -523187106:
                                          // Delegates closing to the activity; the holder keeps no
                                          // dialog state of its own.
                                          activity.closeIntro();
                                          sx = "\u06ec\u06df\u06d7\u06e7\u06d6\u06da\u06e0\u06df\u06e1\u06d7\u06db\u06da\u06d9\u06eb\u06e8\u06d8\u06db\u06df\u06e1\u06d9\u06d6\u06e7\u06e8\u06dc\u06eb\u06d7\u06e7\u06e4\u06d8\u06df\u06e4\u06e2\u06d8\u06ec\u06e6\u06e2\u06eb\u06d7\u06d8\u06d8\u06d8\u06e0\u06d7\u06e1\u06e4\u06ec\u06e5\u06eb\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06e7\u06e4\u06d8\u06e6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e4\u06e6\u06e4\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06d8\u06d6";
                                          break;
                                      case 527079104:
                                          sx = "\u06eb\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06e2\u06eb\u06d6\u06ec\u06e1\u06d8\u06e8\u06ec\u06d7\u06e1\u06eb\u06e8\u06d8\u06eb\u06db\u06e0\u06e0\u06e4\u06d7\u06ec\u06d7\u06e0\u06db\u06e0\u06e5\u06e6\u06dc\u06e5\u06d8\u06dc\u06e7\u06e8\u06e6\u06d7\u06d7";
                                          break;
                                      case 1027053733:
                                          sx = "\u06e7\u06d7\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06df\u06db\u06da\u06dc\u06d9\u06e1\u06e5\u06e8\u06e5\u06d8\u06dc\u06dc\u06d6\u06e2\u06e1\u06d6\u06e8\u06dc\u06d7\u06e7\u06da\u06db\u06e7\u06e5\u06e6\u06e6\u06d8\u06e1\u06e7\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06e4\u06da\u06e4\u06e2\u06e8\u06e1\u06e5\u06e6\u06e7\u06eb\u06e1\u06d8";
                                          break;
                                  }

                              }
                          }
                      });
                    // Once the close listener is attached, control moves to a new state in the
                    // outer loop.
                    sx = "\u06e0\u06da\u06dc\u06d8\u06ec\u06db\u06db\u06e2\u06e7\u06e0\u06e7\u06db\u06d9\u06e7\u06d6\u06d8\u06d9\u06e5\u06da\u06e4\u06d8\u06d6\u06da\u06e6\u06df\u06dc\u06e1\u06d8\u06da\u06e4\u06d7\u06e5\u06d9\u06e0\u06d8\u06d7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8";
                    break;
                case -1694954135:
                    sx = "\u06e7\u06d6\u06e8\u06dc\u06e5\u06d7\u06e2\u06e5\u06d6\u06e0\u06d9\u06da\u06d8\u06e7\u06db\u06d9\u06d8\u06e5\u06d8\u06d7\u06ec\u06e7\u06ec\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06da\u06e2\u06d6\u06d6\u06e8\u06d9\u06e1\u06e7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e1\u06db\u06e1\u06d8\u06dc\u06d7\u06df";
                    break;
                // Clears all four paddings of containerView's parent; the cast throws
                // ClassCastException if that parent is not a ViewGroup, and a null parent gives a
                // NullPointerException.
                case -1463026941:
                    ((ViewGroup) activity.getBinding().containerView.getParent()).setPadding(0, 0, 0, 0);
                    sx = "\u06d9\u06e6\u06d9\u06d8\u06e6\u06ec\u06ec\u06e6\u06e1\u06d8\u06e8\u06e6\u06dc\u06ec\u06e0\u06e1\u06d8\u06d9\u06e7\u06e7\u06e8\u06dc\u06e4\u06e8\u06d7\u06e7\u06e7\u06e0\u06e8\u06db\u06e0\u06e1\u06d8\u06e6\u06d8\u06e7\u06e2\u06d8\u06da\u06e1\u06eb\u06df\u06dc\u06d7\u06e2\u06e0\u06e0\u06eb\u06eb\u06db\u06e4\u06e6\u06eb\u06e7\u06e1\u06db\u06e5\u06d8\u06e2\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06db\u06e7\u06da\u06eb\u06e8\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06d7\u06e8\u06d9\u06e1\u06df\u06dc\u06e7";
                    break;
                case -414327773:
                    // Looks up the close icon in the bound view v, not in the activity's layout,
                    // so it finds only views inside the dialog's own content.
                    iv_intro_close = v.findViewById(R.id.iv_intro_close);
                    sx = "\u06e1\u06e8\u06e0\u06e2\u06e6\u06d9\u06d7\u06e4\u06ec\u06d8\u06e2\u06d9\u06e4\u06e6\u06d8\u06dc\u06dc\u06dc\u06e2\u06d8\u06df\u06d8\u06db\u06d8\u06d8\u06e0\u06e8\u06d9\u06e4\u06e2\u06e6\u06d9\u06e2\u06e1\u06e4\u06e1\u06e7\u06d8\u06e7\u06da\u06e1\u06d8\u06e7\u06e7\u06e4\u06da\u06ec\u06d6\u06d8\u06e1\u06d8\u06e8\u06e4\u06df\u06e0\u06d7\u06e7";
                    break;
                case 128859876:
                      // Dereferences tv_to_downloading, which must already have been set by the
                      // case at 611334310.
                      tv_to_downloading.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View view) {
                              // Starting state for one click on the downloading label; like the
                              // close listener, each click replays its loop from this point.
                              String sx = "\u06d6\u06d9\u06e8\u06d8\u06ec\u06d8\u06eb\u06d7\u06eb\u06e5\u06d8\u06d6\u06e4\u06df\u06e8\u06df\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06d6\u06d9\u06e0\u06e5\u06eb\u06db\u06d9\u06e4\u06dc\u06d9\u06e6\u06db\u06d7\u06ec\u06d7\u06e6\u06d6\u06da\u06d7\u06e5\u06e7\u06e0\u06e4\u06d9\u06eb\u06da\u06e2\u06e8\u06dc\u06d8\u06db\u06e1\u06df\u06eb\u06d6\u06e1\u06e5\u06df\u06e8\u06d8\u06e0\u06ec\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e6\u06d9\u06db\u06d8\u06dc";
                              while (true){
                                  // The XOR constants here are distinct, so these case values are
                                  // independent of the other two loops.
                                  switch (sx.hashCode()^0x3bd^0x256^0x2a7^0x273^0x1a9^0x21b^0x348^0xb8864294){
                                      case 660613890:
                                          // The Intent's context comes from
                                          // VodDetailActivity.getHostActivity(activity), while
                                          // startActivity is called on the detail activity itself,
                                          // so the new screen is launched from there.
                                          activity.startActivity(new Intent(VodDetailActivity.getHostActivity(activity), DownloadingActivity.class));
                                          sx = "\u06d7\u06e2\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06e4\u06d7\u06d9\u06d7\u06e5\u06e0\u06e1\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06d9\u06d9\u06e8\u06e6\u06e1\u06e7\u06d7\u06d8\u06d8\u06dc\u06e4\u06da\u06e4\u06da\u06e5\u06d8\u06df\u06dc\u06e8\u06e0\u06e6\u06e8";
                                          break;
                                      case 1211153788:
                                          sx = "\u06eb\u06df\u06e1\u06ec\u06db\u06e1\u06eb\u06dc\u06df\u06ec\u06e7\u06dc\u06d7\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06e5\u06e5\u06e2\u06d9\u06e1\u06e2\u06df\u06e8\u06db\u06e4\u06db\u06d8\u06e1\u06ec\u06d6\u06e7\u06db\u06e6\u06e1\u06e1\u06d8\u06e7\u06eb\u06eb\u06da\u06eb\u06e1\u06d8\u06e0\u06e7\u06e7\u06e1\u06db\u06d7\u06e6\u06d8\u06ec\u06d6\u06e5\u06d9\u06db\u06e5\u06e5\u06d8\u06ec\u06e7\u06e6\u06e2\u06d6\u06e4\u06eb\u06e5";
                                          break;
                                      case 2125262004:
                                          return;
                                      case 809154:
                                          sx = "\u06df\u06e7\u06e1\u06d8\u06e5\u06eb\u06df\u06e6\u06ec\u06e1\u06d8\u06dc\u06dc\u06e8\u06db\u06e1\u06dc\u06d8\u06eb\u06d8\u06db\u06e2\u06e0\u06e2\u06dc\u06eb\u06e4\u06e4\u06e8\u06df\u06e4\u06e5\u06d7\u06db\u06e8\u06d8\u06dc\u06dc\u06e4\u06e1\u06dc\u06e4\u06e6\u06e5\u06d8\u06e6\u06d8\u06dc\u06e5\u06d8\u06ec\u06e4\u06e8\u06df\u06ec\u06e5\u06e2";
                                          break;
                                  }

                              }
                          }
                      });
                    // Once the label's listener is set, control moves on to the next state of the
                    // outer loop.
                    sx = "\u06d7\u06e6\u06e2\u06e8\u06db\u06d9\u06dc\u06e6\u06eb\u06eb\u06dc\u06df\u06eb\u06dc\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06d9\u06e2\u06d9\u06e6\u06e2\u06da\u06e7\u06d7\u06d9\u06e0\u06e2\u06e7\u06ec\u06d6\u06e7\u06e5\u06d8\u06d8\u06ec\u06df\u06d9\u06e0\u06d9\u06e7\u06e7\u06e2\u06e5\u06df\u06e5\u06e6\u06ec\u06d7\u06d8\u06df\u06ec\u06e2\u06e4\u06ec\u06e7\u06e2\u06da\u06df\u06dc\u06e8\u06d7\u06e4\u06e4\u06da\u06e6\u06e2\u06dc\u06d8";
                    break;
                case 611334310:
                    // Like the close icon, the label is resolved from the dialog view v; if the id
                    // is not in that layout the variable stays null.
                    tv_to_downloading = v.findViewById(R.id.tv_to_downloading);
                    sx = "\u06d6\u06e6\u06dc\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06d6\u06da\u06e8\u06e8\u06da\u06e5\u06da\u06e1\u06e7\u06e7\u06e1\u06e6\u06d7\u06db\u06e5\u06dc\u06ec\u06e6\u06eb\u06db\u06e6\u06e8\u06d8";
                    break;
                case 970999171:
                    sx = "\u06d7\u06d6\u06e1\u06d6\u06e6\u06d6\u06df\u06ec\u06e6\u06e8\u06e0\u06e5\u06d8\u06d7\u06dc\u06d7\u06d7\u06dc\u06e4\u06e0\u06d7\u06e8\u06d8\u06df\u06d6\u06e4\u06d7\u06d8\u06e6\u06eb\u06d9\u06d9\u06da\u06d8\u06e7\u06ec\u06d7\u06d9\u06ec\u06d7\u06ec\u06db\u06d8\u06d8\u06df\u06e4\u06e0\u06e6\u06e7\u06d8\u06eb\u06eb\u06e8\u06da\u06e0\u06e6\u06d8\u06dc\u06e4\u06e2\u06eb\u06d6\u06e8\u06db\u06da\u06e0";
                    break;
                case 1331776135:
                    // The only exit from onBind; reaching it ends binding, and later clicks run
                    // only through the two listeners.
                    return;
            }

        }
    }
}
