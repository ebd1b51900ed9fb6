/*
 * Binds each player source into a row showing its name and the URL count of the play list at the
 * same position. The row is in the theme color when its position equals the activity's current
 * page. Both values are read from the activity on every bind.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

public class PlayerListAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    public final VodDetailOtherActivity activity;

    public PlayerListAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PlayerInfoBean object) {
        // This position indexes both the page check and the activity's play list, so that list
        // needs at least as many entries as this adapter.
        int pos = baseViewHolder.getLayoutPosition();
        LinearLayout layoutSource = (LinearLayout) baseViewHolder.findView(R.id.ll_source);
        TextView tvUrl = (TextView) baseViewHolder.findView(R.id.tv_url);
        TextView tvSource = (TextView) baseViewHolder.findView(R.id.tv_source);

        // Highlight the currently selected player source
        if (pos == VodDetailOtherActivity.getPage(activity)) {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches set colors because a recycled holder keeps the colors of its previous
            // row.
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
        }

        StringBuilder info = new StringBuilder();
        info.append("\u5171");
        // The count is wrapped in fixed prefix and suffix text.
        info.append(((VodPlayListBox) VodDetailOtherActivity.getVodPlayList(activity).get(pos)).getUrlCount());
        info.append("\u96c6");
        tvUrl.setText(info.toString());

        StringBuilder nameSc = new StringBuilder();
        // A fixed separator character precedes the show name.
        nameSc.append("\u00b7");
        nameSc.append(object.getShow());
        tvSource.setText(nameSc.toString());
    }
}
