package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The player's bullet-comment button: opens the sheet to write and send one.
 */
class DanmuClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    DanmuClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        BottomDialog.show(new DanmuDialogBinder(this, R.layout.dialog_danmu));
    }
}
