package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The player's bullet-comment button: opens the sheet to write and send one.
 */
class VodVideoPlayer$19 implements View.OnClickListener {
    final VodVideoPlayer this$0;
    final Context val$context;

    VodVideoPlayer$19(VodVideoPlayer player, Context context) {
        this.this$0 = player;
        this.val$context = context;
    }

    @Override
    public void onClick(View view) {
        BottomDialog.show(new VodVideoPlayer$19$1(this, R.layout.dialog_danmu));
    }
}
