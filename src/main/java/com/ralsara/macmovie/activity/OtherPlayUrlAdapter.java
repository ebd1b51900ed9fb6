/*
 * Binds each PlayUrlBean row of a list: it shows the entry's name, colours the text by comparing
 * the row's position with the activity's selected position, then looks up a DownloadTask by the
 * entry's parse API URL and sets a status icon from it. Each decision runs through nested `while
 * (true)` loops that switch on a state string. A case either moves to a new state, hands a state
 * to an outer loop through a labelled `continue`, or does a view update. Every value read at bind
 * time (selected position, parsed cache, Glide context) comes from the owning
 * VodDetailOtherActivity through static accessors.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadTask;

/**
 * BaseQuickAdapter keeps the item list and the layout id and calls convert once per row it binds,
 * including rows reused during scrolling. All per-row view work happens in convert.
 */
public class OtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * The owning screen, passed to the static VodDetailOtherActivity accessors on every bind.
     * Selection and cache are read live, so rows already on screen keep their old colour and icon
     * until the adapter is told to rebind them.
     */
    public final VodDetailOtherActivity activity;

    /**
     * layoutResId must inflate a view holding R.id.tv_url and R.id.iv_download_status. Without
     * them, findView gives null and the first use throws, which the catch in convert swallows, so
     * the row stays unbound with no error shown.
     */
    public OtherPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        // The base adapter stores the layout id and uses data as its backing list. Later changes
        // to that list show up only after the matching notify call.
        super(layoutResId, data);
        // Stored after super so it is set before any bind can reach convert.
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, PlayUrlBean item) {
        try {
            // This is the holder's position in the latest layout pass. The value stored in the
            // activity's selected position must be counted the same way, or no row, or the wrong
            // row, gets the selected colour.
            int position = holder.getLayoutPosition();

            // findView looks the child up in the inflated item view. Both views must be present in
            // the layout given to the constructor.
            TextView tvUrl = holder.findView(R.id.tv_url);
            // The same icon view is reused when the row is recycled, so every path below sets its
            // visibility explicitly. Otherwise a recycled row could keep another item's icon.
            ImageView ivDownloadStatus = holder.findView(R.id.iv_download_status);

            // The name is set first and without conditions, so it is shown even when a later step
            // throws.
            tvUrl.setText(item.getName());

            // Text colour depends on whether this item is the selected position.
            String state = "\u06e1\u06e1\u06e1\u06eb\u06e7\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06d9\u06e0\u06e4\u06e6\u06d8\u06e7\u06e7\u06ec\u06d8\u06d9\u06df\u06e5\u06eb\u06da\u06d7\u06db\u06e8\u06e1\u06df\u06e8\u06d8\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06e6\u06eb\u06e6\u06d8\u06e2\u06e6\u06d9\u06d9\u06e1\u06e1\u06eb\u06df\u06e8\u06d7\u06e8\u06eb\u06db\u06d8\u06d8";
            // This labelled loop runs until one of the two colour cases reaches `break`. Inner
            // loops return control here only through `continue textColor` with a new value in
            // state.
            textColor: while (true) {
                // The switch keys on the state string's hashCode XORed with a fixed constant. Each
                // case constant therefore matches exactly one state string, and a new state must
                // be given a new case to be reachable.
                switch (state.hashCode() ^ 0x7e07f86) {
                    // One of the two finishing colour cases. Both colour cases end in `break`, so
                    // exactly one colour is applied per bind before control moves on.
                    case -1589855324:
                        // ColorUtils resolves the colour resource to an int. Setting it on every
                        // bind replaces a colour left over from a recycled row.
                        tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                        break;
                    // A pure transition: it swaps in a fixed next state and runs the switch again
                    // with nothing else changed.
                    case -1275915789:
                        state = "\u06db\u06e8\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06d9\u06d7\u06e4\u06e4\u06d6\u06d6\u06df\u06d7\u06eb\u06d9\u06d9\u06db\u06da\u06df\u06dc\u06d8\u06d9\u06e5\u06eb\u06d9\u06dc\u06d9\u06e8\u06da\u06eb\u06df\u06e6\u06d7\u06eb\u06da\u06da\u06e8\u06d8\u06db\u06e0\u06e7\u06d6\u06dc\u06ec\u06da\u06d7\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06ec\u06e4\u06d9\u06d7\u06ec\u06d6";
                        continue;
                    // Enters a nested loop that owns its own state1. It never falls out of its
                    // `while`; it leaves only by assigning state and jumping back with `continue
                    // textColor`.
                    case 1146114957:
                        {
                            String state1 = "\u06e4\u06d8\u06e7\u06ec\u06dc\u06da\u06e4\u06e0\u06db\u06d9\u06e1\u06db\u06eb\u06dc\u06e1\u06dc\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06e7\u06dc\u06e7\u06d6\u06e5\u06d8\u06e5\u06d9\u06db\u06db\u06e4\u06d7\u06d6\u06db\u06e6\u06d8\u06df\u06e1\u06dc\u06d8";
                            // Labelled so the innermost loop can replace state1 and resume here
                            // with `continue selection`.
                            selection: while (true) {
                                // Same dispatch scheme as the outer switch, with its own XOR
                                // constant, so the case values here are unrelated to those of the
                                // outer loop.
                                switch (state1.hashCode() ^ 0xd1a1d647) {
                                    case -1872972705:
                                        // Writes the outer state before jumping, because the outer
                                        // switch reads only state. Without this assignment the
                                        // outer loop would dispatch on its old value again.
                                        state = "\u06d9\u06e7\u06e6\u06d8\u06e0\u06ec\u06d6\u06e5\u06e0\u06db\u06ec\u06d7\u06d6\u06e5\u06df\u06da\u06e7\u06d8\u06d8\u06eb\u06e0\u06d7\u06e6\u06d9\u06e2\u06db\u06d6\u06e4\u06ec\u06e1\u06d8\u06dc\u06d6\u06e2\u06e2\u06df\u06e1\u06e7\u06df\u06df\u06db\u06ec\u06e1\u06e8\u06e0\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06d6\u06ec\u06d7\u06db\u06ec\u06e5\u06dc\u06da\u06dc\u06e7\u06d8\u06db\u06dc\u06d8\u06d9\u06e1\u06ec\u06da\u06e8\u06e6";
                                        continue textColor;
                                    case -1817335042:
                                        // Another fixed transition inside this loop, with no view
                                        // or data change.
                                        state1 = "\u06e2\u06df\u06e7\u06ec\u06e8\u06e5\u06d6\u06ec\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06d7\u06e4\u06e5\u06d8\u06ec\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06e7\u06eb\u06d7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06db\u06db\u06ec\u06e6\u06d8\u06e4\u06e4\u06d8\u06e2\u06e7\u06d6\u06e6\u06e2\u06dc\u06e1\u06e1\u06d7\u06ec\u06e0\u06e1\u06df\u06ec\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06d9\u06e2\u06d7\u06e6\u06db\u06e7\u06e6\u06ec\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06e4\u06da\u06ec";
                                        continue;
                                    case 107257361:
                                        {
                                            // The innermost loop holds the one data-dependent
                                            // choice of the colour step. It writes state1 and
                                            // leaves through `continue selection`.
                                            String state2 = "\u06e1\u06e0\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06d6\u06d9\u06e8\u06e0\u06e0\u06e0\u06e7\u06e2\u06e1\u06e0\u06df\u06d6\u06ec\u06d6\u06e5\u06eb\u06e1\u06d8\u06e8\u06ec\u06ec\u06d7\u06d9\u06d7\u06df\u06eb\u06df\u06df\u06eb\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06e6\u06e7\u06dc\u06d8\u06d6\u06e1\u06e5";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x7be3f184) {
                                                    case -2021002371:
                                                        state1 = "\u06e5\u06e0\u06e4\u06dc\u06e4\u06d7\u06e2\u06e6\u06da\u06d8\u06e0\u06e4\u06e8\u06db\u06e8\u06d8\u06e0\u06e8\u06df\u06eb\u06d8\u06e6\u06df\u06e2\u06d8\u06db\u06ec\u06e1\u06e4\u06d6\u06d8\u06e0\u06d6\u06dc\u06e1\u06e8\u06d6\u06d8\u06df\u06d7\u06e7\u06e8\u06e0\u06ec\u06e1\u06df\u06da";
                                                        continue selection;
                                                    case -1743541383:
                                                        state1 = "\u06da\u06e1\u06e0\u06df\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06eb\u06db\u06e5\u06d7\u06e0\u06e2\u06ec\u06e6\u06d8\u06d8\u06e6\u06e4\u06e1\u06d9\u06e8\u06df\u06e5\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e0\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06e1\u06e0";
                                                        continue selection;
                                                    case -1739557624:
                                                        state2 = "\u06e1\u06e5\u06df\u06e7\u06e4\u06ec\u06e5\u06d8\u06e0\u06eb\u06e8\u06dc\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06e1\u06d8\u06eb\u06e1\u06d7\u06e2\u06e6\u06da\u06e5\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06da\u06da\u06e1\u06da\u06e5\u06d8\u06ec\u06dc\u06da\u06e1\u06e1\u06d8";
                                                        continue;
                                                    case 895078258:
                                                        // The only input the colour step consults: whether
                                                        // this row's layout position equals the activity's
                                                        // current selected position. The comparison picks
                                                        // one of two next state strings. For example, with
                                                        // the selection at 2, rows at positions 0, 1 and 3
                                                        // take one literal and the row at 2 takes the other.
                                                        state2 = position == VodDetailOtherActivity.getSelectedPosition(activity)
                                                                ? "\u06dc\u06e0\u06db\u06dc\u06ec\u06db\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06e6\u06dc\u06eb\u06df\u06d7\u06e2\u06e1\u06d8\u06d8\u06e7\u06e8\u06db\u06da\u06e8\u06e8\u06e0\u06e7\u06d6\u06dc\u06e6\u06eb\u06d7\u06d7\u06db\u06df\u06e2\u06e7\u06d6\u06e2\u06e1\u06e7\u06e2\u06db\u06e5\u06e7\u06e6\u06ec\u06e0\u06e5\u06d8"
                                                                : "\u06dc\u06e7\u06eb\u06d8\u06e6\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06dc\u06e5\u06e6\u06d9\u06dc\u06d6\u06d9\u06e4\u06d7\u06da\u06d6\u06d8\u06d6\u06ec\u06e4\u06e8\u06dc\u06d8\u06df\u06e2\u06e2\u06e2\u06e1\u06e5\u06e1\u06d7\u06e7\u06d8\u06e8\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06db\u06df\u06e4\u06e7\u06eb\u06db\u06e8\u06e7\u06d8\u06e2\u06d7\u06e0\u06e7\u06d9\u06e6\u06d8\u06df\u06e5\u06e4\u06eb\u06d9\u06e5\u06e8\u06e7\u06ec\u06e8\u06da\u06df\u06d9\u06da\u06dc\u06d8";
                                                        continue;
                                                    // A state with no matching case loops again with the
                                                    // same value, so each state assigned in this loop
                                                    // must have a case here.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Case label following the nested loop's block. That block
                                    // never completes normally, so this case is reached only by
                                    // dispatch, not by falling through from it.
                                    case 1585853189:
                                        state = "\u06da\u06ec\u06dc\u06e1\u06e1\u06d7\u06e8\u06e8\u06ec\u06e2\u06d9\u06d6\u06d8\u06d7\u06dc\u06e0\u06ec\u06e6\u06e8\u06da\u06e0\u06ec\u06db\u06da\u06ec\u06e2\u06e2\u06e6\u06df\u06df\u06e6\u06d8\u06d6\u06e8\u06e5\u06e4\u06e5\u06e0\u06e5\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06e1\u06e5\u06e2\u06ec\u06e0\u06eb\u06e0\u06df\u06d9\u06da\u06dc\u06e4\u06e1\u06da\u06dc\u06d9\u06eb\u06e0\u06d6";
                                        continue textColor;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The second finishing colour case. It uses the app's theme colour resource
                    // instead of black.
                    case 1577196511:
                        tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                        break;
                    default:
                        continue;
                }
                DownloadTask downloadTask = (DownloadTask) VodDetailOtherActivity.getParsedCache(activity).get(item.getParseApiUrl());
                // Status icon: hidden without a task, otherwise downloading or finished.
                String state1 = "\u06d7\u06d9\u06df\u06d6\u06d9\u06e6\u06d8\u06e2\u06e5\u06df\u06ec\u06e4\u06da\u06da\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06ec\u06dc\u06d7\u06eb\u06d7\u06ec\u06e2\u06d6\u06d8\u06eb\u06e5\u06ec\u06db\u06e6\u06db\u06d8\u06db\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06e5\u06e2\u06e5\u06d7\u06df\u06e6\u06d9\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06df\u06d9\u06d9\u06eb\u06e8\u06d8";
                // This loop never ends by falling out. It ends convert through one of three
                // `return` paths: icon hidden, downloading icon loaded, or finished icon loaded.
                downloadStatus: while (true) {
                    // The icon step uses its own XOR constant, and it declares a new state1
                    // because the colour step's variables are out of scope here.
                    switch (state1.hashCode() ^ 0xfe2afa76) {
                        // Entered for the two paths that show an icon.
                        case -1982906010:
                            {
                                // Visibility is set to VISIBLE before either image load. This
                                // undoes an INVISIBLE left by a recycled row that had no task.
                                ivDownloadStatus.setVisibility(View.VISIBLE);
                                String state2 = "\u06eb\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06db\u06d9\u06d8\u06e0\u06d7\u06eb\u06e1\u06e6\u06db\u06e4\u06e5\u06d7\u06e1\u06e4\u06e5\u06e6\u06e0\u06e8\u06dc\u06d6\u06e1\u06d6\u06ec\u06e2\u06e0\u06ec\u06d7\u06db\u06e2\u06dc\u06dc\u06d8\u06db\u06ec\u06ec\u06ec\u06da\u06e8\u06d7\u06e2\u06d8\u06d7\u06e4\u06d9\u06e0\u06eb\u06e5\u06eb\u06e6\u06d6\u06eb\u06ec\u06e1\u06e0\u06d7\u06e5\u06d8\u06db\u06df\u06d7\u06d9\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06d6\u06e6\u06e2\u06e0\u06e4\u06e8\u06eb\u06d8\u06d8";
                                // Labelled so the deeper loop can pass back a chosen state2 with
                                // `continue statusIcon`.
                                statusIcon: while (true) {
                                    switch (state2.hashCode() ^ 0x62c81883) {
                                        case -1476136041:
                                            // Fixed transition within the icon loop.
                                            state2 = "\u06d6\u06d9\u06d6\u06d8\u06eb\u06d9\u06da\u06e0\u06e6\u06d6\u06e5\u06dc\u06dc\u06d8\u06e6\u06e6\u06e1\u06e7\u06e7\u06eb\u06ec\u06d8\u06db\u06e5\u06e2\u06e4\u06db\u06e4\u06e7\u06eb\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e1\u06ec\u06ec\u06e2\u06e0\u06e2\u06db\u06e1\u06e8\u06d8\u06e2\u06e6\u06dc\u06d7\u06e1\u06ec\u06d6\u06e0\u06d6\u06d8";
                                            continue;
                                        case -1472621393:
                                            // Loads the downloading drawable into the row's icon
                                            // through GlideUtils with the activity's Glide
                                            // context. The `return` then ends the bind, with the
                                            // colour and name already applied.
                                            GlideUtils.loadImage(VodDetailOtherActivity.getGlideContext(activity), R.drawable.svg_item_downloading, ivDownloadStatus);
                                            return;
                                        // Enters the loop that turns the task's completion state
                                        // into the next statusIcon state.
                                        case -841879363:
                                            {
                                                String state3 = "\u06eb\u06d9\u06df\u06d8\u06df\u06ec\u06dc\u06db\u06e0\u06d8\u06e6\u06d6\u06d8\u06dc\u06e8\u06dc\u06e5\u06e1\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e5\u06da\u06e2\u06e6\u06e0\u06d6\u06e0\u06e4\u06d6\u06e6\u06d9\u06e6\u06d6\u06e8\u06e8\u06e8\u06d8\u06d8\u06e8\u06d9\u06ec\u06db\u06e8\u06ec\u06e4\u06d9\u06e0\u06e1\u06e8\u06d6\u06d8\u06d6\u06e7\u06dc\u06e8\u06ec\u06ec\u06e4\u06d9\u06e5\u06d6\u06df\u06e8\u06d8";
                                                // Leaves only through `continue statusIcon` after
                                                // writing state2.
                                                taskState: while (true) {
                                                    switch (state3.hashCode() ^ 0x5b00d603) {
                                                        case -1888074276:
                                                            // Both exits write state2 before jumping, because
                                                            // the statusIcon switch dispatches on nothing else.
                                                            state2 = "\u06e8\u06df\u06d9\u06ec\u06d7\u06db\u06d9\u06d7\u06eb\u06d6\u06da\u06dc\u06e0\u06ec\u06e8\u06db\u06d8\u06e1\u06e8\u06e2\u06df\u06d9\u06e1\u06ec\u06e1\u06d6\u06e1\u06e5\u06db\u06e8\u06d8\u06ec\u06e8\u06e2\u06e0\u06e0\u06e6\u06d8\u06da\u06ec\u06ec\u06dc\u06d8\u06e1\u06eb\u06e0\u06e7\u06d8\u06e5\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06df\u06e0";
                                                            continue statusIcon;
                                                        case -1398664719:
                                                            state2 = "\u06eb\u06e8\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06dc\u06da\u06da\u06e5\u06e5\u06e6\u06d6\u06d8\u06da\u06d7\u06d9\u06e4\u06db\u06e8\u06eb\u06d7\u06e6\u06d8\u06db\u06da\u06ec\u06db\u06e8\u06e5\u06d8\u06eb\u06d8\u06df\u06e8\u06d8\u06dc\u06db\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06ec\u06eb\u06e7\u06d7\u06e6\u06d8";
                                                            continue statusIcon;
                                                        case -238414063:
                                                            // Fixed transition inside taskState.
                                                            state3 = "\u06dc\u06db\u06dc\u06d8\u06d9\u06eb\u06da\u06eb\u06db\u06ec\u06e2\u06e8\u06e8\u06e6\u06da\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06db\u06dc\u06ec\u06db\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06db\u06e0\u06e4\u06e5\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06e7\u06e7\u06e6\u06e2\u06eb\u06d6\u06e5\u06e0\u06e4\u06e6\u06e1\u06e8\u06ec\u06d7\u06e0\u06e7\u06eb\u06e1\u06e7\u06d8\u06e2\u06e7\u06d7\u06e2\u06da\u06d8\u06d9\u06ec\u06db\u06e1\u06d6\u06d8\u06eb\u06ec\u06e1";
                                                            continue;
                                                        // Innermost loop of this branch. It holds the only
                                                        // call made on the task object itself.
                                                        case 575202361:
                                                            {
                                                                String state4 = "\u06e7\u06da\u06d9\u06d6\u06df\u06e1\u06d8\u06e4\u06e0\u06d8\u06d7\u06d6\u06e0\u06db\u06ec\u06e5\u06e4\u06d9\u06e8\u06d8\u06e2\u06d9\u06e6\u06e8\u06dc\u06e5\u06e8\u06df\u06eb\u06dc\u06e0\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06eb\u06ec\u06db\u06ec\u06e7\u06e2\u06e7\u06da\u06d6\u06dc\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06d6\u06d7\u06eb\u06e0\u06e0\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e4\u06da\u06dc\u06e5\u06e5";
                                                                while (true) {
                                                                    switch (state4.hashCode() ^ 0x58b04d8e) {
                                                                        case -1980625298:
                                                                            // downloadTask.isCompleted() chooses between two
                                                                            // next states. Because it dereferences downloadTask,
                                                                            // a null task reaching this point would throw and be
                                                                            // swallowed by the catch.
                                                                            state4 = downloadTask.isCompleted()
                                                                                    ? "\u06d9\u06d6\u06e8\u06d8\u06eb\u06e6\u06e8\u06df\u06df\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06df\u06e7\u06ec\u06e1\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06d9\u06e0\u06dc\u06d9\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06e2\u06e7\u06e0\u06e4\u06d9\u06e5\u06df\u06e2\u06e4\u06e7\u06d6\u06e8\u06e0\u06d7\u06e2\u06d6\u06e8\u06e2\u06d6\u06d7\u06e6\u06dc\u06e4\u06e1\u06e0\u06e0\u06e0\u06dc\u06d6\u06d8\u06d9\u06da\u06da"
                                                                                    : "\u06e0\u06dc\u06d7\u06e6\u06d6\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06e6\u06d9\u06e1\u06db\u06e5\u06db\u06e2\u06db\u06eb\u06d6\u06e7\u06e5\u06d9\u06d6\u06d8\u06dc\u06e5\u06e0\u06d8\u06e4\u06df\u06d8\u06e1\u06d6\u06d8\u06e1\u06db\u06d9\u06ec\u06e7\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06e6\u06dc\u06eb\u06da\u06d8\u06d7\u06ec\u06e2\u06da\u06dc\u06e8\u06ec\u06e8\u06ec\u06e0\u06e0\u06d9\u06eb\u06e4\u06d9\u06d7\u06e4\u06e2\u06eb\u06e2\u06d6\u06d8\u06e1\u06e1\u06da";
                                                                            continue;
                                                                        case 252710188:
                                                                            // Sends the chosen result outward by writing state3
                                                                            // and jumping to taskState.
                                                                            state3 = "\u06d9\u06e0\u06dc\u06e7\u06e0\u06e8\u06e5\u06e8\u06da\u06e8\u06e8\u06d9\u06e1\u06e4\u06da\u06e0\u06e4\u06e4\u06e8\u06e7\u06d8\u06d8\u06d9\u06e2\u06e5\u06e8\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06d7\u06e7\u06df\u06d9\u06d8\u06d8\u06e6\u06e0\u06e8\u06e4\u06e6\u06dc\u06e7\u06eb\u06e8\u06d9\u06e7\u06e6\u06e6\u06ec\u06ec\u06e1\u06e0\u06d6\u06d8";
                                                                            continue taskState;
                                                                        case 1972226823:
                                                                            // Fixed transition that leads toward the isCompleted
                                                                            // check.
                                                                            state4 = "\u06e2\u06db\u06e2\u06d6\u06e1\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06e2\u06e2\u06ec\u06ec\u06eb\u06dc\u06e2\u06dc\u06ec\u06e7\u06d8\u06d8\u06ec\u06e6\u06eb\u06df\u06e1\u06e5\u06d8\u06d6\u06e0\u06d6\u06ec\u06e5\u06e0\u06d8\u06e2\u06df\u06db\u06da\u06da\u06e5\u06e4\u06d6\u06d8\u06e4\u06da\u06e4\u06d9\u06db\u06e5\u06db\u06ec\u06e8\u06d8\u06e5\u06e6";
                                                                            continue;
                                                                        case 2113472105:
                                                                            // The other exit to taskState, again writing state3
                                                                            // before jumping.
                                                                            state3 = "\u06eb\u06e5\u06e6\u06da\u06e4\u06e8\u06e0\u06e1\u06dc\u06df\u06e6\u06dc\u06d8\u06e6\u06e8\u06d6\u06e1\u06e4\u06d6\u06ec\u06e4\u06e0\u06e6\u06e8\u06d9\u06d8\u06e7\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06df\u06df\u06e1\u06e1\u06e8\u06e6\u06ec\u06db\u06ec\u06da\u06dc\u06e0\u06dc\u06d8\u06d7\u06df\u06da\u06e5\u06e7\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e8\u06dc\u06e1\u06db\u06df\u06e2\u06e1\u06eb\u06dc\u06e2\u06e7\u06e6\u06e2\u06e2\u06d8\u06e1\u06eb\u06e1\u06eb\u06e4\u06df\u06e1\u06ec";
                                                                            continue taskState;
                                                                        // Unmatched state4 values loop again unchanged.
                                                                        // Every state written here needs a case.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Same rule for state3 in the taskState loop.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -142843675:
                                            GlideUtils.loadImage(VodDetailOtherActivity.getGlideContext(activity), R.drawable.svg_item_download_success, ivDownloadStatus);
                                            return;
                                        // Unmatched state2 values in statusIcon loop again
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The path for rows without an icon. INVISIBLE hides the image but keeps
                        // its space, so the text does not shift between rows with and without a
                        // task.
                        case -1905879561:
                            ivDownloadStatus.setVisibility(View.INVISIBLE);
                            // Ends convert here; nothing after the icon step needs to run.
                            return;
                        case -920385316:
                            // Fixed transition in the icon loop.
                            state1 = "\u06d8\u06ec\u06e6\u06d7\u06dc\u06e0\u06e5\u06e5\u06e1\u06d8\u06e2\u06e1\u06e2\u06db\u06d7\u06e1\u06e1\u06ec\u06ec\u06df\u06da\u06e8\u06d6\u06e4\u06e5\u06d8\u06e1\u06d9\u06da\u06d6\u06e7\u06e1\u06e1\u06e5\u06ec\u06df\u06da\u06e4\u06eb\u06df\u06e6\u06df\u06e5\u06ec\u06df\u06db\u06d7\u06e0\u06e8\u06d6\u06dc\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8";
                            continue;
                        // Enters the loop that checks for a task before any icon decision.
                        case 1481355815:
                            {
                                String state2 = "\u06df\u06e5\u06d9\u06df\u06e0\u06e6\u06e8\u06e4\u06e8\u06d9\u06e8\u06e7\u06d8\u06ec\u06da\u06eb\u06e7\u06e4\u06dc\u06db\u06e5\u06e7\u06d8\u06e6\u06e6\u06e4\u06ec\u06d9\u06da\u06e1\u06e1\u06d9\u06e0\u06db\u06e2\u06db\u06e8\u06e8\u06d8\u06df\u06db\u06e7\u06e8\u06d7\u06e6\u06e1\u06e4\u06d6\u06d8";
                                // Exits only through `continue downloadStatus` after writing
                                // state1, choosing between the hidden path and the visible path.
                                taskCheck: while (true) {
                                    switch (state2.hashCode() ^ 0xaddb72a6) {
                                        case -1736175118:
                                            state1 = "\u06ec\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06e0\u06eb\u06e6\u06ec\u06db\u06d9\u06df\u06df\u06db\u06df\u06d6\u06e1\u06e8\u06db\u06d6\u06d8\u06e1\u06e8\u06ec\u06e5\u06d9\u06e2\u06d9\u06ec\u06df\u06dc\u06e2\u06e1\u06da\u06e1\u06d8\u06e0\u06e0\u06dc\u06e5\u06df\u06e5\u06d6\u06d6\u06d8\u06d8\u06eb\u06db\u06d6\u06dc\u06df\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e7\u06db\u06db\u06d9\u06db\u06e5\u06df\u06e8\u06d6\u06ec\u06e2\u06e8\u06d8\u06d7\u06e0\u06dc";
                                            continue downloadStatus;
                                        case -536025991:
                                            // Fixed transition inside taskCheck.
                                            state2 = "\u06db\u06e5\u06d6\u06d7\u06e8\u06e6\u06e7\u06dc\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06d6\u06da\u06dc\u06ec\u06e2\u06e7\u06e1\u06e5\u06d8\u06e8\u06e1\u06d6\u06ec\u06e7\u06df\u06d8\u06d7\u06e7\u06e4\u06e6\u06e2\u06e8\u06d9\u06d6\u06d8\u06e8\u06e5\u06d7\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06db\u06e6\u06e1\u06d8";
                                            continue;
                                        case -161940275:
                                            state1 = "\u06dc\u06e7\u06ec\u06e2\u06ec\u06e2\u06e6\u06e1\u06d8\u06e4\u06e4\u06e8\u06e5\u06df\u06eb\u06da\u06e0\u06dc\u06d8\u06df\u06e1\u06eb\u06e2\u06e1\u06e7\u06d8\u06e8\u06d9\u06df\u06e8\u06d8\u06eb\u06d9\u06d7\u06eb\u06e2\u06d8\u06d8\u06e0\u06d9\u06e8\u06db\u06db\u06d9\u06e0\u06db\u06d9\u06e1\u06e8\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06d6\u06da\u06e7\u06d8\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06df";
                                            continue downloadStatus;
                                        case 38416634:
                                            {
                                                // Innermost loop holding the null test on the
                                                // looked-up task.
                                                String state3 = "\u06d8\u06e7\u06e8\u06d8\u06e6\u06eb\u06d6\u06ec\u06e6\u06e2\u06eb\u06d8\u06dc\u06d9\u06e7\u06d6\u06d8\u06d6\u06e5\u06d8\u06dc\u06e8\u06d9\u06e1\u06d7\u06e6\u06e6\u06e5\u06ec\u06d9\u06e8\u06d6\u06d8\u06df\u06eb\u06d7\u06eb\u06d6\u06e1\u06d9\u06e6\u06e5\u06d9\u06e0\u06d6\u06df\u06d7\u06e5\u06e5\u06ec\u06da\u06db\u06e8\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e2\u06e2\u06e1\u06ec\u06d6\u06db\u06e1\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06d6\u06db\u06df\u06da\u06dc\u06e1\u06db\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x3464c959) {
                                                        case -2137367353:
                                                            // Returns the chosen state to taskCheck, one of two
                                                            // exits written the same way.
                                                            state2 = "\u06d6\u06e6\u06e1\u06e1\u06d6\u06d8\u06db\u06db\u06d8\u06db\u06e2\u06d6\u06e8\u06e4\u06e6\u06d6\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06e8\u06df\u06e8\u06d8\u06da\u06df\u06da\u06db\u06eb\u06e5\u06d8\u06da\u06e1\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06d6\u06ec\u06da\u06e7\u06d6\u06d8\u06df\u06d7\u06e8\u06e0\u06dc\u06ec";
                                                            continue taskCheck;
                                                        case -809499088:
                                                            state2 = "\u06df\u06e4\u06d7\u06e2\u06e5\u06db\u06e4\u06e1\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06dc\u06db\u06e8\u06db\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06dc\u06d7\u06d9\u06dc\u06e7\u06d8\u06d9\u06e1\u06e5\u06e2\u06d7\u06e8\u06d8\u06dc\u06e1\u06e8\u06d7\u06e8\u06df\u06e8\u06da\u06e5\u06e0\u06e2\u06db\u06e8\u06da\u06e4\u06db\u06e1\u06e1\u06d8\u06d9\u06db\u06e6";
                                                            continue taskCheck;
                                                        case -176311275:
                                                            // Fixed transition that leads toward the null test.
                                                            state3 = "\u06dc\u06d8\u06df\u06e0\u06df\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06d8\u06d8\u06db\u06d7\u06e2\u06eb\u06db\u06e0\u06e1\u06dc\u06ec\u06e1\u06db\u06ec\u06d7\u06da\u06ec\u06eb\u06e4\u06e4\u06df\u06dc\u06d6\u06dc\u06e5\u06d8\u06e6\u06ec\u06e8\u06e8\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06e1\u06ec\u06e1\u06ec\u06e5\u06e1\u06ec\u06e1\u06df\u06e0\u06e8\u06da\u06e5\u06d6\u06e5\u06d7\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06e4\u06e1\u06dc\u06ec\u06d7\u06eb\u06e4\u06dc\u06d9\u06eb\u06d9\u06e8\u06db\u06e1\u06d8";
                                                            continue;
                                                        case 683830561:
                                                            state3 = downloadTask != null
                                                                    ? "\u06e8\u06d6\u06e8\u06d8\u06e8\u06ec\u06d8\u06e1\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06da\u06e1\u06db\u06e0\u06db\u06e5\u06d6\u06d7\u06eb\u06d9\u06d7\u06e2\u06e6\u06e2\u06dc\u06d6\u06e6\u06db\u06dc\u06d6\u06d8\u06dc\u06d8\u06db\u06d8\u06d8\u06eb\u06da\u06e7\u06df\u06df\u06d9\u06e2\u06db\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06e2\u06e2\u06d9\u06e5\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06d8\u06ec"
                                                                    : "\u06d7\u06d6\u06d9\u06e2\u06e0\u06e8\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06d7\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06e6\u06df\u06d7\u06d7\u06dc\u06d8\u06d9\u06e6\u06e1\u06db\u06ec\u06e6\u06e8\u06df\u06d6\u06e4\u06da\u06e5\u06dc\u06df\u06e0\u06e7\u06d8\u06d9\u06e0\u06e4\u06e0\u06dc\u06e2\u06d6\u06d8\u06d9\u06d8\u06d9\u06df\u06df\u06db\u06da\u06e6\u06e1\u06d6\u06d8\u06e5\u06d8";
                                                            continue;
                                                        // Unmatched state3 values loop again unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Unmatched state2 values in taskCheck loop again
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }
}
