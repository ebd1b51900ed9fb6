/*
 * On a click, makes the player's full control bar visible, then calls the player's fade-out
 * routine.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ControlBarClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    public ControlBarClickListener(VodVideoPlayer player){
        this.player = player;
    }

    @Override
    public void onClick(View view) {
    	player.mFullControlBar.setVisibility(View.VISIBLE);
    	// Called only after the bar is made visible.
    	player.beginFadeOutAnimation();
    }

}
