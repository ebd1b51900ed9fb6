package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Forwards clicks to a single VodVideoPlayer, fixed at construction, and keeps no state of its
 * own.
 */
class SourceButtonClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    public SourceButtonClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Show the view held by the player, then let the player handle the click
        VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.VISIBLE);
        VodVideoPlayer.hideControlBar(this.player);
    }
}
