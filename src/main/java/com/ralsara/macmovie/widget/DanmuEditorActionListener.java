/*
 * Handles the keyboard action key of the danmu input box inside a bottom dialog. An instance is
 * built with the binder, the EditText and the dialog, and Android calls onEditorAction when the
 * action key is pressed. That method walks a chain of string states, each string's hash choosing
 * the next step. One actionID test picks the branch. Along the way it may read the box's text once
 * and pass it, with the dialog, to VodVideoPlayer.submitDanmaku, before returning a handled flag
 * to the TextView.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Has no state of its own beyond the three references fixed at construction, so one instance can
 * serve repeated action-key presses on the same box and dialog.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener
{
    /**
     * Used only to reach the player through its own outer reference when a danmu is submitted; the
     * binder itself is never called.
     */
    final DanmuDialogBinder outer;
    /**
     * The input box whose current text is read in the reading state; it is read at the moment the
     * state runs, not cached at construction.
     */
    final EditText etDanmu;
    /**
     * Only passed along unchanged to submitDanmaku, so whatever the player does with the dialog
     * acts on this instance.
     */
    final BottomDialog dialog;

    /**
     * Stores the references without checking them; a null etDanmu would only fail later, with a
     * NullPointerException at getText when the reading state runs.
     */
    public DanmuEditorActionListener(DanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Flattened state machine: depending on the editor action, reads the danmu text
    // and hands it together with the dialog to the player.
    @Override
    public boolean onEditorAction(TextView tv, int actionID, KeyEvent keyEvent) {
        // Starts as null and is assigned only in the state that reads etDanmu, so submitDanmaku
        // receives whatever value the variable holds when that state is reached.
        String danmuText = null;
        // The starting state; each later step replaces this string, and the loop below dispatches
        // on it again.
        String state = "\u06d9\u06df\u06d8\u06e8\u06e5\u06d8\u06dc\u06e1\u06e6\u06e8\u06e1\u06e5\u06e6\u06ec\u06dc\u06eb\u06e2\u06db\u06d9\u06e7\u06ec\u06e5\u06df\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06d6\u06d7\u06ec\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06ec\u06da\u06d6\u06e7\u06e2\u06d9\u06e4\u06e2\u06d7\u06e6\u06e7\u06df\u06e5\u06eb\u06e1\u06e6\u06df\u06da\u06e2\u06e7\u06eb\u06d9\u06e1\u06d8\u06e5\u06df\u06e5\u06e1\u06d8\u06e1";
        // The label lets the nested loops further down jump straight back to this dispatch with a
        // new state through continue stateLoop.
        stateLoop:
        while(true) {
            // Declared inside the loop and assigned only by the two terminal cases, so the return
            // below is reachable only after one of them breaks out of the switch.
            boolean handled;
            // The switch key is the state string's hashCode XORed with fixed constants, so the
            // same string always lands on the same case label.
            switch(state.hashCode() ^ 0x343 ^ 0x30f ^ 0x251 ^ 0x1ca ^ 0x1d8 ^ 0x1b2 ^ 0x387 ^ 0x653ba6c2) {
                case -1526403790:
                    // One of only two cases that leave the switch with break; returning false
                    // tells the TextView the action was not consumed, so the platform's default
                    // handling for the key still applies.
                    handled = false;
                    break;
                case -1401224648:
                    // A pure transition: it only swaps the state string and re-enters the
                    // dispatch, with no side effect.
                    state = "\u06ec\u06e4\u06e0\u06da\u06ec\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06d8\u06e7\u06df\u06e0\u06d9\u06db\u06da\u06d9\u06e8\u06ec\u06e8\u06e8\u06e8\u06d8\u06df\u06eb\u06e5\u06d9\u06d7\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06d7\u06d9\u06e6\u06d9\u06e8\u06eb\u06dc\u06dc\u06ec\u06e1\u06e1\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06e6\u06ec\u06e4\u06d9\u06e4\u06e5\u06da\u06d8\u06e1\u06eb\u06d7\u06e1\u06ec\u06e6\u06e2\u06da\u06e4\u06d6\u06e5\u06e6";
                    continue;
                case -1356008752:
                    state = "\u06e5\u06d6\u06d6\u06d8\u06d6\u06e5\u06e2\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06d8\u06ec\u06eb\u06e4\u06ec\u06dc\u06da\u06e8\u06d8\u06e4\u06da\u06eb\u06e2\u06d7\u06da\u06d7\u06e2\u06e5\u06eb\u06d9\u06e2\u06e4\u06dc\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06df\u06ec\u06e8\u06d6";
                    continue;
                case 521694332:
                    // The other terminal case; returning true reports the action as consumed, so
                    // the platform skips its default handling of the key.
                    handled = true;
                    break;
                case 732868986:
                    state = "\u06d8\u06e2\u06e7\u06d9\u06e0\u06d9\u06e6\u06e2\u06df\u06e1\u06e6\u06e7\u06d9\u06d9\u06e5\u06da\u06e6\u06e8\u06d6\u06d7\u06e1\u06e7\u06ec\u06e4\u06e4\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06e4\u06df\u06df\u06e6\u06e8\u06d9\u06dc\u06e8\u06e0\u06e4\u06da\u06dc\u06ec\u06eb\u06e4\u06e7\u06d7\u06d8\u06d8\u06ec\u06da\u06d6\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06df\u06ec\u06e7\u06e2\u06e1\u06d8\u06d6\u06d9\u06da\u06e1\u06e8\u06d6\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case 1329192251:
                    // The chain outer.outer.player reaches the enclosing VodVideoPlayer
                    // instance. The text and the same dialog captured at construction are handed
                    // over together.
                    VodVideoPlayer.submitDanmaku(this.outer.outer.player, danmuText, dialog);
                    // After the submission the state moves on, so the player call runs once in
                    // this pass through the loop.
                    state = "\u06e0\u06df\u06da\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06d9\u06e5\u06e2\u06df\u06d7\u06e2\u06e2\u06d8\u06da\u06e6\u06d7\u06d9\u06d9\u06e1\u06df\u06da\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06e2\u06e0\u06eb\u06e5\u06d8\u06e8\u06da\u06d8\u06e5\u06ec\u06e6\u06e7\u06e5\u06e2\u06e6\u06e1\u06d8\u06dc\u06eb\u06d9";
                    continue;
                case 1742406513:
                    // Reads the box text as a String at this step, so any edits made up to the key
                    // press are included.
                    danmuText = etDanmu.getText().toString();
                    state = "\u06ec\u06d8\u06e5\u06d6\u06df\u06df\u06da\u06e0\u06df\u06da\u06e1\u06e4\u06dc\u06d7\u06e1\u06d7\u06d9\u06e6\u06d8\u06df\u06d9\u06e4\u06dc\u06e1\u06e6\u06e0\u06d7\u06e1\u06d8\u06e7\u06e2\u06d6\u06d9\u06e0\u06e7\u06da\u06ec\u06d7\u06da\u06d9\u06e8\u06e2\u06e5\u06da\u06e4\u06df\u06d6\u06ec\u06df\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06ec";
                    continue;
                case 1816940691:
                    {
                        // A nested state chain with its own string and hash constant; it ends only
                        // when one of its cases sets the outer state and jumps with continue
                        // stateLoop.
                        String checkState = "\u06d9\u06ec\u06d6\u06d8\u06e2\u06da\u06df\u06ec\u06d9\u06d6\u06d8\u06e8\u06d8\u06e0\u06eb\u06e6\u06dc\u06d7\u06da\u06e5\u06d6\u06eb\u06e1\u06e1\u06d7\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06e0\u06d9\u06e2\u06e8\u06e6\u06d8\u06df\u06d6\u06e8\u06d7\u06d6\u06e2\u06e6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06df\u06d8\u06e2\u06e4\u06e2\u06e2\u06d9\u06dc\u06d8\u06e4\u06d7\u06e7\u06e6\u06e1\u06e4\u06d8\u06e0\u06ec\u06da\u06d6\u06e0\u06db\u06e0\u06e7\u06e1\u06da\u06d6\u06e8\u06e4\u06e8\u06d7\u06e5\u06d8";
                        // Labeled so the innermost loops can return control here after updating
                        // checkState.
                        checkLoop:
                        while(true) {
                            // Uses a different XOR constant from the outer switch, so its case
                            // labels are matched only against checkState strings.
                            switch(checkState.hashCode() ^ 0xd8fa5fe9) {
                                case -1516071440:
                                    checkState = "\u06e7\u06e0\u06e7\u06d7\u06d7\u06e4\u06db\u06dc\u06e4\u06e2\u06e5\u06e4\u06d6\u06da\u06e2\u06db\u06df\u06da\u06e6\u06e8\u06e0\u06e6\u06da\u06e5\u06e6\u06d6\u06e6\u06d9\u06e1\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e1\u06da\u06e4\u06e7\u06e8\u06d9\u06e8\u06df\u06eb\u06e4";
                                    continue;
                                case -1284395790:
                                    state = "\u06df\u06eb\u06ec\u06d6\u06da\u06e6\u06dc\u06e1\u06db\u06ec\u06e8\u06e5\u06e7\u06ec\u06e7\u06e2\u06da\u06eb\u06e0\u06e8\u06e5\u06dc\u06df\u06e4\u06d6\u06d8\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e7\u06da\u06d7\u06d6\u06e0\u06eb\u06ec\u06d8\u06d8\u06eb\u06eb\u06d7\u06da\u06e5\u06da\u06df\u06e7\u06e8\u06d7\u06e0\u06e0\u06eb\u06df\u06eb\u06e8\u06e6\u06df\u06d8\u06ec\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8";
                                    // Writes the outer state before jumping, so the next pass of
                                    // the main dispatch continues from the step chosen here.
                                    continue stateLoop;
                                case -387603802:
                                    state = "\u06d8\u06da\u06e1\u06eb\u06d6\u06e4\u06d7\u06e4\u06e6\u06d8\u06e6\u06e1\u06dc\u06e5\u06e0\u06e5\u06db\u06e0\u06e2\u06d8\u06e8\u06e7\u06df\u06e0\u06e2\u06d7\u06da\u06dc\u06d6\u06d9\u06e4\u06d7\u06e2\u06e2\u06e1\u06e7\u06d8\u06ec\u06d7\u06dc\u06e1\u06e7\u06e5\u06eb\u06ec\u06e6\u06d8";
                                    // The second exit from this chain to the main loop. Which of
                                    // the two exits is taken depends on the path chosen by the
                                    // actionID test inside.
                                    continue stateLoop;
                                case -170680724:
                                    {
                                        // A third level of states. None of its cases breaks, so
                                        // control never falls out of this block into the next case
                                        // label.
                                        String branchState = "\u06e5\u06e7\u06e1\u06df\u06e7\u06da\u06eb\u06e6\u06d7\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06e7\u06e0\u06e1\u06e4\u06df\u06d7\u06e8\u06e0\u06dc\u06d8\u06e6\u06e1\u06e0\u06df\u06db\u06e1\u06d8\u06ec\u06d8\u06df\u06da\u06e7\u06d9\u06e6\u06d8\u06d9\u06e1\u06e4\u06e0\u06da\u06e2\u06da\u06e5\u06d8\u06eb\u06d6\u06e2\u06e8\u06e7\u06e6\u06e4\u06d7\u06eb\u06ec\u06e8\u06da\u06e6\u06d8\u06e1\u06ec\u06e7\u06e7\u06d8\u06d7\u06dc\u06eb\u06dc\u06e6\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8";
                                        branchLoop:
                                        while(true) {
                                            // Again keyed by its own XOR constant; each of its
                                            // cases either moves branchState along or hands a new
                                            // checkState to the loop above.
                                            switch(branchState.hashCode() ^ 0x668d1d6f) {
                                                case -335311620:
                                                    checkState = "\u06da\u06db\u06eb\u06d8\u06db\u06d9\u06e5\u06db\u06dc\u06d8\u06e7\u06d7\u06ec\u06db\u06d8\u06e8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e6\u06e1\u06db\u06e2\u06dc\u06d8\u06d6\u06d7\u06d8\u06eb\u06e5\u06d7\u06d7\u06dc\u06e6\u06ec\u06d9\u06e0\u06db\u06e7\u06db\u06e2\u06d7\u06e1\u06d8\u06dc\u06da\u06d9\u06eb\u06d9\u06e1\u06d8\u06ec\u06e2\u06df\u06e2\u06eb\u06e2\u06da\u06d7\u06e4\u06d8\u06e8\u06d7\u06eb\u06da\u06e0\u06d7\u06da\u06ec\u06e2\u06da\u06e8\u06dc\u06d8\u06e6\u06e6\u06e0\u06d9\u06ec\u06e1\u06e1";
                                                    // Assigns checkState before the labeled continue, so
                                                    // the check chain resumes at the state selected here
                                                    // rather than restarting.
                                                    continue checkLoop;
                                                case 821579997:
                                                    branchState = "\u06e2\u06dc\u06d8\u06d6\u06e2\u06e5\u06e7\u06d6\u06dc\u06d8\u06e0\u06e1\u06db\u06e7\u06d8\u06d6\u06d9\u06e2\u06e8\u06dc\u06dc\u06d9\u06e7\u06e1\u06dc\u06db\u06e5\u06e7\u06d8\u06e4\u06e2\u06e4\u06db\u06ec\u06d6\u06d9\u06db\u06e1\u06e0\u06e4\u06e1\u06e1\u06e1\u06dc\u06df\u06df\u06d8\u06ec\u06eb\u06dc\u06ec\u06d7\u06e7\u06eb\u06e1\u06df";
                                                    continue;
                                                case 853621086:
                                                    {
                                                        // The innermost chain; its loop has no label, so it
                                                        // leaves only through continue branchLoop after
                                                        // setting branchState.
                                                        String actionState = "\u06e4\u06d6\u06da\u06d9\u06db\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e8\u06d7\u06e1\u06eb\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06e2\u06d6\u06e1\u06eb\u06e1\u06dc\u06e8\u06db\u06e5\u06d8\u06dc\u06d8\u06d7\u06da\u06e8\u06e7\u06e4\u06db\u06d7\u06dc\u06e6\u06d8\u06ec\u06df\u06e6\u06da\u06e8\u06e8\u06e4\u06e0\u06d8\u06d8\u06d9\u06eb\u06e7\u06e0\u06e1\u06e5\u06d8\u06e7\u06dc\u06dc\u06e0\u06d8\u06e1\u06d8\u06d8\u06da\u06e6";
                                                        while(true) {
                                                            // Keyed with yet another constant, independent of
                                                            // the three outer dispatches.
                                                            switch(actionState.hashCode() ^ 0xe32d1cde) {
                                                                case -1729492784:
                                                                    actionState = "\u06dc\u06eb\u06e1\u06d8\u06dc\u06e2\u06e7\u06dc\u06e0\u06d6\u06d8\u06e5\u06db\u06d6\u06dc\u06d8\u06d8\u06eb\u06d7\u06e1\u06e4\u06d9\u06da\u06e6\u06d8\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06e5\u06e0\u06e6\u06d6\u06e4\u06e7\u06d9\u06e8\u06d8\u06e6\u06d8\u06e2\u06e6\u06dc\u06d6\u06eb\u06df\u06e1\u06d8\u06e0\u06d9\u06ec\u06e5\u06dc\u06dc\u06da\u06df\u06d8\u06da\u06e0\u06e4\u06e7\u06e5\u06eb\u06e2\u06eb\u06e6\u06dc\u06e6\u06e5\u06d9\u06e2\u06e6\u06eb\u06d8\u06e0\u06ec\u06e7\u06e5\u06ec\u06d6\u06d8";
                                                                    continue;
                                                                case -709722490:
                                                                    branchState = "\u06d7\u06d9\u06d8\u06eb\u06df\u06ec\u06e1\u06dc\u06d9\u06e7\u06db\u06e5\u06d7\u06dc\u06e7\u06d6\u06d9\u06d9\u06d9\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d9\u06e0\u06d8\u06d8\u06df\u06dc\u06df\u06d9\u06eb\u06e4\u06dc\u06d8\u06ec\u06e2\u06da\u06df\u06ec\u06eb\u06e0\u06e1\u06ec\u06e8\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8";
                                                                    // One of the two ways back out to branchLoop; the
                                                                    // actionID test below decides which of these exits
                                                                    // is reached.
                                                                    continue branchLoop;
                                                                case -161518176:
                                                                    branchState = "\u06eb\u06e2\u06e7\u06ec\u06da\u06e4\u06e7\u06db\u06dc\u06d8\u06e6\u06e5\u06df\u06e2\u06e8\u06e4\u06e5\u06da\u06e6\u06e6\u06e8\u06dc\u06d8\u06e8\u06d8\u06e2\u06d9\u06e6\u06dc\u06e1\u06eb\u06db\u06df\u06e8\u06df\u06d8\u06e7\u06eb\u06d9\u06e5\u06d8\u06e2\u06e5\u06e5\u06e0\u06df\u06e0\u06ec\u06e5\u06d9\u06e6\u06d6\u06df\u06d6\u06db\u06eb\u06d8\u06e0\u06e8\u06da\u06da\u06d8\u06d6\u06e5";
                                                                    continue branchLoop;
                                                                // The only case where input other than the fixed
                                                                // strings changes the path: everything before and
                                                                // after this test follows one fixed sequence of
                                                                // states.
                                                                case 1608173272:
                                                                    // Only this comparison looks at actionID, and it
                                                                    // picks which of the two states comes next.
                                                                    actionState = actionID == EditorInfo.IME_ACTION_DONE
                                                                            ? "\u06d8\u06da\u06dc\u06e8\u06e8\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e5\u06e0\u06d6\u06e1\u06e8\u06d8\u06db\u06eb\u06da\u06e1\u06df\u06e5\u06d8\u06d8\u06e6\u06ec\u06e0\u06d7\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e2\u06e4\u06e5\u06df\u06db\u06d6\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06eb\u06da\u06d8\u06e5\u06e2\u06da\u06d9\u06e8\u06e4\u06ec\u06e0\u06e8\u06d8\u06da\u06eb\u06d6\u06d8"
                                                                            : "\u06e4\u06da\u06ec\u06ec\u06e6\u06e2\u06e1\u06da\u06d9\u06d7\u06db\u06e5\u06d6\u06e6\u06e2\u06e6\u06eb\u06e8\u06e8\u06d7\u06d7\u06e0\u06e8\u06e4\u06e0\u06e2\u06e8\u06d8\u06dc\u06db\u06e6\u06d9\u06e7\u06d6\u06d8\u06e2\u06e4\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06ec\u06ec\u06da\u06e5\u06e4\u06d6\u06d6\u06e5\u06dc\u06e7\u06da\u06e4\u06eb\u06db\u06df\u06d9\u06eb\u06e4\u06e6\u06d9\u06e8\u06df\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    // An unmatched key re-enters this loop with
                                                                    // actionState unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1423041904:
                                                    // Moves the check chain to its next state, which in
                                                    // turn leads to one of the two exits that update the
                                                    // main state.
                                                    checkState = "\u06eb\u06da\u06e6\u06d8\u06db\u06d8\u06db\u06e1\u06db\u06d6\u06d8\u06e2\u06d8\u06e7\u06dc\u06e4\u06dc\u06d8\u06df\u06e0\u06ec\u06db\u06e6\u06d9\u06d6\u06e2\u06ec\u06d7\u06dc\u06e8\u06e0\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06dc\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06eb\u06e8";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1948700849:
                    // A transition in the main chain; like the other non-terminal cases it changes
                    // only the state string.
                    state = "\u06e1\u06e5\u06e4\u06e5\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06d6\u06ec\u06e6\u06d9\u06d9\u06d9\u06e4\u06d8\u06e6\u06db\u06d9\u06dc\u06e7\u06db\u06db\u06eb\u06e1\u06d6\u06da\u06e5\u06e1\u06e7\u06e0\u06e1\u06e8\u06e5\u06dc\u06e5\u06d7\u06d6\u06e8\u06db\u06eb\u06dc\u06d8\u06d8\u06d9\u06d6\u06e7\u06e2\u06e4\u06e5\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the false or true case breaks, so the value returned is whichever
            // of those two cases the state chain ended on.
            return handled;
        }
    }
}
