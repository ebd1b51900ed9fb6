/*
 * Handles a tap on a row of the source list by passing the tapped position to the player's source
 * choice, then hiding the player's source panel.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

class SourceItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    public SourceItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        VodVideoPlayer.chooseSource(this.player, i);
        // INVISIBLE hides the panel but keeps its layout space, unlike GONE.
        VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.INVISIBLE);
    }
}
