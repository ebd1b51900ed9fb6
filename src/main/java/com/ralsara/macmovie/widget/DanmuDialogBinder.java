package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class DanmuDialogBinder extends OnBindView<BottomDialog> {
    final DanmuClickListener outer;

    public DanmuDialogBinder(DanmuClickListener outer, int layoutResId) {
        super(layoutResId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new ColorAdapter(this.outer.player, R.layout.item_danmu_color, colorList);
        // The click listener gets the same list and adapter the adapter was built with, so a
        // clicked position maps straight to an entry in colorList.
        adapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, adapter));
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView recyclerView = v.findViewById(R.id.rv_danmu_color);
        // Reverse layout is off, so the colours scroll sideways in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.outer.context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        // This runs 100 ms later rather than during binding.
        etDanmu.postDelayed(new DanmuFocusTask(this, etDanmu), 100L);
        View tvSend = v.findViewById(R.id.tv_send);
        tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
        // The send button and the keyboard action both receive the field and the dialog.
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
    }
}
