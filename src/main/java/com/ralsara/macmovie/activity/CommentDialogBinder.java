/*
 * Builds the body of a bottom-sheet comment dialog: it finds the comment input and the send button
 * in the bound view, strips the padding around the dialog's custom box, and schedules focus and
 * the soft keyboard 100 ms later. Both the send button click and an editor action from the
 * keyboard read the typed text and hand it, with the owner's activity and the dialog, to
 * VodDetailActivity.submitComment. Each method and callback runs as a loop over a state string
 * whose hashCode, masked by a fixed XOR chain, picks the switch case to run next. The locals
 * etComment and tvSend are shared between cases, so the cases that look up the views must run
 * before the cases that attach listeners to them.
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
 * Binder for a BottomDialog whose layout holds a comment EditText and a send TextView; all wiring
 * happens inside onBind.
 */
public class CommentDialogBinder extends OnBindView<BottomDialog> {

    /**
     * Its activity field supplies the Context for the keyboard service and the first argument to
     * submitComment, so it must be non-null whenever a listener or the delayed task fires.
     */
    public final VodDetailActivity.CommentDialogLauncher owner;

    /**
     * Takes the launcher whose activity the callbacks use and the id of the layout the dialog
     * shows.
     */
    public CommentDialogBinder(VodDetailActivity.CommentDialogLauncher owner, int dialogID) {
        // The id goes to the OnBindView constructor, which supplies the view that arrives as v in
        // onBind; v must contain the et_comment and tv_send ids or the lookups below return null.
        super(dialogID);
        // Stored once and read later from the click, editor-action and delayed focus callbacks,
        // which can run long after this constructor returns.
        this.owner = owner;
    }

    /**
     * Called with the dialog and its inflated view; it registers two listeners and one delayed
     * task, then returns, so all comment submission happens later on the UI thread through those
     * callbacks.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Both start as null and are filled by the lookup cases; a listener case that runs before
        // its lookup would dereference null and throw NullPointerException.
        EditText etComment = null;
        TextView tvSend = null;

        // Steps run in the order chosen by the string-hash state keys
        String state = "\u06e6\u06d9\u06e1\u06da\u06d9\u06ec\u06e1\u06da\u06da\u06e7\u06da\u06d6\u06eb\u06db\u06e5\u06dc\u06dc\u06d8\u06e8\u06eb\u06d9\u06e0\u06d8\u06eb\u06e5\u06e7\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06e1\u06e4\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06e8\u06d9\u06ec\u06df\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06dc\u06db\u06d9\u06d6\u06d9\u06e5\u06db\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06e4\u06e5\u06e0\u06eb\u06e7\u06eb\u06e7\u06d6\u06d8\u06da\u06dc\u06d9";
        // The loop is left by returning; each case sets the next state string and continues, and a
        // case matches when the string's hashCode XOR the mask below equals its label.
        while (true) {
            // XOR is associative, so the chain of small constants and the large one acts as one
            // fixed 32-bit mask applied to the string's hashCode; changing any constant or any
            // state string changes which case each string selects.
            switch (state.hashCode() ^ 0x324 ^ 0x223 ^ 0x60 ^ 0xb7 ^ 0x302 ^ 0x34d ^ 0x1df ^ 0x944c4f3c) {
                case -1325446724:
                    // Holds no work of its own and only moves the machine to another state string.
                    state = "\u06d8\u06d9\u06e6\u06d8\u06e8\u06dc\u06eb\u06e2\u06db\u06e1\u06e7\u06e1\u06d8\u06d6\u06eb\u06ec\u06ec\u06db\u06e2\u06e4\u06d7\u06e4\u06df\u06e1\u06e2\u06d7\u06db\u06dc\u06eb\u06e1\u06e7\u06ec\u06e8\u06e8\u06ec\u06ec\u06e8\u06d8\u06e5\u06e4\u06e0\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06ec\u06e5\u06d8\u06d6\u06e2\u06ec\u06e2\u06e6\u06db\u06e1\u06e0\u06eb\u06e0\u06e2\u06e4\u06da\u06e4\u06dc\u06d8\u06e8\u06e5\u06db\u06e1\u06e4\u06dc\u06d8\u06d6\u06da\u06e4\u06e2\u06e8\u06e5\u06d8\u06d7\u06e1\u06d9\u06df\u06d6\u06e6\u06d8";
                    continue;
                case -812683632:
                    // Looks up the send button in the bound view; the click listener case depends
                    // on this value being non-null.
                    tvSend = v.findViewById(R.id.tv_send);
                    // Passes control on once the send button reference is held.
                    state = "\u06eb\u06d6\u06d6\u06d8\u06d6\u06d6\u06d6\u06e1\u06df\u06db\u06e8\u06ec\u06d9\u06da\u06e5\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e8\u06e5\u06e2\u06e8\u06e5\u06e6\u06e8\u06e5\u06d8\u06e6\u06e2\u06e8\u06e7\u06e5\u06dc\u06e6\u06e6\u06e5\u06ec\u06e2\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06dc\u06eb";
                    continue;
                case -667470163: {
                    // etComment is assigned inside the loop, so it is not effectively final and
                    // cannot be captured; this final copy is what the click listener reads.
                    final EditText commentInput = etComment;
                    // Tapping send submits whatever the comment field holds at tap time.
                    tvSend.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            // Null until the read case stores the field's text.
                            String commentString = null;
                            String clickState = "\u06d9\u06dc\u06d7\u06e1\u06da\u06da\u06ec\u06e0\u06e7\u06e7\u06e4\u06ec\u06eb\u06ec\u06d8\u06d8\u06e5\u06e4\u06e0\u06dc\u06e2\u06e0\u06df\u06d8\u06e1\u06ec\u06e5\u06e6\u06d8\u06e6\u06e8\u06d6\u06da\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06d9\u06dc\u06d7\u06e7\u06d6\u06d8\u06e7\u06e8\u06e7\u06e0\u06d8\u06d9\u06eb\u06e7\u06e2";
                            while (true) {
                                // Same dispatch scheme as onBind but with a different constant
                                // chain, so these case labels do not overlap in meaning with the
                                // outer ones.
                                switch (clickState.hashCode() ^ 0x57 ^ 0xbc ^ 0x322 ^ 0x29c ^ 0x30e ^ 0x184 ^ 0x363
                                        ^ 0x81c0b9f2) {
                                    case -1435482994:
                                        // Sends the text through the activity's static helper,
                                        // passing the launcher's activity and the dialog bound in
                                        // onBind; no empty-text check happens in this listener, so
                                        // an empty field reaches the helper as an empty string.
                                        VodDetailActivity.submitComment(owner.activity, commentString, dialog);
                                        // Moves on after submission; the machine ends by reaching
                                        // the returning case.
                                        clickState = "\u06e2\u06df\u06e1\u06e7\u06df\u06d8\u06d8\u06eb\u06dc\u06df\u06da\u06e4\u06d8\u06d7\u06db\u06e2\u06d6\u06d6\u06d8\u06d6\u06dc\u06db\u06d9\u06d6\u06e0\u06e6\u06dc\u06e8\u06d8\u06ec\u06e5\u06e6\u06e2\u06e6\u06d8\u06e0\u06df\u06d7\u06e8\u06d6\u06d6\u06d8\u06eb\u06e7\u06da\u06d8\u06e0\u06d7\u06db\u06ec\u06e6\u06d8\u06e5\u06da\u06db\u06e4\u06e8\u06e1\u06e0\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06d6\u06e5\u06dc\u06d8";
                                        continue;
                                    case 755594160:
                                        // A transition state that does no work before moving on.
                                        clickState = "\u06d8\u06e7\u06ec\u06da\u06ec\u06e2\u06e0\u06e1\u06d8\u06dc\u06ec\u06e2\u06df\u06e0\u06d6\u06dc\u06eb\u06d7\u06e0\u06e8\u06d9\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06e7\u06e5\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06d6\u06db\u06e2\u06e5\u06d9\u06eb\u06e4\u06d6\u06db\u06d9\u06e0\u06dc\u06e5\u06db\u06db\u06d7\u06eb\u06e4\u06e1\u06e5\u06d8";
                                        continue;
                                    case 1135836002:
                                        // Ends the click handling; the listener stays attached, so
                                        // a later tap repeats the read and submit.
                                        return;
                                    case 1735071458:
                                        // Reads the current contents at tap time, so edits made
                                        // after the dialog opened are included; getText on an
                                        // EditText yields an Editable, and toString copies it into
                                        // an immutable String.
                                        commentString = commentInput.getText().toString();
                                        clickState = "\u06d8\u06e0\u06e6\u06d8\u06e1\u06d7\u06e2\u06d6\u06db\u06e0\u06db\u06d9\u06dc\u06df\u06e5\u06e4\u06e5\u06e4\u06e1\u06d8\u06e7\u06d7\u06ec\u06df\u06e0\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06e5\u06e7\u06d8\u06ec\u06db\u06d8\u06da\u06df\u06d9\u06d7\u06eb\u06ec\u06e0\u06da\u06e7";
                                        continue;
                                    case 1745643609:
                                        // Another transition step with no work attached.
                                        clickState = "\u06db\u06ec\u06e6\u06e2\u06df\u06df\u06d8\u06d9\u06e2\u06e4\u06e4\u06d6\u06ec\u06e6\u06e5\u06e1\u06dc\u06dc\u06d8\u06db\u06d7\u06e0\u06e6\u06e4\u06e5\u06e4\u06dc\u06d6\u06e0\u06db\u06db\u06db\u06d8\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e4\u06d9\u06ec\u06e0\u06dc\u06d8\u06da\u06d9\u06eb\u06d8\u06d6\u06e5\u06d7\u06e5\u06e7\u06d8\u06ec\u06d9\u06da\u06eb\u06d7\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e4\u06e4\u06db\u06da\u06d8\u06d8\u06e2\u06da\u06e1\u06d9\u06e8\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves the outer machine on after the click listener is registered.
                    state = "\u06e4\u06da\u06db\u06d6\u06dc\u06d9\u06d9\u06e6\u06e1\u06d8\u06e5\u06e5\u06e8\u06db\u06d7\u06e8\u06e6\u06e1\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06dc\u06dc\u06df\u06da\u06dc\u06e1\u06e5\u06d6\u06e6\u06d8\u06da\u06d8\u06db\u06e7\u06e8\u06df\u06ec\u06d8\u06eb\u06d8\u06e0\u06d7\u06e4\u06db\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06da\u06e8\u06e7\u06e4\u06e6";
                    continue;
                }
                case -187665562:
                    // A pass-through state in the outer machine.
                    state = "\u06d7\u06ec\u06da\u06d8\u06d7\u06e7\u06e5\u06ec\u06e4\u06df\u06eb\u06d8\u06d8\u06df\u06da\u06e0\u06e6\u06d7\u06e6\u06ec\u06e1\u06ec\u06ec\u06dc\u06e5\u06e2\u06da\u06e0\u06e5\u06d7\u06d6\u06d8\u06e5\u06d8\u06dc\u06e5\u06e2\u06d7\u06d7\u06e0\u06eb\u06e8\u06ec\u06d8\u06dc\u06d8\u06df\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case 123254384:
                    // Looks up the comment input; the editor-action, click and delayed focus cases
                    // all read it through final copies.
                    etComment = v.findViewById(R.id.et_comment);
                    // Advances once the input reference is held.
                    state = "\u06e5\u06e6\u06e7\u06e1\u06d9\u06e8\u06d8\u06e0\u06dc\u06d6\u06d9\u06df\u06d7\u06d7\u06e4\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e5\u06e7\u06d9\u06dc\u06e7\u06e2\u06e1\u06e5\u06e4\u06e6\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e0\u06eb\u06dc\u06e1\u06dc\u06e2\u06e4\u06dc";
                    continue;
                case 252176515:
                    // Another pass-through state in the outer machine.
                    state = "\u06e2\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06eb\u06d8\u06e2\u06df\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e6\u06e0\u06e5\u06d6\u06da\u06d6\u06d8\u06eb\u06df\u06e0\u06e7\u06e7\u06eb\u06d6\u06e7\u06e5\u06eb\u06d9\u06eb\u06e7\u06d7\u06dc\u06d6\u06df\u06d6\u06e4\u06e5\u06d6\u06d8\u06e8\u06e4\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8\u06e8\u06df\u06ec\u06e6\u06e4\u06e2\u06eb\u06d9\u06da\u06ec\u06da\u06e5\u06d8\u06e8\u06e4\u06e2\u06d9\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 599976981: {
                    // Final copy of etComment for the delayed Runnable, for the same capture
                    // reason as the click listener's copy.
                    final EditText commentEdtTv = etComment;
                    // Focus the input and open the soft keyboard shortly after binding
                    etComment.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // The focus routine is its own state machine; requestFocus must reach
                            // the field before showSoftInput, because the input method shows a
                            // keyboard for the view that currently has focus.
                            String focusState = "\u06d6\u06e8\u06df\u06e5\u06e5\u06d8\u06e4\u06db\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06e2\u06db\u06e0\u06d7\u06d9\u06e7\u06d6\u06e7\u06d8\u06ec\u06e5\u06e6\u06e8\u06e8\u06e7\u06da\u06db\u06e2\u06ec\u06d9\u06e7\u06e8\u06d6\u06e6\u06e0\u06d9\u06eb\u06e7\u06e5\u06df\u06d9\u06d6\u06df\u06db\u06d6\u06e1\u06db\u06e0\u06dc\u06d8\u06e4\u06e0\u06d8\u06e4\u06eb\u06d8\u06d6\u06e2\u06e4\u06e2\u06e2\u06db";
                            while (true) {
                                // A third, independent mask over the focus state strings.
                                switch (focusState.hashCode() ^ 0xdf ^ 0x35f ^ 0x171 ^ 0x299 ^ 0x18b ^ 0x10e ^ 0x39
                                        ^ 0x229d7f6f) {
                                    case -1667585417:
                                        // A transition state in the focus routine.
                                        focusState = "\u06dc\u06ec\u06e2\u06e4\u06e5\u06dc\u06d8\u06d8\u06db\u06d9\u06e6\u06db\u06db\u06ec\u06e7\u06d6\u06d8\u06e1\u06e8\u06e6\u06e8\u06ec\u06e5\u06d8\u06e6\u06e7\u06da\u06d8\u06e1\u06d8\u06d8\u06e6\u06e4\u06dc\u06eb\u06e2\u06df\u06d9\u06e7\u06eb\u06e4\u06e8\u06d8\u06da\u06da\u06da\u06da\u06e5\u06e1\u06e1\u06e5\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e2\u06d7\u06d7\u06e0\u06df\u06d7\u06e7\u06eb\u06e2\u06db\u06d8\u06e8";
                                        continue;
                                    case -1433429463:
                                        commentEdtTv.isFocusable();
                                        focusState = "\u06d7\u06d8\u06d7\u06eb\u06d8\u06e8\u06d8\u06dc\u06d7\u06d7\u06eb\u06dc\u06e5\u06e1\u06e2\u06d8\u06eb\u06d6\u06d6\u06db\u06da\u06e5\u06d6\u06dc\u06e4\u06e8\u06d9\u06e0\u06d8\u06dc\u06df\u06d7\u06ec\u06dc\u06d8\u06db\u06d6\u06e0\u06d9\u06da\u06dc\u06d8\u06e7\u06da\u06e0\u06e6\u06dc\u06da\u06df\u06da\u06e4\u06da\u06da\u06d9\u06df\u06e1\u06e0\u06e4\u06e8\u06e8\u06e2\u06db\u06e2\u06d7\u06e4\u06e1\u06e7\u06e8\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e8\u06dc\u06e7\u06e5\u06e6\u06e1\u06db\u06e8\u06d8";
                                        continue;
                                    case -852090431:
                                        // Gives the comment field input focus so typed keys go to
                                        // it when the keyboard appears.
                                        commentEdtTv.requestFocus();
                                        focusState = "\u06d7\u06d9\u06ec\u06e1\u06e1\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06eb\u06e2\u06e5\u06e2\u06df\u06e7\u06e7\u06e0\u06e2\u06da\u06e5\u06d8\u06da\u06db\u06d6\u06e4\u06e7\u06e4\u06e2\u06eb\u06e6\u06da\u06e4\u06dc\u06e1\u06e5\u06e4\u06e4\u06e8\u06e0\u06e4\u06e2\u06d6\u06d8\u06e7\u06d8\u06eb\u06d9\u06e0\u06dc\u06e4\u06e0\u06eb\u06df\u06e0\u06e7\u06dc\u06d9\u06e2\u06e8\u06d9\u06d7\u06e0\u06df\u06e7\u06da\u06d7\u06e5\u06da\u06df\u06d6\u06e0";
                                        continue;
                                    case -745201690:
                                        commentEdtTv.isFocusableInTouchMode();
                                        focusState = "\u06e7\u06e5\u06e1\u06d8\u06e4\u06d7\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06d9\u06e4\u06e7\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06ec\u06d9\u06da\u06df\u06df\u06eb\u06e5\u06e1\u06d8\u06dc\u06eb\u06db\u06d6\u06d6\u06e0\u06dc\u06eb\u06e7\u06e6\u06da\u06db\u06ec\u06eb\u06e7\u06e0\u06e1\u06d8";
                                        continue;
                                    // Gets the InputMethodManager through the activity context;
                                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE,
                                    // and flag 0 asks for the keyboard with no extra options.
                                    case 116801784:
                                        ((InputMethodManager) owner.activity.getSystemService("input_method"))
                                                .showSoftInput(commentEdtTv, 0);
                                        focusState = "\u06db\u06eb\u06e1\u06d8\u06e1\u06ec\u06e4\u06eb\u06e0\u06e8\u06e0\u06eb\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06d6\u06d6\u06dc\u06e7\u06d7\u06da\u06e1\u06e2\u06d9\u06e1\u06df\u06ec\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06e8\u06e5\u06e4\u06e2\u06eb\u06e5\u06d8\u06e2\u06e7\u06e7\u06d7\u06db\u06e1\u06d8\u06ec\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06d9\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06d9\u06db\u06dc\u06e1\u06e1\u06d8\u06e0\u06ec\u06dc\u06e7\u06db\u06e7\u06eb\u06db\u06dc\u06db\u06d9\u06e5\u06d8\u06db\u06d9\u06da";
                                        continue;
                                    case 203778759:
                                        // Ends the delayed task; it is posted once per onBind, so
                                        // the keyboard is requested once for each bind.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 100L);
                    // Continues the outer machine after the delayed task is posted.
                    state = "\u06db\u06e6\u06d7\u06db\u06d7\u06e7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e5\u06e0\u06e7\u06e6\u06da\u06d6\u06e8\u06d6\u06e1\u06df\u06ec\u06e6\u06e7\u06da\u06da\u06e2\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06eb\u06db\u06e2\u06e7\u06d7\u06e6\u06e1\u06d7\u06d7\u06e5\u06e7\u06e7\u06dc\u06e7\u06e5\u06e6\u06e5\u06d8\u06d6\u06d8\u06e0\u06e0\u06e8\u06ec\u06d6\u06e0\u06e5\u06d8\u06e8\u06e5\u06e2\u06da\u06da\u06e6\u06d8";
                    continue;
                }
                case 922694580: {
                    // A final copy of etComment so the anonymous listener can capture it.
                    final EditText commentField = etComment;
                    // Handles the keyboard's action key, which may submit the comment without
                    // touching the send button.
                    etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                        @Override
                        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                            // Null until the read case stores the field's text, so submitComment
                            // receives null if it is reached first.
                            String comment = null;
                            String actionState = "\u06e8\u06e7\u06e1\u06e8\u06e7\u06e1\u06d7\u06e0\u06e4\u06e7\u06eb\u06e0\u06d6\u06dc\u06ec\u06da\u06e2\u06d8\u06d8\u06dc\u06e5\u06e0\u06d7\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06d6\u06e4\u06db\u06e2\u06df\u06e8\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06e1\u06e8\u06df\u06e8\u06e8\u06ec\u06e7\u06df\u06e8\u06d8\u06db\u06d6\u06e8\u06d6\u06eb\u06e2\u06e7\u06e5\u06e6\u06e0\u06e0\u06e1\u06d8\u06ec\u06e4\u06ec\u06e2\u06df\u06e5\u06d8\u06e8\u06e4\u06e1\u06e7\u06e6\u06dc\u06e7\u06da\u06e5\u06eb\u06e1\u06ec";
                            // The labelled outer loop lets the nested decision loops jump straight
                            // back to this dispatch with a new actionState.
                            dispatch: while (true) {
                                // Declared inside the loop; it is assigned by the two cases that
                                // break, and those are the paths that reach the return below.
                                boolean handled;
                                switch (actionState.hashCode() ^ 0x353 ^ 0x19f ^ 0x8f ^ 0x32e ^ 0x82 ^ 0x54 ^ 0x50
                                        ^ 0xacc0c36f) {
                                    case -1839504414:
                                        // This case reports the action as not consumed, leaving
                                        // default handling to the framework.
                                        handled = false;
                                        // break leaves just the switch, not the loop, so control
                                        // falls to the return of handled.
                                        break;
                                    case -1837937202: {
                                        // Branches on whether the action is IME_ACTION_DONE
                                        String checkState = "\u06dc\u06ec\u06d8\u06e2\u06df\u06e4\u06e6\u06e6\u06e1\u06d8\u06da\u06e7\u06e5\u06d6\u06eb\u06d7\u06db\u06eb\u06d6\u06d9\u06d8\u06eb\u06e7\u06e8\u06eb\u06e1\u06e7\u06da\u06e0\u06df\u06db\u06d8\u06dc\u06e1\u06e2\u06d6\u06e8\u06ec\u06d9\u06e1\u06eb\u06e8\u06e6\u06d9\u06e5\u06d8\u06e2\u06d9\u06db\u06da\u06e4\u06e6\u06d8\u06e1\u06db\u06d6\u06e6\u06d7\u06d8\u06d8\u06e0\u06e2\u06d9\u06e7\u06e6\u06d8";
                                        // Four nested machines pass a decision outward: doneState
                                        // sets innerState and continues checkInner, innerState
                                        // sets checkState and continues checkOuter, and checkState
                                        // sets actionState and continues dispatch.
                                        checkOuter: while (true) {
                                            // This level uses a single constant as its mask
                                            // instead of a chain.
                                            switch (checkState.hashCode() ^ 0xfffe4611) {
                                                case -1967302740:
                                                    actionState = "\u06e5\u06e8\u06e7\u06e7\u06e5\u06e1\u06df\u06e5\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06db\u06dc\u06e1\u06d9\u06d7\u06d7\u06d7\u06d6\u06d8\u06e2\u06e2\u06e7\u06e7\u06e7\u06eb\u06e5\u06e0\u06e5\u06df\u06eb\u06e7\u06e6\u06d8\u06e5\u06d8\u06e0\u06e1\u06e8\u06d6\u06d7\u06db\u06db\u06e5\u06e7\u06d8\u06e7\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8\u06e7\u06eb\u06eb\u06dc\u06e1\u06e1\u06dc\u06e8\u06e5\u06d8\u06e0\u06dc\u06e1\u06df\u06e8\u06ec\u06e8\u06da\u06e8\u06d9\u06da\u06d7\u06eb\u06ec\u06e7\u06e5\u06df\u06df\u06e5\u06e0\u06e6";
                                                    // Writing actionState and continuing dispatch
                                                    // abandons the nested loops and re-enters the outer
                                                    // switch with the chosen next step.
                                                    continue dispatch;
                                                case -1852563154:
                                                    actionState = "\u06dc\u06e5\u06dc\u06d8\u06dc\u06d9\u06d8\u06df\u06d8\u06e2\u06e5\u06e4\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06db\u06e2\u06d8\u06e8\u06dc\u06e2\u06e6\u06e0\u06e1\u06e4\u06d9\u06e6\u06e5\u06d8\u06e7\u06e0\u06d7\u06e2\u06db\u06e1\u06d8\u06dc\u06d6\u06e1\u06db\u06e1\u06da\u06eb\u06df\u06e8\u06d8\u06d8\u06ec\u06e7\u06ec\u06d6\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06da\u06ec\u06e0\u06e2\u06e7\u06d6\u06db\u06d6\u06e4\u06d6\u06d9\u06e2\u06e1\u06d9\u06e4\u06dc\u06e6\u06e2\u06e6\u06da\u06e2\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8";
                                                    // The other outward branch; the two actionState
                                                    // values set here lead the outer machine to
                                                    // different steps.
                                                    continue dispatch;
                                                case -1674381387:
                                                    // Moves within this level without leaving it.
                                                    checkState = "\u06e5\u06dc\u06e7\u06d8\u06ec\u06e7\u06e4\u06e2\u06e0\u06e5\u06d8\u06e6\u06e7\u06e2\u06e7\u06d7\u06d9\u06e1\u06e8\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06e8\u06df\u06ec\u06dc\u06da\u06df\u06da\u06dc\u06d8\u06e1\u06d7\u06e8\u06e0\u06ec\u06ec\u06e2\u06e6\u06e7\u06e8\u06e4\u06d8\u06e2\u06eb\u06e1\u06e5\u06e2\u06ec";
                                                    continue;
                                                case 61107154: {
                                                    String innerState = "\u06e2\u06dc\u06dc\u06ec\u06e4\u06e6\u06e6\u06e7\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06d7\u06df\u06e2\u06d8\u06e8\u06dc\u06e6\u06e4\u06db\u06e4\u06e6\u06d9\u06e6\u06e7\u06d8\u06dc\u06ec\u06da\u06eb\u06d7\u06e2\u06e6\u06e1\u06e7\u06d8\u06df\u06ec\u06ec\u06e1\u06e1\u06e8\u06d8\u06e5\u06e0\u06ec";
                                                    checkInner: while (true) {
                                                        // Each nested level XORs its own constant, so a
                                                        // string means a case only at the level whose mask
                                                        // it is hashed under.
                                                        switch (innerState.hashCode() ^ 0x7116fe3f) {
                                                            case -2134778359:
                                                                checkState = "\u06dc\u06e8\u06e8\u06dc\u06e7\u06d6\u06e0\u06e4\u06d6\u06eb\u06d8\u06eb\u06e1\u06e2\u06d6\u06e2\u06da\u06d6\u06d7\u06db\u06df\u06e4\u06d7\u06e8\u06d8\u06e5\u06e7\u06d7\u06e7\u06db\u06d6\u06e2\u06e1\u06db\u06e5\u06eb\u06e5\u06e8\u06df\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e6\u06df\u06ec\u06dc\u06e1\u06d9\u06e7\u06eb\u06e4\u06d9\u06d6\u06d6\u06e6\u06d7\u06e1\u06e0\u06d7";
                                                                // Sends a chosen checkState back to the middle
                                                                // level, which maps it onto an actionState.
                                                                continue checkOuter;
                                                            case -1036955519:
                                                                checkState = "\u06e2\u06d6\u06df\u06d8\u06e7\u06da\u06e2\u06d8\u06e1\u06d8\u06d9\u06da\u06d6\u06e5\u06e2\u06eb\u06e2\u06d9\u06e2\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06eb\u06e5\u06dc\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e4\u06e1\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06d8";
                                                                // The second outward path from this level, carrying
                                                                // the other result.
                                                                continue checkOuter;
                                                            case -60437228:
                                                                // Stays within this level and selects its next step.
                                                                innerState = "\u06db\u06e2\u06df\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06e5\u06e0\u06d8\u06e4\u06d9\u06e2\u06e5\u06d8\u06d9\u06e5\u06ec\u06d9\u06d6\u06d9\u06d9\u06e0\u06e8\u06d8\u06e8\u06db\u06e0\u06eb\u06da\u06e4\u06e1\u06d6\u06e5\u06d8\u06df\u06d6\u06e1\u06d9\u06d7\u06e5\u06d8\u06d8\u06ec\u06e2\u06da\u06e6\u06db\u06e2\u06d6\u06d6\u06eb\u06e7\u06d9\u06e8\u06e1\u06e7";
                                                                continue;
                                                            case 1451215345: {
                                                                String doneState = "\u06e6\u06dc\u06e4\u06e0\u06d6\u06e7\u06d8\u06db\u06d8\u06e0\u06e7\u06e7\u06e5\u06eb\u06e6\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06e5\u06e0\u06da\u06e6\u06e2\u06e4\u06eb\u06e2\u06e7\u06d9\u06d6\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e1\u06ec\u06e0\u06e2\u06d7\u06d6\u06d6\u06e1\u06d8\u06e6\u06e8\u06e6\u06e4\u06df\u06d9";
                                                                while (true) {
                                                                    // The innermost level holds the one real test in the
                                                                    // listener: it compares the action id.
                                                                    switch (doneState.hashCode() ^ 0xd8efa2c4) {
                                                                        case -1771944827:
                                                                            // IME_ACTION_DONE is the action a Done key sends;
                                                                            // any other action id, including
                                                                            // IME_ACTION_UNSPECIFIED sent with a hardware Enter,
                                                                            // selects the second string.
                                                                            doneState = actionId == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06e4\u06ec\u06ec\u06e1\u06e0\u06df\u06db\u06d7\u06dc\u06df\u06e0\u06eb\u06e1\u06db\u06ec\u06d6\u06db\u06e8\u06e5\u06e4\u06e5\u06d8\u06da\u06e0\u06e1\u06e1\u06d9\u06da\u06dc\u06ec\u06e1\u06df\u06e0\u06da\u06d9\u06d8\u06da\u06e4\u06d8\u06da\u06d9\u06e1\u06dc\u06da\u06e2\u06dc\u06d8"
                                                                                    : "\u06ec\u06ec\u06d8\u06e5\u06e8\u06eb\u06e1\u06d9\u06d8\u06d8\u06ec\u06e4\u06e5\u06e1\u06e1\u06e8\u06e5\u06ec\u06df\u06d8\u06e5\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06da\u06e0\u06e1\u06d6\u06db\u06e1\u06da\u06e5\u06e0\u06dc\u06d8\u06da\u06df\u06e4\u06e1\u06da\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e6\u06d7\u06e4\u06df\u06e5";
                                                                            continue;
                                                                        case 705662745:
                                                                            // Passes one outcome of the Done test outward to the
                                                                            // innerState level.
                                                                            innerState = "\u06e7\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06db\u06e4\u06e6\u06d6\u06e1\u06da\u06ec\u06e0\u06e6\u06d6\u06e6\u06da\u06e0\u06d6\u06e6\u06e0\u06e2\u06e8\u06d9\u06e1\u06eb\u06db\u06e7\u06da\u06ec\u06e5\u06e1\u06d8\u06e6\u06da\u06d7\u06e1\u06e6\u06e5\u06e1\u06e8\u06db\u06d9\u06e0\u06d8\u06d8\u06e7\u06e7\u06df\u06e0\u06dc\u06d9\u06db\u06ec\u06e1\u06d8";
                                                                            continue checkInner;
                                                                        case 1339381297:
                                                                            // A transition inside the innermost level.
                                                                            doneState = "\u06e1\u06e8\u06e0\u06d6\u06e5\u06da\u06d6\u06e8\u06e4\u06e1\u06d8\u06d9\u06d6\u06da\u06d8\u06da\u06e8\u06d8\u06e5\u06d6\u06e6\u06e2\u06e0\u06e6\u06d7\u06d6\u06dc\u06e7\u06eb\u06ec\u06db\u06e6\u06eb\u06da\u06d7\u06d7\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e1\u06da\u06d6\u06e1\u06e8\u06d8\u06db\u06db\u06d7\u06eb\u06df\u06d8\u06d8\u06d6\u06e7\u06ec\u06d8\u06d6\u06eb\u06eb\u06e1\u06e1\u06d7\u06e6\u06d8\u06eb\u06e6\u06e7\u06da\u06db\u06d8\u06d8\u06e7\u06e1\u06e0\u06e4\u06d9\u06e2\u06df\u06e0\u06dc";
                                                                            continue;
                                                                        case 1505347762:
                                                                            // Passes the other outcome of the Done test outward.
                                                                            innerState = "\u06d6\u06e8\u06e0\u06d8\u06e4\u06d7\u06db\u06d6\u06eb\u06eb\u06e2\u06dc\u06d8\u06eb\u06e2\u06e6\u06e7\u06dc\u06e7\u06d8\u06d6\u06d6\u06e6\u06e7\u06e6\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06d7\u06e0\u06e2\u06df\u06e4\u06da\u06d6\u06e1\u06d8\u06e0\u06e1\u06e0\u06e8\u06d7\u06db\u06d8\u06e0\u06e5\u06e2\u06dc\u06dc\u06e2\u06d9\u06e1\u06e8\u06eb\u06e7\u06e5\u06e8\u06e6\u06df\u06e7\u06db\u06df\u06e5";
                                                                            continue checkInner;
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
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1230569157:
                                        // This case reports the action as consumed, which keeps
                                        // the framework from applying its default handling after
                                        // the comment path.
                                        handled = true;
                                        // Falls to the return like the not-consumed case, with
                                        // handled now true.
                                        break;
                                    case -905681546:
                                        // A transition step in the action machine.
                                        actionState = "\u06db\u06e7\u06e0\u06dc\u06df\u06e2\u06e0\u06e6\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06d9\u06e5\u06d6\u06e1\u06e4\u06e7\u06e7\u06d6\u06d8\u06d7\u06d6\u06e1\u06eb\u06d6\u06e1\u06eb\u06d7\u06e4\u06e4\u06d8\u06db\u06ec\u06e7\u06d6\u06d8\u06da\u06eb\u06d8\u06d6\u06d6\u06e7\u06e5\u06e4\u06db\u06ec\u06e8\u06e7\u06d8\u06e6\u06e6\u06d9";
                                        continue;
                                    case -248599194:
                                        // Submits through the same helper as the send button, with
                                        // the activity and the bound dialog, so both entry points
                                        // share one submission path.
                                        VodDetailActivity.submitComment(owner.activity, comment, dialog);
                                        actionState = "\u06eb\u06e2\u06e5\u06d9\u06e0\u06e7\u06d6\u06eb\u06e6\u06ec\u06eb\u06e8\u06d8\u06e6\u06e2\u06db\u06d7\u06d7\u06dc\u06d8\u06d9\u06d6\u06e6\u06e0\u06e1\u06d8\u06e6\u06eb\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06db\u06df\u06d6\u06da\u06dc\u06d8\u06dc\u06e2\u06db\u06d9\u06d8\u06dc\u06d8\u06e7\u06e4\u06da\u06dc\u06e7\u06db\u06e6\u06e5\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06e1\u06e4\u06df\u06df\u06dc\u06da\u06e5";
                                        continue;
                                    case 582344:
                                        // A transition step in the action machine.
                                        actionState = "\u06d6\u06df\u06e5\u06dc\u06da\u06e4\u06df\u06eb\u06e6\u06d8\u06db\u06e1\u06e7\u06db\u06e6\u06d7\u06d8\u06d8\u06d6\u06d7\u06dc\u06dc\u06dc\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06e1\u06d7\u06e0\u06e4\u06e0\u06e1\u06e2\u06d6\u06ec\u06d6\u06db\u06e5\u06d8\u06dc\u06e2\u06e1\u06e8\u06e2\u06d9\u06df\u06e5\u06e6\u06d8\u06db\u06d9\u06d7\u06d7\u06ec\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06e5\u06e4\u06e0\u06e0\u06e2\u06ec\u06ec\u06df\u06d7\u06df\u06da\u06e7\u06d9\u06ec\u06d9\u06e1\u06e7\u06dc\u06df\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8";
                                        continue;
                                    case 397091418:
                                        // The text is read from the comment field, the view this
                                        // listener is attached to, at the moment the action fires.
                                        comment = commentField.getText().toString();
                                        actionState = "\u06e7\u06e5\u06d7\u06d7\u06e8\u06d8\u06d8\u06df\u06df\u06d8\u06e7\u06da\u06e2\u06e4\u06db\u06e1\u06d8\u06d9\u06e6\u06e8\u06d9\u06e6\u06d6\u06da\u06e1\u06e6\u06e6\u06dc\u06d6\u06df\u06d9\u06ec\u06d8\u06e7\u06df\u06dc\u06e6\u06e0\u06e1\u06e1\u06e7\u06ec\u06e6\u06d8\u06e4\u06d9\u06e0\u06e2\u06e4\u06e4\u06d8\u06ec\u06e8\u06d8\u06da\u06e2\u06df\u06ec\u06da\u06d8\u06d9\u06df\u06e0\u06d6\u06e6\u06e1\u06d8";
                                        continue;
                                    case 1209378044:
                                        // Another transition step before the result is settled.
                                        actionState = "\u06d9\u06db\u06eb\u06dc\u06da\u06e4\u06ec\u06e7\u06d8\u06ec\u06db\u06df\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06e8\u06ec\u06eb\u06e6\u06d6\u06e2\u06e8\u06e4\u06e4\u06d7\u06d6\u06e6\u06d9\u06e8\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06ec\u06e1\u06da\u06df\u06e5\u06df\u06e7\u06d7\u06e8\u06e4\u06d6\u06e6\u06e7\u06d8\u06e2\u06d8\u06db\u06e0\u06da\u06eb\u06e7\u06df\u06e4\u06d7\u06e6\u06e5\u06d8\u06e1\u06da\u06e7\u06d9\u06e8\u06e1";
                                        continue;
                                    case 2005629855:
                                        // A transition step in the action machine.
                                        actionState = "\u06e7\u06dc\u06eb\u06e7\u06d7\u06d9\u06d6\u06e4\u06eb\u06da\u06db\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06e7\u06e1\u06eb\u06df\u06d7\u06e5\u06e7\u06d8\u06e8\u06d7\u06eb\u06db\u06da\u06eb\u06e2\u06d8\u06eb\u06e7\u06d7\u06dc\u06dc\u06d8\u06e4\u06dc\u06e4\u06dc\u06e5\u06dc\u06db\u06dc\u06d7\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06e7\u06dc\u06e5\u06e2\u06d9\u06dc\u06db\u06e2\u06d7\u06e1\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached from the two cases that break; every other case
                                // continues the loop or jumps back to dispatch.
                                return handled;
                            }
                        }
                    });
                    // Continues the outer machine after the editor-action listener is registered.
                    state = "\u06e4\u06e8\u06e6\u06d8\u06e1\u06e7\u06e0\u06d9\u06dc\u06df\u06df\u06dc\u06d7\u06ec\u06e2\u06e8\u06d7\u06e0\u06e5\u06e6\u06ec\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06d6\u06ec\u06e1\u06e6\u06e7\u06d8\u06e7\u06ec\u06df\u06e6\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06d9\u06dc\u06e2\u06da\u06e2\u06d7\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06ec";
                    continue;
                }
                // Clears the padding of the container that wraps the dialog's custom box so the
                // bound layout reaches the sheet's edges; getParent returns a ViewParent, hence
                // the cast to ViewGroup to call setPadding.
                case 1082463313:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06da\u06df\u06da\u06e4\u06e2\u06dc\u06d9\u06e7\u06e2\u06d9\u06e5\u06d6\u06e1\u06d6\u06d9\u06d8\u06d6\u06e6\u06d9\u06e6\u06d8\u06e7\u06d6\u06e4\u06e5\u06e2\u06e8\u06dc\u06d7\u06d6\u06d6\u06d7\u06da\u06da\u06e6\u06e0\u06e0\u06d9\u06eb\u06e8\u06da\u06d8\u06e7\u06e1\u06da\u06e2\u06dc\u06ec\u06e0\u06e1\u06d8\u06e0\u06db\u06da\u06dc\u06e1\u06e6\u06d8\u06d6\u06ec\u06eb\u06e8\u06e8\u06d8\u06dc\u06e4\u06e1\u06e5\u06db\u06d8\u06d8\u06e1\u06ec\u06df";
                    continue;
                case 1637519386:
                    // Ends binding; the listeners and the delayed task stay registered on the
                    // views after this return.
                    return;
                default:
                    // A hash matching no label leaves the state unchanged and loops again.
                    continue;
            }
        }
    }
}
