/*
 * Binds each play-URL entry to a list row showing its name, with the playing indicator and theme
 * colour when the row's position equals the activity's selected position. A download icon appears
 * when the activity's parsed cache holds a download task for the entry's parse API URL: a success
 * icon when the task is complete, a downloading icon otherwise. Any exception while binding is
 * logged, not thrown.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadTask;

public class OtherAllPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Supplies the selected position, the download cache, the Glide context and the log tag
     * through static accessors.
     */
    public final VodDetailOtherActivity activity;

    public OtherAllPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        try {
            int layoutPosition = baseViewHolder.getLayoutPosition();
            TextView textView = (TextView) baseViewHolder.findView(R.id.tv_url);
            View playingStatus = baseViewHolder.findView(R.id.playing_status);
            ImageView downloadStatus = (ImageView) baseViewHolder.findView(R.id.iv_download_status);
            textView.setText(playUrlBean.getName());
            // Highlight the entry that is currently playing
            if (layoutPosition == VodDetailOtherActivity.getSelectedPosition(this.activity)) {
                playingStatus.setVisibility(View.VISIBLE);
                textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            } else {
                playingStatus.setVisibility(View.GONE);
                textView.setTextColor(ColorUtils.getColor(R.color.black));
            }
            // A null lookup means no download exists for this entry's parse API URL.
            DownloadTask downloadTask = (DownloadTask) VodDetailOtherActivity.getParsedCache(this.activity)
                    .get(playUrlBean.getParseApiUrl());
            if (downloadTask == null) {
                // INVISIBLE rather than GONE keeps the icon's space, so row layout stays the same
                // with or without a download.
                downloadStatus.setVisibility(View.INVISIBLE);
                return;
            }
            downloadStatus.setVisibility(View.VISIBLE);
            // Show the finished icon for completed downloads, otherwise the in-progress icon
            if (downloadTask.isCompleted()) {
                GlideUtils.loadImage(VodDetailOtherActivity.getGlideContext(this.activity),
                        Integer.valueOf(R.drawable.svg_item_download_success), downloadStatus);
            } else {
                GlideUtils.loadImage(VodDetailOtherActivity.getGlideContext(this.activity),
                        Integer.valueOf(R.drawable.svg_item_downloading), downloadStatus);
            }
        } catch (Exception e) {
            // A failed cast or missing view stops binding part-way and leaves the row partly
            // updated.
            LogUtils.e(VodDetailOtherActivity.getLogTag(this.activity), e);
        }
    }
}
