/*
 * Passes a click on its view to the fullscreen helper of the given player, which does the actual
 * handling.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class FullscreenClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    public FullscreenClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        VodVideoPlayer.getFullscreenHelper(player).handleClick();
    }
}
