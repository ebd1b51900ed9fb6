package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import sd.CastDevice;

public class VodDetailOtherActivity$DeviceAdapter extends BaseQuickAdapter<CastDevice, BaseViewHolder> {

    public final VodDetailOtherActivity activity;

    public VodDetailOtherActivity$DeviceAdapter(VodDetailOtherActivity vodOtherActivity, int layoutResId, List<CastDevice> data) {
        super(layoutResId, data);
        this.activity = vodOtherActivity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CastDevice castDevice) {
        View playingStatus = holder.findView(R.id.playing_status);
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_device_icon);
        TextView name = (TextView) holder.findView(R.id.tv_device_name);
        name.setText(castDevice.getDeviceInfo().getName());
        // The row is matched to the activity's selected index only at bind time, so a new
        // selection shows only after the rows are rebound.
        int position = holder.getLayoutPosition();
        // Highlight the device that is currently selected for casting
        if (VodDetailOtherActivity.getPosition(this.activity) == position) {
            playingStatus.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.getAppContext(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), ivIcon);
            name.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches set visibility, icon and text color because row views are recycled.
            // Skipping any of them would leave an earlier row's highlight on this one. INVISIBLE
            // rather than GONE keeps the status view's space, so rows line up.
            playingStatus.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.getHostContext2(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), ivIcon);
            name.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
