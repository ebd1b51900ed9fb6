/*
 * Click handler for a bottom dialog's confirm button that sends the text typed into the danmu
 * input. Each pass of the loop hashes the current code string to choose one step: reading the
 * EditText into danmuText, handing that text and the dialog to the enclosing VodVideoPlayer, moving
 * on to another code string, or returning. The text and the dialog come in through the constructor
 * and are only read here.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    /**
     * Reference to the enclosing listener, whose outer.player chain leads to the VodVideoPlayer
     * that receives the text.
     */
    final DanmuDialogBinder outer;
    /**
     * Input field whose current text is read once per click, at the moment of the click, not when
     * the dialog was built.
     */
    final EditText etDanmu;
    /**
     * Dialog passed unchanged to the player call, so that code can act on the dialog the text came
     * from.
     */
    final BottomDialog dialog;

    public DanmuSendClickListener(DanmuDialogBinder outer, EditText editText, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // Stays null until the EditText step runs, so the value passed to the player depends on
        // that step running before the send step.
        String danmuText = null;
        // State machine: reads the entered danmu text, then passes it to the player to send
        String code = "\u06d8\u06d9\u06e8\u06d8\u06e0\u06e4\u06d6\u06e8\u06ec\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06d9\u06e7\u06e5\u06e0\u06ec\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06e4\u06d9\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06d7\u06e8\u06e5\u06da\u06e5\u06d8\u06dc\u06db\u06e4\u06df\u06eb\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06e5\u06ec\u06e6\u06db\u06e4\u06df\u06e8\u06dc\u06d8";
        while (true) {
            int hash = code.hashCode();
            // The XOR chain turns the code string's hash into the switch key, and every case but
            // the return sets a new code so the next pass reaches a different case.
            switch ((hash ^ 0x2e6 ^ 0x2c9 ^ 0x24b ^ 0x1f2 ^ 0x1f5 ^ 0x314 ^ 0x2aa) ^ 0x676167ee) {
                case -739738228:
                    // getText() gives an Editable, and toString() copies its contents, so later
                    // edits to the field do not change the value sent.
                    danmuText = etDanmu.getText().toString();
                    code = "\u06d7\u06db\u06e4\u06d6\u06e7\u06db\u06e2\u06e2\u06e5\u06e2\u06e5\u06e5\u06d8\u06e1\u06eb\u06dc\u06db\u06d8\u06e5\u06d8\u06e8\u06e7\u06da\u06d7\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06e2\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06d8\u06ec\u06e1\u06eb\u06d9\u06e6\u06ec\u06da\u06e5\u06d8\u06e7\u06eb\u06da\u06d8\u06d6\u06d6\u06e5\u06e5\u06d7\u06e8\u06d8\u06ec\u06dc\u06e8\u06dc\u06dc\u06e8\u06d8\u06d8\u06d6\u06e1\u06eb\u06e8\u06d9";
                    break;
                case 1645661174:
                    // submitDanmaku reaches the player's private sendDanmaku, which this separate
                    // class could not call directly.
                    VodVideoPlayer.submitDanmaku(outer.outer.player, danmuText, dialog);
                    code = "\u06e6\u06e8\u06dc\u06e6\u06df\u06e2\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e2\u06d7\u06e2\u06ec\u06e1\u06d8\u06e2\u06e8\u06d9\u06ec\u06e7\u06da\u06e5\u06e7\u06d6\u06df\u06ec\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06df\u06d8\u06d7\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8";
                    break;
                case 1638090695:
                    // The only exit from the loop.
                    return;
                case -1823844156:
                    code = "\u06e6\u06db\u06e6\u06d8\u06d6\u06e7\u06e7\u06e4\u06da\u06db\u06dc\u06e5\u06e1\u06d9\u06df\u06d9\u06d8\u06e4\u06e1\u06e5\u06e5\u06dc\u06d8\u06ec\u06e0\u06db\u06d9\u06e0\u06e8\u06eb\u06d8\u06e5\u06d8\u06df\u06da\u06e2\u06df\u06e1\u06e4\u06e4\u06d6\u06da\u06d7\u06e0\u06dc\u06d8\u06e0\u06d8\u06e0\u06df\u06ec\u06e4\u06db\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06df\u06dc\u06e6\u06df\u06e6\u06e5\u06e6\u06e5\u06eb\u06e1\u06d6\u06d8\u06ec\u06ec\u06e0\u06e6\u06e7\u06e0\u06e8\u06e0\u06e5\u06da\u06eb\u06d8\u06d8\u06e7\u06e6\u06dc";
                    break;
                case -1597290912:
                    code = "\u06df\u06e6\u06e4\u06dc\u06df\u06e2\u06e5\u06e0\u06e6\u06d8\u06da\u06db\u06e5\u06e6\u06da\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06d9\u06e6\u06eb\u06e5\u06d6\u06d8\u06d9\u06df\u06d9\u06dc\u06e7\u06d8\u06e1\u06d6\u06d7\u06e5\u06e1\u06e0\u06e6\u06e8\u06e1\u06e2\u06eb\u06da\u06e8\u06d9\u06e7\u06da\u06eb\u06e4\u06e0\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06da\u06e6\u06dc\u06d8\u06e2\u06e4\u06eb\u06ec\u06df\u06e4\u06e8\u06e1\u06da\u06da\u06e2\u06d9\u06e4";
                    break;
            }
        }
    }
}
