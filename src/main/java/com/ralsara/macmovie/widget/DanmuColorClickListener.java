/*
 * Handles taps in a colour list: for the tapped position it takes the ColorBean from the shared
 * list, saves its colour string through SPUtils under the "danmaku_color" key, and asks the colour
 * adapter to redraw. The list and adapter are handed in by the constructor and kept, so each tap
 * reads whatever the list holds at that moment. Control runs through a loop whose switch picks
 * each branch from the current state string, and only the branch that returns leaves the method.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so only code in this widget package can create it.
 */
class DanmuColorClickListener implements OnItemClickListener {
    final DanmuDialogBinder outer;
    /**
     * Raw list; the tapped element is cast to ColorBean, so any other element type there throws
     * ClassCastException.
     */
    final List colorList;
    /**
     * The adapter refreshed after a pick; it is this stored one, not the adapter argument passed
     * to onItemClick.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    public DanmuColorClickListener(DanmuDialogBinder outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    /**
     * Position i indexes colorList directly, so the list and the adapter's displayed items must
     * keep the same length and order; an i past the end of the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        // Starts null and is set only by the branch that reads the bean, so a save run before that
        // branch would store null.
        String color = null;
        // State machine: the hash of the current state string selects the next step
        String state = "\u06df\u06dc\u06dc\u06d8\u06db\u06dc\u06da\u06e1\u06d8\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06d9\u06e2\u06ec\u06e8\u06e6\u06e4\u06e6\u06e4\u06eb\u06ec\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e8\u06d7\u06e0\u06e5\u06d8\u06d7\u06d8\u06e4\u06da\u06ec\u06e0\u06eb\u06d6\u06e8\u06db\u06df\u06dc\u06d8\u06d8\u06d9\u06e0\u06ec\u06e0\u06d7";
        while (true) {
            // The combined constant is fixed, so a given state string always maps to the same case
            // label.
            switch (state.hashCode() ^ 0x330 ^ 0x233 ^ 0x36f ^ 0x2ce ^ 0x89 ^ 0x27 ^ 0x38c ^ 0x27013487) {
                case -1827211923:
                    // The only exit from the loop and from the handler.
                    return;
                case -1409669668:
                    state = "\u06dc\u06e1\u06e2\u06e6\u06e1\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06df\u06db\u06d8\u06e5\u06e0\u06e4\u06db\u06e1\u06d8\u06d7\u06e5\u06da\u06d7\u06db\u06df\u06da\u06e0\u06eb\u06da\u06e5\u06ec\u06e5\u06e5\u06df\u06e6\u06db\u06da\u06d8\u06e6\u06ec\u06da\u06d8\u06dc\u06d8\u06e6\u06ec\u06db\u06d7\u06e0\u06db";
                    continue;
                case -361614493:
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying in the background, so the colour is written when put returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06d7\u06df\u06e4\u06e2\u06da\u06da\u06d6\u06e4\u06dc\u06e0\u06d8\u06d9\u06e4\u06dc\u06ec\u06d8\u06e1\u06d8\u06e7\u06df\u06e5\u06e4\u06df\u06dc\u06d8\u06e4\u06d8\u06da\u06e2\u06e4\u06e4\u06dc\u06eb\u06e8\u06eb\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e8\u06e1\u06e7\u06d6\u06e1\u06e6\u06ec\u06d7\u06d8\u06d8\u06e0\u06e6\u06d9\u06e8\u06d6\u06e7\u06d9\u06e7\u06d6\u06d8\u06e6\u06e7\u06e8\u06e5\u06db\u06ec";
                    continue;
                case 388079835:
                    state = "\u06d9\u06dc\u06d6\u06e1\u06d8\u06d6\u06d8\u06d9\u06ec\u06db\u06db\u06e8\u06d7\u06dc\u06e0\u06eb\u06e4\u06d8\u06d8\u06d9\u06e2\u06e6\u06d9\u06d8\u06d6\u06df\u06eb\u06d8\u06d6\u06d7\u06d6\u06e2\u06d7\u06d6\u06d8\u06e7\u06e1\u06da\u06e7\u06e0\u06e8\u06d8\u06e4\u06df\u06eb\u06df\u06e6\u06d8\u06e6\u06e5\u06e6\u06e8\u06d7\u06df\u06e6\u06ec\u06e1";
                    continue;
                case 662006634:
                    state = "\u06e7\u06e2\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06ec\u06d8\u06eb\u06da\u06e4\u06d9\u06d8\u06e6\u06d9\u06d9\u06e5\u06d8\u06e4\u06db\u06e4\u06d9\u06d6\u06e5\u06da\u06e7\u06d9\u06ec\u06e1\u06d6\u06d8\u06d9\u06ec\u06e5\u06df\u06e7\u06dc\u06dc\u06d6\u06d7\u06dc\u06eb\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 945665194:
                    // Reads the bean at the tapped position i and keeps only its colour string for
                    // saving.
                    color = ((ColorBean) colorList.get(i)).getColor();
                    state = "\u06ec\u06e7\u06d6\u06e5\u06d8\u06d6\u06d8\u06e4\u06ec\u06db\u06e1\u06da\u06e4\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06da\u06eb\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06ec\u06df\u06e2\u06df\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06da\u06da\u06eb\u06e0\u06da\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 1526173121:
                    // Rebinds every row, not just the tapped one, after the pick.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06db\u06d9\u06dc\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06d7\u06e7\u06e2\u06e8\u06da\u06db\u06e4\u06d6\u06d6\u06d6\u06e8\u06e8\u06e4\u06dc\u06e5\u06d6\u06e8\u06d8\u06e1\u06e2\u06dc\u06df\u06e8\u06e8\u06df\u06da\u06e0\u06e0\u06dc\u06e2\u06e1\u06d7\u06e8\u06dc\u06dc\u06e1\u06df\u06ec\u06e4\u06df\u06e1\u06da\u06e5\u06e6\u06e7\u06e7\u06eb\u06d7\u06e6\u06dc\u06d8\u06df\u06e5\u06df\u06e5\u06df\u06da\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1982401648:
                    state = "\u06e0\u06e1\u06dc\u06e2\u06e0\u06d6\u06db\u06df\u06e6\u06e4\u06e8\u06e1\u06d6\u06e0\u06d6\u06d9\u06e1\u06d8\u06e5\u06df\u06db\u06ec\u06dc\u06d7\u06df\u06e1\u06d9\u06e1\u06ec\u06d6\u06e5\u06e2\u06e0\u06eb\u06d8\u06e8\u06e2\u06d6\u06e4\u06d9\u06d8\u06e5\u06d8\u06d9\u06e7\u06da\u06db\u06d7\u06e0\u06e4\u06e6\u06d6\u06d8\u06d6\u06e1\u06d6\u06e6\u06d7\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06e4\u06e1\u06e1\u06d8\u06d6\u06d8\u06df\u06d7\u06e7\u06e7\u06da\u06e7\u06e6\u06e0\u06df\u06eb\u06e6\u06df\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
