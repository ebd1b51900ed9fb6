/*
 * Sets up the comment input bottom sheet: onBind receives the dialog and its view, finds the
 * comment field and the send label, attaches an editor-action listener and a click listener, and
 * posts a delayed task that focuses the field and asks the input method manager to show the
 * keyboard. Both listeners read the field's text and pass it, with the activity and the dialog, to
 * VodDetailOtherActivity.delegateDialog. Each method here runs as a loop over a string state:
 * every pass switches on that string's hash mixed with fixed constants, runs the step of the
 * matching case, then either sets a new state string or returns. The untyped onBind(Object, View)
 * from OnBindView forwards to the BottomDialog overload. The activity reached through the outer
 * opener is used by both the send path and the keyboard path.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the comment input bottom sheet: sends the typed comment on click or on the
 * "done" editor action, then focuses the input and shows the soft keyboard.
 */
public class CommentInputBinder extends OnBindView {
    /**
     * Opener that created this binder. Its activity field is the context passed to delegateDialog
     * and used to get the input method service. The field is final and set once in the
     * constructor, and the anonymous listeners and the Runnable read it through
     * CommentInputBinder.this.
     */
    public final CommentDialogOpener outer;

    /**
     * Passes layoutResId to the OnBindView superclass, which takes the layout this binder works
     * on. The opener is kept for the callbacks that run after binding.
     */
    public CommentInputBinder(CommentDialogOpener opener, int layoutResId) {
        super(layoutResId);
        this.outer = opener;
    }

    /**
     * Untyped entry point the dialog library calls. Its working case casts obj to BottomDialog and
     * runs the typed overload, so obj must be a BottomDialog or the cast throws
     * ClassCastException.
     */
    @Override
    public void onBind(Object obj, View view) {
        // Initial state string. The loop below switches on its hashCode XORed with a chain of
        // constants, and the case label that matches decides the step.
        String content = "\u06eb\u06dc\u06e7\u06e4\u06e4\u06df\u06e5\u06da\u06ec\u06e0\u06e8\u06e4\u06df\u06df\u06e1\u06df\u06e8\u06dc\u06db\u06df\u06df\u06e2\u06e6\u06e2\u06e4\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06df\u06e6\u06d9\u06e7\u06db\u06e5\u06d9\u06e0\u06d8\u06dc\u06e5\u06d6\u06db\u06d6\u06dc\u06dc\u06dc\u06e2";
        // Each pass runs at most one step. A case that sets a new state continues the loop, and
        // the returning case ends the method.
        while (true) {
            // String.hashCode gives the same value for the same string, so the cases visited here
            // depend only on the state strings and not on obj or view. The constants in the chain
            // are fixed, so they could be folded into one, with the same result.
            switch (content.hashCode() ^ 0xa3 ^ 0x2b8 ^ 0x143 ^ 0x24a ^ 6 ^ 0x350 ^ 0xa8 ^ 0xed9ec29e) {
                case -2013025624:
                    // Cases that only replace content do no work of their own; they route the loop
                    // to its next state.
                    content = "\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e5\u06e0\u06ec\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06db\u06e5\u06eb\u06e7\u06dc\u06d8\u06e2\u06e6\u06dc\u06e0\u06eb\u06e7\u06d7\u06db\u06e5\u06d8\u06e0\u06e4\u06e6\u06eb\u06d8\u06e7\u06d8\u06e7\u06e5\u06d7\u06dc\u06db\u06d9\u06e8\u06e8\u06e6\u06e0\u06d9\u06e6";
                    continue;
                case -677584155:
                    // The one exit from this method; the loop keeps running until a state selects
                    // this case.
                    return;
                case 199412674:
                    content = "\u06d6\u06d8\u06ec\u06e7\u06dc\u06e8\u06d8\u06d8\u06ec\u06df\u06d7\u06d7\u06dc\u06e0\u06e1\u06e6\u06eb\u06d6\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06da\u06d9\u06e2\u06e6\u06e7\u06df\u06e6\u06d8\u06e6\u06db\u06d9\u06da\u06e4\u06d6\u06d8\u06eb\u06da\u06e6\u06db\u06db\u06dc\u06e5\u06e4\u06e8\u06e6\u06e7\u06e2\u06e6\u06d9\u06d8\u06d8\u06e8\u06ec\u06e8\u06e5\u06d6\u06d9\u06e6\u06d8\u06e5\u06d9\u06d9\u06da\u06eb\u06e0\u06db\u06eb\u06e4\u06d9\u06d7\u06dc\u06e7\u06e5\u06da\u06d7\u06d8\u06e8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 724937310:
                    content = "\u06d6\u06e8\u06e0\u06e5\u06eb\u06ec\u06eb\u06e2\u06d8\u06d8\u06e4\u06e6\u06e7\u06da\u06e5\u06d6\u06d8\u06d9\u06df\u06d6\u06df\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06da\u06e8\u06ec\u06d7\u06db\u06e0\u06e2\u06db\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06e6\u06db\u06d6\u06e0\u06d9\u06db\u06e0\u06e8\u06eb\u06da\u06d9";
                    continue;
                case 1869318860:
                    // Forwards to the BottomDialog overload, where the lookups and listeners are
                    // set up, then moves to another state so the loop can reach its return.
                    onBind((BottomDialog) obj, view);
                    content = "\u06d6\u06db\u06d8\u06d8\u06e7\u06d6\u06ec\u06dc\u06e7\u06e1\u06ec\u06eb\u06e8\u06d9\u06d6\u06dc\u06e6\u06e1\u06eb\u06e7\u06e2\u06e0\u06ec\u06ec\u06e8\u06db\u06d8\u06e4\u06da\u06ec\u06e5\u06dc\u06e2\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06e6\u06e5\u06e4\u06df\u06e1";
                    continue;
                // A mixed hash that matches no case leaves content unchanged and re-enters the
                // loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed binding. It looks up the comment field and the send label in view, attaches both
     * listeners and the delayed keyboard task, and clears the padding of the custom box's parent.
     * editText and textView start as null and are set by their own lookup cases, so a case that
     * calls a method on them must come after the matching lookup or it throws
     * NullPointerException.
     */
    public void onBind(final BottomDialog bottomDialog, View view) {
        // Starting state for this method's dispatch loop; as in the other onBind, the path through
        // the cases is set by the strings, not by the arguments.
        String content = "\u06d7\u06e0\u06eb\u06d6\u06d6\u06e1\u06d8\u06d6\u06e6\u06eb\u06d6\u06e1\u06d6\u06e6\u06df\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06df\u06da\u06d6\u06da\u06df\u06eb\u06db\u06db\u06e5\u06e1\u06d6\u06d8\u06e1\u06eb\u06e6\u06db\u06d9\u06e8\u06d8\u06e1\u06e5\u06e7\u06e4\u06d7\u06e6\u06e4\u06e4\u06db\u06dc\u06da\u06e5\u06e7\u06d7\u06e5\u06df\u06db\u06e1\u06ec\u06e7\u06e4\u06db\u06e5\u06e1\u06ec\u06ec\u06e1";
        // Declared outside the loop so the views found in one pass are still there for the passes
        // that attach listeners and post the task.
        EditText editText = null;
        TextView textView = null;
        while (true) {
            // Same dispatch scheme as the untyped onBind, with a different constant chain; only
            // the XOR of all the constants with the hash matters.
            switch (content.hashCode() ^ 0x173 ^ 0x1c0 ^ 0x56 ^ 0x82 ^ 0x384 ^ 0x55 ^ 0x27d ^ 0x8d84130b) {
                case -1131374669: {
                    // Anonymous classes may capture only final or effectively final locals.
                    // editText is reassigned, so its current value is copied into inputView for
                    // the listener.
                    final EditText inputView = editText;
                    // On an editor action, this listener reads the field, forwards the text, and
                    // returns a handled flag. Returning true tells TextView the action was
                    // consumed; returning false lets TextView apply its default handling for that
                    // action.
                    editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView actionView, int actionId, KeyEvent keyEvent) {
                            // Starts as null and is set from inputView by the read step. The
                            // forwarding step sends whatever comment holds when it runs.
                            String comment = null;
                            // Starting state for the listener's own loop; it is set again on every
                            // call, so each editor action walks the states from the beginning.
                            String content = "\u06eb\u06e2\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06d6\u06e2\u06e1\u06e7\u06db\u06dc\u06e6\u06e5\u06e8\u06d6\u06da\u06e0\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06d6\u06d9\u06d7\u06df\u06eb\u06e5\u06e2\u06df\u06e1\u06e1\u06d8\u06e7\u06d6\u06df\u06e7\u06da\u06e2\u06dc\u06e7\u06db\u06e8\u06e5\u06d7\u06e7\u06d8\u06e4\u06df\u06e2\u06e1\u06d7\u06dc";
                            // Labeled so the nested branch and check loops can jump straight back
                            // to this outer loop with continue stateLoop and dispatch again on the
                            // new content.
                            stateLoop:
                            while (true) {
                                // Set only by the two terminal cases. The break after each one
                                // leaves the switch, and the method returns the flag.
                                boolean handled;
                                // Each Integer.valueOf boxes an XOR result that is then unboxed
                                // for the next XOR, so the key is just hashCode XORed with all the
                                // constants in the chain.
                                switch (content.hashCode() ^ Integer.valueOf(0x2ad ^ Integer.valueOf(0x26d ^ Integer.valueOf(0x76 ^ Integer.valueOf(0x97 ^ Integer.valueOf(0x32 ^ Integer.valueOf(0x38c ^ Integer.valueOf(0x40 ^ 0xd25cf7f3)))))))) {
                                    case -2033766836:
                                        // Hands the activity, the typed text and the dialog to the
                                        // static VodDetailOtherActivity.delegateDialog. What is
                                        // done with the comment and whether the dialog closes are
                                        // decided there.
                                        VodDetailOtherActivity.delegateDialog(CommentInputBinder.this.outer.activity, comment, bottomDialog);
                                        content = "\u06d9\u06d7\u06dc\u06d8\u06e7\u06eb\u06e2\u06e7\u06e4\u06e4\u06d7\u06eb\u06d7\u06e5\u06df\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06db\u06da\u06e7\u06dc\u06db\u06df\u06e4\u06e2\u06e0\u06e4\u06e1\u06ec\u06e0\u06e5\u06d6\u06d6\u06e6\u06e8\u06d8\u06e2\u06e7\u06d7";
                                        continue;
                                    case -2019971821:
                                        content = "\u06dc\u06d6\u06e6\u06e7\u06df\u06dc\u06ec\u06e0\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06e1\u06db\u06eb\u06d8\u06e7\u06df\u06e4\u06ec\u06d8\u06dc\u06db\u06e1\u06e5\u06db\u06e0\u06eb\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06e6\u06e7\u06e7\u06dc\u06d7\u06e2\u06eb\u06da\u06e2\u06db\u06e8\u06d8\u06e4\u06eb\u06e8\u06e5\u06d8\u06e5\u06d8";
                                        continue;
                                    case -2006780530:
                                        // getText().toString() takes a snapshot of the field at
                                        // this moment. An empty field gives an empty string, and
                                        // text typed later does not change comment.
                                        comment = inputView.getText().toString();
                                        content = "\u06d9\u06df\u06eb\u06e7\u06e8\u06e5\u06ec\u06dc\u06d8\u06e0\u06db\u06d9\u06d8\u06e6\u06e7\u06e8\u06e0\u06e4\u06d6\u06eb\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06e5\u06d7\u06d7\u06ec\u06e5\u06ec\u06dc\u06e1\u06e6\u06e2\u06e2\u06e0\u06db\u06da\u06e4\u06e7\u06e8\u06e7\u06db\u06d7\u06d6\u06ec\u06e7\u06e2\u06d6\u06d8\u06e4\u06e5\u06e2\u06d7\u06e7\u06d6\u06eb\u06eb\u06eb\u06d8\u06d7\u06e6\u06d8\u06d7\u06d6\u06d8\u06e2\u06e4\u06dc\u06e5\u06e1\u06eb\u06da\u06e5\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06e4\u06d9";
                                        continue;
                                    case -1570076289:
                                        content = "\u06e4\u06e8\u06e7\u06d8\u06dc\u06d9\u06e0\u06df\u06db\u06e1\u06d8\u06e7\u06dc\u06db\u06db\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06e2\u06e2\u06e6\u06e1\u06dc\u06d6\u06df\u06d8\u06eb\u06ec\u06ec\u06dc\u06dc\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06ec\u06df\u06d9\u06e1\u06e0\u06e8\u06db\u06e0\u06d6\u06dc\u06d7\u06e0\u06eb\u06df\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06d6\u06e2\u06eb\u06e8\u06db";
                                        continue;
                                    case -523334143:
                                        // Reports the editor action as consumed.
                                        handled = true;
                                        break;
                                    case 491988314:
                                        content = "\u06df\u06da\u06dc\u06ec\u06d9\u06e5\u06d8\u06e4\u06e2\u06dc\u06e1\u06e7\u06e5\u06d8\u06d6\u06e5\u06d6\u06e6\u06df\u06d8\u06d8\u06e6\u06db\u06df\u06dc\u06df\u06d8\u06d8\u06e4\u06e2\u06e7\u06d7\u06d7\u06e7\u06dc\u06e6\u06d8\u06e2\u06e8\u06d7\u06ec\u06e7\u06e7\u06e5\u06e0\u06e8\u06ec\u06eb\u06d7\u06e6\u06dc\u06d8\u06e5\u06e6\u06e8\u06df\u06e0\u06d8\u06eb\u06d9\u06d6\u06e0\u06e0\u06d8\u06d8\u06dc\u06d9\u06e1\u06e0\u06e2\u06e5\u06d8\u06d8\u06dc\u06d6\u06db\u06da\u06e2\u06da\u06ec\u06eb\u06e5\u06e6\u06d8\u06e0\u06e6\u06d8";
                                        continue;
                                    // Nested state machine with its own string. Its cases either
                                    // replace branch, enter the check loop, or set content and
                                    // jump back to stateLoop.
                                    case 778510598: {
                                        String branch = "\u06df\u06df\u06e2\u06d7\u06df\u06e0\u06da\u06d8\u06eb\u06e0\u06e6\u06e7\u06dc\u06d7\u06d9\u06e2\u06e4\u06da\u06eb\u06e8\u06e5\u06d8\u06e6\u06e2\u06e6\u06eb\u06e5\u06d6\u06d8\u06e5\u06df\u06ec\u06d9\u06e6\u06d8\u06d9\u06d6\u06e4\u06ec\u06da\u06d7\u06e7\u06e2\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06e5\u06e7\u06df\u06e7\u06e1\u06d8\u06e1\u06d7\u06e7\u06e6\u06e1\u06d7\u06d6\u06e5\u06d8\u06db\u06da\u06dc\u06da\u06e8\u06e7\u06d8\u06d6\u06dc\u06e7\u06e6\u06e4\u06e2\u06e5\u06e0\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e5\u06e7";
                                        // Target for continue branchLoop from the check loop,
                                        // which lets an inner step pick a new branch state without
                                        // going back to stateLoop.
                                        branchLoop:
                                        while (true) {
                                            // One constant is XORed here, not the boxed chain used
                                            // by the outer loop; each nested loop is keyed only by
                                            // its own string.
                                            switch (branch.hashCode() ^ 0x6c93ccc) {
                                                case -1473576301:
                                                    branch = "\u06e2\u06e4\u06e6\u06d8\u06e7\u06e8\u06e5\u06e2\u06d8\u06d7\u06e6\u06dc\u06df\u06e2\u06eb\u06dc\u06e7\u06ec\u06e1\u06d8\u06e7\u06ec\u06e5\u06e6\u06d8\u06ec\u06eb\u06d9\u06ec\u06e0\u06d7\u06dc\u06e2\u06d7\u06e0\u06df\u06d7\u06e8\u06e4\u06e6\u06e6\u06e6\u06e5\u06e2\u06e4\u06e5\u06df\u06e7\u06ec\u06dc\u06d7\u06ec\u06e0\u06e1\u06d7\u06e8\u06e2\u06dc\u06d8\u06e7\u06d9\u06db\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06e6\u06d8\u06e2\u06db\u06d8\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06da\u06e1\u06ec\u06d8\u06dc";
                                                    continue;
                                                case -1437623652:
                                                    content = "\u06df\u06ec\u06d9\u06eb\u06e0\u06e6\u06d8\u06d9\u06ec\u06e5\u06df\u06e2\u06eb\u06da\u06e8\u06d7\u06e6\u06d8\u06d8\u06d9\u06e4\u06d7\u06db\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06da\u06df\u06ec\u06d7\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06eb\u06d9\u06d6\u06dc\u06e4\u06e8\u06e6\u06e7\u06d8";
                                                    // continue stateLoop leaves this nested loop and
                                                    // dispatches again on the new content, so the editor
                                                    // action moves on to the outer steps.
                                                    continue stateLoop;
                                                case 1387781299:
                                                    content = "\u06e7\u06df\u06e8\u06df\u06dc\u06e7\u06d8\u06e1\u06ec\u06d6\u06d7\u06e8\u06e6\u06d8\u06e4\u06e6\u06df\u06e6\u06e0\u06da\u06e7\u06e0\u06ec\u06db\u06e4\u06d6\u06da\u06e5\u06e7\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06da\u06ec\u06e5\u06e1\u06e6\u06e5\u06d9\u06e6\u06d8\u06d8\u06e7\u06e5\u06df\u06e6\u06ec\u06e5\u06db\u06e1\u06d9\u06e1\u06d6\u06d7\u06da\u06df\u06dc\u06d7\u06da\u06da";
                                                    // Another exit to stateLoop with a different content
                                                    // string, so the path taken in the nested loops
                                                    // decides where the outer loop resumes.
                                                    continue stateLoop;
                                                case 2086139671: {
                                                    String check = "\u06e6\u06d6\u06e8\u06d8\u06e2\u06e8\u06d7\u06df\u06df\u06df\u06d6\u06d8\u06e8\u06e1\u06eb\u06e0\u06d8\u06e4\u06d8\u06ec\u06eb\u06e7\u06d8\u06e5\u06e2\u06df\u06e0\u06e5\u06e4\u06dc\u06e7\u06da\u06db\u06e4\u06d7\u06d9\u06e8\u06d8\u06e1\u06e4\u06e2\u06ec\u06e1\u06d6\u06d8\u06e6\u06df\u06db\u06e4\u06e0\u06eb\u06da\u06d8\u06df\u06ec\u06d6\u06e7\u06d8\u06dc\u06d9\u06e2\u06db\u06e1\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06d7\u06e2\u06e5\u06ec\u06df\u06e5\u06ec";
                                                    // Target for continue actionLoop from the innermost
                                                    // actionState loop, whose cases return control here
                                                    // with a new check value.
                                                    actionLoop:
                                                    while (true) {
                                                        // The check state is keyed by its own hash XOR one
                                                        // constant, separately from branch and content.
                                                        switch (check.hashCode() ^ 0x71b5b50f) {
                                                            case -1959509777:
                                                                branch = "\u06e1\u06e6\u06d7\u06db\u06e8\u06d7\u06e4\u06e6\u06db\u06d9\u06d8\u06e4\u06df\u06e4\u06e5\u06d9\u06df\u06dc\u06d8\u06e4\u06d6\u06eb\u06e0\u06e5\u06e1\u06d8\u06d7\u06da\u06e2\u06d9\u06ec\u06e0\u06d6\u06e8\u06e1\u06d8\u06e5\u06db\u06df\u06e6\u06d6\u06d8\u06d8\u06e6\u06db\u06d6\u06e0\u06e4\u06e8\u06eb\u06e5\u06e4\u06da\u06e6\u06db\u06db\u06d6\u06dc\u06d8\u06e4\u06e2\u06e1\u06e2\u06e6\u06eb\u06e5\u06dc\u06e4";
                                                                continue branchLoop;
                                                            case -1958132520:
                                                                check = "\u06e1\u06e6\u06e6\u06d8\u06e1\u06d7\u06e2\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e0\u06d7\u06e7\u06e1\u06e5\u06d7\u06d8\u06d8\u06eb\u06eb\u06d6\u06d7\u06dc\u06dc\u06dc\u06dc\u06e6\u06e8\u06ec\u06da\u06e1\u06db\u06e5\u06d8\u06dc\u06e8\u06d7\u06e8\u06e2\u06eb\u06d9\u06e5\u06e2\u06e4\u06d8\u06e1\u06d9\u06df\u06ec\u06eb\u06d9\u06e1\u06ec\u06d9\u06df\u06df\u06e8\u06d8\u06ec\u06db\u06e7";
                                                                continue;
                                                            case -364132270: {
                                                                // Innermost state, where the listener inspects the
                                                                // editor action.
                                                                String actionState = "\u06d7\u06e5\u06ec\u06e1\u06e8\u06e8\u06e2\u06e6\u06dc\u06da\u06db\u06eb\u06e1\u06e1\u06e7\u06df\u06db\u06d6\u06ec\u06e1\u06e1\u06d9\u06e7\u06e1\u06d8\u06e4\u06e1\u06e2\u06e6\u06e2\u06e0\u06e6\u06e1\u06e8\u06d8\u06e0\u06eb\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06da\u06e2\u06eb\u06e7\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (actionState.hashCode() ^ 0x64388795) {
                                                                        case 16551923:
                                                                            // Sets a new check state and goes back to
                                                                            // actionLoop, which leaves the actionState loop
                                                                            // behind.
                                                                            check = "\u06e0\u06eb\u06d8\u06d8\u06ec\u06eb\u06dc\u06e1\u06ec\u06e4\u06e5\u06eb\u06e6\u06da\u06e8\u06d8\u06ec\u06eb\u06d7\u06dc\u06d7\u06eb\u06e4\u06d7\u06eb\u06e2\u06da\u06d7\u06eb\u06d7\u06d7\u06eb\u06d8\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06e2\u06db\u06d9\u06e4\u06e5\u06da\u06e4\u06e5\u06e6\u06d7\u06e8\u06db\u06e8\u06d8\u06dc\u06da\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06eb\u06e7\u06e6\u06e2\u06eb\u06ec\u06ec\u06d9\u06e2\u06e5\u06e1\u06d8\u06e1\u06d7\u06d6\u06da\u06e0\u06d9\u06e5\u06e7\u06db\u06d6\u06d7";
                                                                            continue actionLoop;
                                                                        case 520382243:
                                                                            // The only choice in the listener that depends on
                                                                            // input. An actionId equal to
                                                                            // EditorInfo.IME_ACTION_DONE selects one state
                                                                            // string, and any other action selects the other, so
                                                                            // done and other actions take different paths
                                                                            // through these loops.
                                                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06e2\u06eb\u06e1\u06d8\u06dc\u06df\u06e1\u06da\u06e7\u06e5\u06e0\u06e8\u06ec\u06e4\u06e1\u06e2\u06df\u06e1\u06df\u06df\u06d8\u06d6\u06e1\u06df\u06d6\u06d8\u06dc\u06e8\u06e8\u06db\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d9\u06e0\u06df\u06e7\u06db\u06d9\u06d6\u06e4\u06e5\u06e5\u06e2\u06e0\u06d8\u06d6\u06e7\u06eb\u06df\u06eb\u06d8\u06d8\u06d8\u06e1\u06e1\u06e7\u06eb\u06dc\u06dc\u06e8\u06ec\u06eb\u06df\u06da\u06e1\u06d8\u06da\u06e6\u06e1\u06e6\u06eb\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06e2\u06da\u06e8\u06e5"
                                                                                    : "\u06da\u06db\u06db\u06e4\u06e4\u06d8\u06d7\u06eb\u06e4\u06d6\u06dc\u06d9\u06eb\u06e1\u06e7\u06e5\u06d8\u06e1\u06db\u06e5\u06e6\u06d8\u06ec\u06ec\u06d7\u06e5\u06dc\u06d7\u06eb\u06e0\u06e0\u06df\u06e0\u06e7\u06e1\u06d6\u06e5\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06df\u06dc";
                                                                            continue;
                                                                        case 1109565970:
                                                                            actionState = "\u06e7\u06e0\u06d6\u06e8\u06db\u06d8\u06d8\u06e2\u06df\u06df\u06e7\u06e6\u06d8\u06dc\u06e0\u06e0\u06d8\u06eb\u06da\u06db\u06eb\u06e7\u06d6\u06e1\u06e2\u06e4\u06d9\u06d6\u06d8\u06e2\u06ec\u06d7\u06e8\u06d6\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06d9\u06e1\u06e4\u06e2\u06eb\u06e5\u06dc\u06df\u06dc\u06e5\u06d6\u06d6\u06e2\u06e8\u06dc\u06e6\u06d8\u06d9\u06ec\u06d6\u06ec\u06eb\u06ec\u06e6\u06d6\u06da\u06db\u06e5\u06e5\u06da\u06dc\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8";
                                                                            continue;
                                                                        case 1729204551:
                                                                            // The other way out of the actionState loop, with a
                                                                            // different check string, so the result of the
                                                                            // action comparison is carried outward in check.
                                                                            check = "\u06da\u06df\u06e1\u06e2\u06ec\u06e8\u06e6\u06e0\u06dc\u06d8\u06d7\u06e5\u06e5\u06e5\u06d8\u06d6\u06e2\u06eb\u06e7\u06eb\u06dc\u06d8\u06d7\u06d9\u06e4\u06e6\u06dc\u06e7\u06d7\u06d6\u06e5\u06e1\u06e0\u06e1\u06d8\u06d6\u06e5\u06db\u06d8\u06d7\u06e2\u06e4\u06d7\u06e2\u06eb\u06e2\u06eb\u06e7\u06e6\u06e1\u06d6\u06e5\u06e6\u06eb\u06eb\u06e7\u06d8\u06e4\u06d7\u06ec\u06e0\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06e7\u06df\u06df\u06e2\u06da\u06e2\u06dc\u06dc\u06d8\u06e8\u06e6\u06e5\u06db\u06df\u06e6";
                                                                            continue actionLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 1262893618:
                                                                // Sets a new branch state and leaves the check loop
                                                                // for branchLoop.
                                                                branch = "\u06d9\u06da\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06e6\u06d8\u06e4\u06d9\u06e4\u06e4\u06da\u06e1\u06d8\u06e0\u06d8\u06e2\u06da\u06d6\u06e8\u06d8\u06da\u06e6\u06e0\u06d8\u06e1\u06d6\u06d9\u06e6\u06e2\u06eb\u06db\u06d8\u06d8\u06dc\u06eb\u06e1\u06e5\u06d9\u06dc\u06d8\u06e1\u06e6\u06db\u06db\u06e1\u06db\u06e6\u06e7\u06e8\u06e6\u06d7\u06db\u06e8\u06e1\u06d7\u06ec\u06e1\u06d8\u06d6\u06d6\u06d8\u06df\u06ec\u06e1\u06e5\u06e6\u06d8\u06e4\u06d9\u06d6\u06d7\u06d6\u06e6\u06df\u06e8\u06e0\u06da\u06df\u06e4\u06d7\u06dc\u06e4";
                                                                continue branchLoop;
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
                                    case 1468305603:
                                        content = "\u06eb\u06e2\u06e5\u06d8\u06dc\u06ec\u06e1\u06d9\u06e0\u06df\u06e4\u06eb\u06db\u06d7\u06ec\u06db\u06d6\u06e8\u06d6\u06e1\u06eb\u06e1\u06d8\u06ec\u06d6\u06e5\u06d7\u06ec\u06d8\u06d8\u06d9\u06e0\u06ec\u06d9\u06e7\u06df\u06e0\u06d7\u06d6\u06da\u06ec\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06ec\u06db\u06e6\u06d7\u06e4\u06e1\u06e8\u06d8\u06d6\u06ec\u06db\u06e0\u06e8\u06e0\u06dc\u06db\u06e8\u06d9\u06e2\u06ec\u06d9\u06e2\u06df\u06da\u06ec\u06e5\u06d8\u06dc\u06e0\u06d8\u06d9\u06d7\u06df\u06da\u06e1\u06d6\u06e1\u06dc";
                                        continue;
                                    case 1507128614:
                                        // Reports the action as not consumed, so TextView goes on
                                        // with its default handling for it.
                                        handled = false;
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only through the break after one of the two terminal
                                // cases; every other case continues a loop.
                                return handled;
                            }
                        }
                    });
                    // Advances the binder loop once the editor-action listener is attached.
                    content = "\u06d7\u06e8\u06e6\u06e6\u06d7\u06d9\u06dc\u06e7\u06df\u06eb\u06e2\u06da\u06d9\u06e6\u06e7\u06d8\u06dc\u06e7\u06e7\u06e6\u06d6\u06d7\u06e7\u06db\u06e5\u06e5\u06d6\u06eb\u06e7\u06e7\u06e8\u06d8\u06e2\u06d7\u06e7\u06d7\u06d6\u06e0\u06e7\u06d7\u06ec\u06d6\u06d6\u06eb\u06d8\u06d8";
                    continue;
                }
                case -1020646046: {
                    // Same capture rule as inputView: editText is reassigned, so the listener works
                    // from this final copy.
                    final EditText input = editText;
                    // A tap on the send label reads the field and forwards the text through the
                    // same delegateDialog call as the editor action, but with no action check.
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Set by the read step. Each click starts again from null and the
                            // initial state, so earlier clicks leave nothing behind.
                            String comment = null;
                            String content = "\u06d9\u06e2\u06ec\u06d9\u06db\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06e4\u06df\u06e4\u06db\u06dc\u06d8\u06e0\u06d8\u06e1\u06e0\u06e7\u06eb\u06d8\u06dc\u06e7\u06d6\u06e0\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06df\u06e6\u06d8\u06e6\u06dc\u06e0\u06e7\u06d8\u06e1\u06e5\u06eb\u06e1\u06d8\u06e5\u06e7\u06e7\u06d9\u06e6\u06df\u06d6\u06d9\u06e5\u06d8\u06e1\u06e4\u06eb\u06d8\u06e2\u06e8\u06d8\u06db\u06d8\u06d6\u06d9\u06d7\u06d9\u06e7\u06e2\u06db\u06e8\u06e6\u06d6";
                            while (true) {
                                // Same boxed XOR chain pattern as the editor-action listener, with
                                // its own constants.
                                switch (content.hashCode() ^ Integer.valueOf(0xf5 ^ Integer.valueOf(0x38d ^ Integer.valueOf(0x2c7 ^ Integer.valueOf(0xc9 ^ Integer.valueOf(0x393 ^ Integer.valueOf(0x1a8 ^ Integer.valueOf(0x1d0 ^ 0xc7400fe9)))))))) {
                                    case -1213330499:
                                        content = "\u06d7\u06e0\u06e7\u06dc\u06d6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e4\u06e5\u06e2\u06dc\u06d8\u06e0\u06d6\u06e6\u06eb\u06e7\u06e2\u06d9\u06ec\u06e5\u06dc\u06e2\u06e5\u06e5\u06df\u06d6\u06d8\u06e4\u06dc\u06db\u06d8\u06db\u06d6\u06e5\u06e1\u06e6\u06e6\u06d8\u06e5\u06ec\u06e7\u06e2\u06e2\u06d9\u06e7\u06e0\u06d6\u06df\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06d6\u06e8\u06d7\u06ec\u06d7\u06e0\u06e8\u06e2\u06e2\u06d6\u06db\u06d9\u06d9\u06e5\u06d6\u06ec\u06dc\u06d7\u06d6\u06e8\u06e8\u06e1\u06df";
                                        continue;
                                    case 1102912461:
                                        // Snapshot of the field at click time; an empty field
                                        // gives an empty string.
                                        comment = input.getText().toString();
                                        content = "\u06e0\u06eb\u06e1\u06d8\u06da\u06dc\u06e2\u06df\u06d6\u06e5\u06df\u06e2\u06eb\u06d9\u06e0\u06d6\u06e4\u06d7\u06e8\u06df\u06e1\u06e2\u06e1\u06e4\u06dc\u06d7\u06e8\u06d8\u06e1\u06d8\u06e8\u06e6\u06e5\u06e4\u06e7\u06e2\u06dc\u06e0\u06d7\u06d9\u06e7\u06e7\u06d8\u06d6\u06db\u06eb\u06eb\u06e6\u06ec\u06e8\u06e2\u06e2\u06df\u06e0\u06e2\u06e2\u06dc\u06ec\u06d9\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06e8\u06d8\u06e6\u06e1\u06d6\u06d7\u06e4";
                                        continue;
                                    case 1156494515:
                                        content = "\u06da\u06e0\u06e2\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06e5\u06dc\u06da\u06da\u06dc\u06e2\u06e4\u06e0\u06e2\u06e2\u06d6\u06e7\u06e1\u06d8\u06d6\u06df\u06e1\u06e1\u06e2\u06dc\u06d6\u06df\u06d9\u06e6\u06d8\u06d8\u06e4\u06db\u06d9\u06e8\u06dc\u06da\u06db\u06e2\u06e1\u06d8\u06d9\u06eb\u06d9\u06e6\u06d9\u06e1\u06e1\u06eb\u06e4\u06db\u06e0\u06ec\u06e5\u06e1\u06d8\u06e2\u06d8\u06e2\u06e7\u06ec\u06e8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e4\u06d8\u06d7\u06e5\u06e7\u06d8";
                                        continue;
                                    case 1221186476:
                                        // Ends the click handling. OnClickListener returns
                                        // nothing, so there is no handled flag here.
                                        return;
                                    case 1271785509:
                                        // Forwards the current comment, the activity and the
                                        // dialog, the same as the editor-action path.
                                        VodDetailOtherActivity.delegateDialog(CommentInputBinder.this.outer.activity, comment, bottomDialog);
                                        content = "\u06dc\u06d8\u06db\u06e7\u06e0\u06e7\u06e0\u06df\u06e8\u06d8\u06e8\u06e2\u06d9\u06e2\u06e2\u06e8\u06e7\u06eb\u06e8\u06d7\u06dc\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06e6\u06e8\u06eb\u06dc\u06dc\u06d8\u06d7\u06df\u06e5\u06da\u06df\u06e4\u06da\u06ec\u06e5\u06d6\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06da\u06e1\u06df\u06df\u06e2\u06eb\u06d8\u06e5\u06db\u06eb\u06e1\u06d9\u06e6\u06db\u06eb\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06d7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Advances the binder loop once the click listener is attached.
                    content = "\u06e1\u06eb\u06e8\u06d8\u06e6\u06d6\u06da\u06e8\u06d7\u06d7\u06e4\u06e7\u06d9\u06e5\u06db\u06e5\u06d8\u06db\u06e2\u06ec\u06eb\u06ec\u06e8\u06d8\u06e7\u06e0\u06e4\u06d8\u06e2\u06e5\u06d8\u06e4\u06eb\u06dc\u06eb\u06e8\u06e8\u06d8\u06dc\u06e6\u06df\u06eb\u06dc\u06e8\u06e7\u06e5\u06d8\u06dc\u06d7\u06eb\u06db\u06e0\u06da\u06dc\u06e1\u06e6\u06d9\u06e1\u06e1\u06e4\u06dc\u06d6\u06e8\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                }
                case -950462230:
                    // Finds the comment field in the sheet's view. findViewById returns null if
                    // the layout has no et_comment view, and the cases that use editText would
                    // then throw.
                    editText = view.findViewById(R.id.et_comment);
                    content = "\u06e4\u06eb\u06d6\u06d8\u06e8\u06d9\u06e7\u06da\u06e1\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d9\u06e2\u06e0\u06d9\u06dc\u06eb\u06e8\u06d8\u06da\u06d8\u06db\u06e2\u06d6\u06e8\u06d8\u06e6\u06e4\u06ec\u06db\u06ec\u06e1\u06d8\u06e4\u06e7\u06d6\u06e6\u06d9\u06e6\u06e0\u06e5\u06e6\u06d8\u06ec\u06da\u06d7\u06d6\u06e1\u06d8\u06eb\u06da\u06d7\u06dc\u06e8\u06e0\u06d9\u06e1\u06e4\u06da\u06e1\u06eb\u06d7\u06e2\u06e1\u06d8\u06e2\u06d8\u06e4\u06d9\u06e8\u06e2";
                    continue;
                case -849197287:
                    ((ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    content = "\u06da\u06e2\u06e8\u06d8\u06e1\u06da\u06e6\u06e7\u06da\u06da\u06e8\u06d7\u06ec\u06da\u06dc\u06e7\u06e0\u06e1\u06e6\u06ec\u06e6\u06e1\u06eb\u06e7\u06eb\u06e8\u06dc\u06e0\u06df\u06d7\u06dc\u06d8\u06db\u06db\u06eb\u06db\u06e0\u06e8\u06e8\u06dc\u06d6\u06df\u06dc\u06e1\u06e1\u06d7\u06dc\u06ec\u06e7\u06e5\u06dc\u06d8\u06e0\u06e7\u06eb\u06da\u06da\u06e0\u06eb\u06db\u06da\u06da\u06e7\u06ec";
                    continue;
                case 194058904:
                    // Finds the send label. A null result here makes the click-listener case throw
                    // when it calls setOnClickListener.
                    textView = view.findViewById(R.id.tv_send);
                    content = "\u06d9\u06e4\u06db\u06db\u06e5\u06e1\u06df\u06e5\u06e0\u06e6\u06e7\u06df\u06d6\u06da\u06e7\u06df\u06e4\u06e6\u06d8\u06e1\u06d8\u06d6\u06db\u06e7\u06e8\u06e1\u06db\u06e4\u06e0\u06e1\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e7\u06e2\u06e4\u06d7\u06db\u06eb\u06da\u06e5\u06d8\u06ec\u06e1\u06e2";
                    continue;
                case 1027827630: {
                    // Final copy for the Runnable, under the same capture rule as the listeners,
                    // because editText is reassigned in the loop.
                    final EditText input = editText;
                    // postDelayed queues the Runnable on the view's message queue for about 100
                    // milliseconds later, so focus and the keyboard request run after onBind has
                    // returned and not during binding.
                    editText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Starting state for the delayed task's loop, set again each time the
                            // task runs.
                            String content = "\u06db\u06e0\u06d7\u06d6\u06d6\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06e5\u06dc\u06e7\u06e7\u06dc\u06e8\u06db\u06e0\u06e4\u06dc\u06e0\u06eb\u06d8\u06e0\u06e6\u06d7\u06df\u06d7\u06e4\u06e4\u06d7\u06e2\u06dc\u06e2\u06eb\u06e1\u06da\u06e5\u06d8\u06e0\u06e4\u06da\u06dc\u06e1\u06d6\u06e6\u06e7\u06e1\u06d8\u06e1\u06d9\u06d6\u06e4\u06e5\u06e5";
                            while (true) {
                                // Same boxed XOR chain scheme, with constants used only by this
                                // task.
                                switch (content.hashCode() ^ Integer.valueOf(0xbe ^ Integer.valueOf(0x182 ^ Integer.valueOf(0x327 ^ Integer.valueOf(0x36c ^ Integer.valueOf(0x25c ^ Integer.valueOf(0x164 ^ Integer.valueOf(0x151 ^ 0xf2274e69)))))))) {
                                    case -2106426148:
                                        content = "\u06d9\u06dc\u06df\u06e7\u06e7\u06d7\u06e2\u06d7\u06e7\u06e2\u06d9\u06e8\u06d8\u06db\u06db\u06d8\u06e5\u06e5\u06e5\u06ec\u06e4\u06e5\u06e5\u06df\u06e5\u06e1\u06e0\u06d6\u06d8\u06e4\u06e8\u06dc\u06d9\u06eb\u06d7\u06e7\u06e6\u06db\u06e5\u06e7\u06d9\u06da\u06df\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8";
                                        continue;
                                    case -1959727954:
                                        // Gives the field focus. showSoftInput shows the keyboard
                                        // only for a view that can take input focus, so focus must
                                        // be in place before that request is made.
                                        input.requestFocus();
                                        content = "\u06e0\u06d6\u06dc\u06e0\u06e4\u06e8\u06db\u06e5\u06e8\u06d8\u06e7\u06e2\u06d7\u06e7\u06dc\u06db\u06d7\u06e6\u06e0\u06d8\u06dc\u06e5\u06e7\u06dc\u06d8\u06ec\u06d9\u06da\u06d6\u06e8\u06e6\u06e1\u06e8\u06df\u06d8\u06e5\u06e6\u06e5\u06e0\u06e2\u06e5\u06e5\u06df\u06e5\u06d6\u06d6\u06e1\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06da\u06e2\u06e2\u06e0\u06eb\u06dc\u06d7\u06e1\u06e5\u06d8\u06e4\u06e2\u06e4\u06e2\u06df\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06da\u06e1\u06e5\u06e1";
                                        continue;
                                    case -1902185230:
                                        input.isFocusableInTouchMode();
                                        content = "\u06e6\u06d9\u06e8\u06e5\u06d7\u06d6\u06d8\u06df\u06dc\u06da\u06e1\u06ec\u06dc\u06d7\u06da\u06e8\u06d8\u06d6\u06ec\u06ec\u06e8\u06e4\u06e7\u06db\u06e0\u06d9\u06eb\u06e5\u06e8\u06ec\u06e5\u06da\u06ec\u06e4\u06d8\u06d9\u06e1\u06d9\u06e8\u06ec\u06db\u06e1\u06e4\u06eb\u06dc\u06dc\u06e1\u06e5\u06e8\u06e6\u06eb\u06db\u06e4\u06e1\u06db\u06e1";
                                        continue;
                                    case -654590096:
                                        // Ends the delayed task once its state reaches this case.
                                        return;
                                    case 168952438:
                                        input.isFocusable();
                                        content = "\u06e6\u06d9\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06eb\u06e8\u06df\u06da\u06e7\u06e0\u06e0\u06d8\u06e7\u06eb\u06e6\u06e6\u06e6\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06eb\u06e8\u06d9\u06dc\u06dc\u06eb\u06d9\u06e2\u06da\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06e1\u06e8\u06db\u06d6\u06d6\u06d8\u06ec\u06e2\u06d9\u06dc\u06e7\u06e1\u06e5\u06d9\u06dc\u06dc\u06df\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06d6\u06e7\u06d6\u06d9\u06e1\u06e8";
                                        continue;
                                    // getSystemService with "input_method", the value of
                                    // Context.INPUT_METHOD_SERVICE, returns the
                                    // InputMethodManager. Flag 0 asks for the keyboard with no
                                    // extra show flags.
                                    case 666600719:
                                        ((InputMethodManager) CommentInputBinder.this.outer.activity.getSystemService("input_method"))
                                                .showSoftInput(input, 0);
                                        content = "\u06d6\u06ec\u06d6\u06d8\u06e7\u06e4\u06d6\u06db\u06dc\u06e1\u06e7\u06e1\u06e0\u06d7\u06e7\u06ec\u06dc\u06dc\u06e6\u06d8\u06dc\u06d7\u06e0\u06eb\u06e8\u06d8\u06e4\u06d9\u06e7\u06d7\u06df\u06d8\u06e5\u06df\u06db\u06ec\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06ec\u06d9\u06dc\u06d7\u06db\u06d6\u06eb\u06dc\u06d8\u06d6\u06db\u06ec\u06df\u06e8\u06d8\u06d8\u06e7\u06da\u06e1\u06d6\u06dc\u06d6\u06d8\u06d7\u06ec\u06ec\u06e6\u06dc\u06e0\u06ec\u06d6\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 100L);
                    // Advances the binder loop once the task is posted. The task runs later, on
                    // its own state loop, independently of this one.
                    content = "\u06eb\u06eb\u06e6\u06e8\u06e4\u06e2\u06d7\u06da\u06e6\u06e2\u06e1\u06db\u06e4\u06da\u06e5\u06eb\u06e5\u06da\u06e5\u06ec\u06d9\u06ec\u06dc\u06d7\u06e0\u06eb\u06d8\u06e7\u06eb\u06e6\u06e7\u06dc\u06d6\u06e6\u06d9\u06d9\u06e1\u06e4\u06d8\u06d6\u06d8\u06df\u06ec\u06e6\u06e2\u06e5\u06d9\u06e8\u06e1\u06d8\u06e8\u06d9\u06e7\u06e8\u06db\u06d7\u06d8\u06df\u06e0\u06ec\u06d6\u06e6\u06d8\u06e0\u06e7\u06e2\u06e1\u06dc\u06e7\u06e7\u06d8\u06d8";
                    continue;
                }
                case 1072788623:
                    content = "\u06e7\u06e2\u06d9\u06e2\u06e4\u06e1\u06e2\u06db\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06ec\u06df\u06e8\u06d8\u06e0\u06df\u06e5\u06e6\u06e5\u06e7\u06e1\u06eb\u06da\u06e1\u06d8\u06e5\u06e7\u06df\u06e5\u06e7\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06e5\u06d6\u06e2\u06e5\u06d6\u06d8\u06df\u06db\u06d6\u06e4\u06d7\u06e1";
                    continue;
                case 1257787942:
                    content = "\u06eb\u06db\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06d6\u06d8\u06da\u06df\u06d8\u06e5\u06eb\u06e2\u06dc\u06d9\u06d7\u06d6\u06e8\u06e5\u06d8\u06dc\u06e1\u06d8\u06d6\u06d6\u06e1\u06d6\u06d9\u06df\u06df\u06e6\u06df\u06e6\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06e0\u06e8\u06d8\u06d6\u06e4\u06e8\u06da\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06d8\u06db\u06db\u06ec\u06d6\u06d8\u06df\u06db\u06e4\u06e4\u06d7\u06d6";
                    continue;
                // Ends binding. The views and listeners set up on earlier passes stay attached
                // after the method returns.
                case 1350308325:
                    return;
                case 1931509201:
                    content = "\u06e4\u06e1\u06e8\u06e1\u06eb\u06e5\u06d7\u06e2\u06d8\u06d8\u06dc\u06db\u06d7\u06df\u06e7\u06d7\u06dc\u06d7\u06eb\u06eb\u06e0\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e4\u06e0\u06df\u06e5\u06e1\u06d8\u06e1\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e6\u06df\u06e0\u06e5\u06d8\u06d8\u06df\u06da\u06db\u06db\u06db\u06e0\u06e5\u06eb\u06da\u06d9\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8";
                    continue;
                // An unmatched key leaves content unchanged and loops again, the same as in the
                // untyped onBind.
                default:
                    continue;
            }
        }
    }
}
