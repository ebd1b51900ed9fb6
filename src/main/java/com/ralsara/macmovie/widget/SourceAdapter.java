/*
 * Binds each playback-source row to its display name and an episode count, colouring the row for
 * the player's current source with the theme colour and every other row white. Each bind reads the
 * player's vodPlayUrlList and playInfo, so those must be indexed in step with this adapter's data.
 */
package com.ralsara.macmovie.widget;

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

class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    final VodVideoPlayer player;

    public SourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PlayerInfoBean item) {
        // This position indexes both the adapter data and player.vodPlayUrlList.
        int position = helper.getLayoutPosition();
        LinearLayout ll_source = helper.findView(R.id.ll_source);
        TextView tv_source = helper.findView(R.id.tv_source);
        TextView tv_url = helper.findView(R.id.tv_url);
        tv_source.setText(item.getShow());
        // Episode count label: "共N集"
        StringBuilder builder = new StringBuilder();
        builder.append("\u5171");
        // Any entry that is not a VodPlayListBox makes this cast throw ClassCastException.
        builder.append(((VodPlayListBox) player.vodPlayUrlList.get(position)).getUrlCount());
        builder.append("\u96c6");
        tv_url.setText(builder.toString());
        // Highlight the currently selected source
        if (position == player.playInfo.getSourcePosition()) {
            tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tv_source.setTextColor(ColorUtils.getColor(R.color.white));
            tv_url.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
