/*
 * Fills one cell of a three-column grid from a VodBean: a rounded poster image loaded with
 * GlideUtils, the name, remarks and subtitle, and horizontal padding chosen by column. convert
 * hands each item to bindItem, which works out the column from the item's index among the data
 * rows.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

public class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only to supply the context for image loading in bindItem.
     */
    public final FilterActivity activity;

    public FilterAdapter(FilterActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VodBean item) {
        bindItem(helper, item);
    }

    public void bindItem(@NonNull BaseViewHolder helper, VodBean item) {
        // Headers are subtracted so the first data item is column 0; with one header, layout
        // position 4 gives index 3, column 0.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        View itemLayout = helper.getView(R.id.ll_type_recommend_item);
        GlideUtils.loadRoundImage(FilterActivity.contextOf(activity), item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());
        // Horizontal padding depends on the item's column in a three-column grid
        int column = position % 3;
        // Outer edges get 10dp and every inner gap adds to 9dp: 3dp plus 6dp, then 6dp plus 3dp.
        if (column == 0) {
            itemLayout.setPadding(SizeUtils.dp2px(10.0F), 0, SizeUtils.dp2px(3.0F), 0);
        } else if (column == 1) {
            itemLayout.setPadding(SizeUtils.dp2px(6.0F), 0, SizeUtils.dp2px(6.0F), 0);
        } else if (column == 2) {
            itemLayout.setPadding(SizeUtils.dp2px(3.0F), 0, SizeUtils.dp2px(10.0F), 0);
        }
    }
}
