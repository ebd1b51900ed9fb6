package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Focuses the bullet-comment field once the sheet shows, and brings up the keyboard.
 */
class VodVideoPlayer$19$1$3 implements Runnable {
    final VodVideoPlayer$19$1 this$2;
    final EditText val$etDanmu;

    VodVideoPlayer$19$1$3(VodVideoPlayer$19$1 outer, EditText etDanmu) {
        this.this$2 = outer;
        this.val$etDanmu = etDanmu;
    }

    @Override
    public void run() {
        val$etDanmu.requestFocus();
        ((InputMethodManager) this$2.this$1.val$context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(val$etDanmu, 0);
    }
}
