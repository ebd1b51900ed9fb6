/*
 * Click listener that shows a bottom dialog when tapped, passing itself and the dialog_comment
 * layout to CommentInputBinder, so the held detail activity stays reachable from the binder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Opens the comment sheet of the other detail screen.
 */
public class CommentDialogOpener implements View.OnClickListener {
    public final VodDetailOtherActivity activity;

    public CommentDialogOpener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BottomDialog.show(new CommentInputBinder(this, R.layout.dialog_comment));
    }
}
