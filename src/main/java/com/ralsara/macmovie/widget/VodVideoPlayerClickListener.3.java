package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    public VodVideoPlayerClickListener(VodVideoPlayer player){
        this.player = player;
    }

    @Override
    public void onClick(View view) {
    	// Any click shows the full control bar first, then starts the fade-out.
    	player.mFullControlBar.setVisibility(View.VISIBLE);
    	player.beginFadeOutAnimation();
    }

}
