/*
 * Turns seek bar progress into a danmaku line count, shows that count with a fixed suffix in the
 * player's label, applies it to the scroll config, and saves the raw progress to shared
 * preferences.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

class DanmuLineSeekBarListener implements SeekBar.OnSeekBarChangeListener{
    final VodVideoPlayer player;

    public DanmuLineSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each 100 steps of progress make one danmaku line
        int lines = progress / 100;
        TextView lineView = VodVideoPlayer.getDanmuLineText(player);
        StringBuilder builder = new StringBuilder();
        builder.append(lines);
        builder.append("\u884c");
        lineView.setText(builder.toString());
        VodVideoPlayer.getDanmakuController(player).getConfig().getScroll().setLineCount(lines);
        // The raw progress is saved, not the line count: progress 250 stores 250 while only 250 /
        // 100 = 2 lines apply.
        SPUtils.getInstance().put("vod_danmaku_line", progress, true);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
