package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodVideoPlayer$19$1 extends OnBindView<BottomDialog> {
    final VodVideoPlayer$19 this$1;

    public VodVideoPlayer$19$1(VodVideoPlayer$19 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new ColorAdapter(this.this$1.this$0, R.layout.item_danmu_color, colorList);
        // The click listener gets the same list and adapter the adapter was built with, so a
        // clicked position maps straight to an entry in colorList.
        adapter.setOnItemClickListener(new VodVideoPlayer$19$1$2(this, colorList, adapter));
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView recyclerView2 = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverse layout is off, so the
        // colours scroll sideways in list order.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this.this$1.val$context, 0, false));
        recyclerView2.setAdapter(adapter);
        EditText etDanmu2 = (EditText) v.findViewById(R.id.et_danmu);
        // This runs 100 ms later rather than during binding.
        etDanmu2.postDelayed(new VodVideoPlayer$19$1$3(this, etDanmu2), 100L);
        View tvSend2 = (TextView) v.findViewById(R.id.tv_send);
        tvSend2.setOnClickListener(new VodVideoPlayer$19$1$5(this, etDanmu2, dialog));
        // The send button and the keyboard action both receive the field and the dialog.
        etDanmu2.setOnEditorActionListener(new VodVideoPlayer$19$1$4(this, etDanmu2, dialog));
    }
}
