package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodVideoPlayer parent;

    public ColorAdapter(VodVideoPlayer parent, int layoutResId, List list) {
        super(layoutResId, list);
        this.parent = parent;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // With no saved color, white counts as selected.
        String str = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View view = baseViewHolder.findView(R.id.iv_checked);
        View colorView = baseViewHolder.findView(R.id.ll_color);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The corner radius below rounds the rectangle.
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(SizeUtils.dp2px(20.0F));
        gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        colorView.setBackground(gradientDrawable);
        // Show the check mark only on the currently saved danmaku color
        if (colorBean.getColor().equals(str)) {
            view.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the check mark still takes its space and every
            // swatch keeps the same layout.
            view.setVisibility(View.INVISIBLE);
        }
    }
}
