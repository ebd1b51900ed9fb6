package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Focuses the bullet-comment field once the sheet shows, and brings up the keyboard.
 */
class DanmuFocusTask implements Runnable {
    final DanmuDialogBinder outer;
    final EditText etDanmu;

    DanmuFocusTask(DanmuDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        etDanmu.requestFocus();
        ((InputMethodManager) outer.outer.context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etDanmu, 0);
    }
}
