/*
 * Binds comment records to list rows on a video detail screen through a quick-adapter base class,
 * which calls convert for each row it shows and passes it on to bindComment. Each row shows the
 * user's name, time and text. It also shows either a round avatar image or the name's first
 * character. When colour mode is on, a blurred copy of the avatar becomes the row background.
 * Images load through Glide, using the detail activity as context.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Kept only to supply the Glide context for the image loads below.
     */
    public final VodDetailActivity activity;

    public CommentAdapter(VodDetailActivity activity, final int res, List<CommentBean> list) {
        // res is the row layout resource, and it must contain every view id that bindComment looks
        // up.
        super(res, list);

        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommentBean item) {
        bindComment(helper, item);
    }

    public void bindComment(@NonNull BaseViewHolder help, CommentBean item) {
        help.getLayoutPosition();

        ImageView commentBackground = help.findView(R.id.iv_comment_bg);
        ImageView ImageView_avatar = help.findView(R.id.iv_avatar);
        TextView textView_avatar = help.findView(R.id.tv_avatar);
        TextView textView_name = help.findView(R.id.tv_name);
        TextView textView_times = help.findView(R.id.tv_time);
        TextView textView_comment = help.findView(R.id.tv_comment);

        FrameLayout view_all_bg = help.findView(R.id.fl_bg);

        // A null or empty user name falls back to the placeholder, so the name is never empty and
        // substring(0, 1) below cannot throw; for example, "Alice" gives the letter "A".
        String userNames = item.getUserName();
        String userNamess = "未知";
        if (!StringUtils.isEmpty(userNames)) {
            userNamess = userNames;
        }
        userNames = userNamess;

        textView_name.setText(userNames);
        textView_times.setText(item.getCreateTime());
        textView_comment.setText(item.getComment());
        textView_avatar.setText(userNames.substring(0, 1));

        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first letter of the name instead
            ImageView_avatar.setVisibility(View.GONE);
            textView_avatar.setVisibility(View.VISIBLE);
            // Clearing drops any blurred image that a reused row kept from an earlier comment that
            // had an avatar.
            Glide.with(VodDetailActivity.getActivityContext(activity)).clear(commentBackground);
        } else {
            ImageView_avatar.setVisibility(View.VISIBLE);
            textView_avatar.setVisibility(View.GONE);
            // The 30 dp corner value is converted to pixels for the screen density before it is
            // passed to the helper.
            GlideUtils.loadRoundAvatar(VodDetailActivity.getActivityContext(activity), item.getUserAvatar(),
                    ImageView_avatar, SizeUtils.dp2px(30f));

            // Blurred avatar background is only used in colour mode
            if (AppConfigsUtils.isColor()) {
                GlideUtils.loadBlurImage(VodDetailActivity.getActivityContext(activity), item.getUserAvatar(), commentBackground, 25, 25);
                view_all_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
            }
        }
    }
}
