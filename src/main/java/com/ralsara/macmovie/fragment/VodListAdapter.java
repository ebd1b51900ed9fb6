/*
 * Turns VodBean entries into list rows for a BaseQuickAdapter list. The adapter's convert callback
 * hands each row to bindVodItem, which sets three text views and loads the poster through
 * GlideUtils, using the activity that TypeHomeFragment.activityOf returns for the stored fragment.
 */
package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

public class VodListAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Stored so that bindVodItem can get an activity for the image load.
     */
    public final TypeHomeFragment fragment;

    public VodListAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VodBean item) {
        // BaseQuickAdapter calls convert once for each row it binds, and all of the binding work
        // happens in bindVodItem.
        bindVodItem(baseViewHolder, item);
    }

    // Fills one list item with the title, subtitle, remarks and rounded poster of the video
    @SuppressLint("ResourceAsColor")
    public void bindVodItem(@NonNull BaseViewHolder holder, VodBean bean) {
        // The layout passed as layoutResId must contain each of these ids, because getView looks
        // them up in that row's view.
        TextView tv_remarks = holder.getView(R.id.tv_remarks);
        TextView tv_sub = holder.getView(R.id.tv_sub);
        TextView tv_name = holder.getView(R.id.tv_title);
        ImageView iv_movie = holder.getView(R.id.iv_movie);
        tv_remarks.setText(bean.getVodRemarks());
        tv_sub.setText(bean.getVodSub());
        tv_name.setText(bean.getVodName());
        GlideUtils.loadRoundImage(TypeHomeFragment.activityOf(fragment), bean.getVodPic(),
                iv_movie, 15);
    }
}
