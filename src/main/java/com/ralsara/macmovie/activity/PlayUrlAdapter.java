/*
 * Binds one PlayUrlBean row per adapter position: the row shows the entry's name, is styled with
 * or without a playing marker depending on whether its position equals the activity's current
 * page, and shows a download-status icon looked up by the entry's parse API URL in the activity's
 * player cache. PlayUrlAdapter keeps the owning VodDetailActivity and reads its state through
 * static accessors on every convert call, so each row reflects what the activity holds at bind
 * time. Branching inside convert is driven by state strings whose hashCode, XORed with a per-loop
 * constant, picks the next switch case. The highlight machine ends by breaking into the download
 * section, and the download section ends by returning.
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
 * BaseQuickAdapter inflates the row layout and calls convert for each position it shows, reusing
 * holders across positions, so convert has to reset every view property it changes rather than
 * only setting it in one branch.
 */
public class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning screen, consulted on each bind for the current page, the player cache and a context
     * for image loading; being final, the same activity serves the adapter for its whole lifetime.
     */
    public final VodDetailActivity activity;

    /**
     * layoutResId is the row layout given to BaseQuickAdapter and must contain tv_url,
     * playing_status and iv_download_status, because convert looks those ids up on every bind;
     * data is handed to the base class as the item list.
     */
    public PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Each bind captures the position, the three views and later the cache entry as locals, runs
     * the highlight state machine, then the download-icon state machine, which returns from the
     * method when it finishes.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, PlayUrlBean bean) {
        // Everything in the method sits inside a try whose catch discards any Exception, so a
        // failure such as a missing view id or a cache value that is not a DownloadTask ends the
        // bind silently, with the views left as they were set up to that point.
        try {
            // The layout position is read once and compared with the activity's current page
            // below; for example, when getCurrentPage returns 3, only the holder at layout
            // position 3 passes that equality test.
            int layoutPosition = holder.getLayoutPosition();
            // findView resolves each id inside this row's item view; these three views are the
            // only ones convert changes, so they are the only ones that need resetting on a reused
            // holder.
            TextView tvUrl = holder.findView(R.id.tv_url);
            View playingStatus = holder.findView(R.id.playing_status);
            ImageView ivDownloadStatus = holder.findView(R.id.iv_download_status);
            // The name is set before any branching, so even if a later step throws, the row still
            // shows this entry's text.
            tvUrl.setText(bean.getName());
            // Control flow runs as a state machine: each state string's hashCode selects the next case.
            String flow = "\u06db\u06db\u06dc\u06d8\u06df\u06e8\u06ec\u06d8\u06e0\u06e8\u06d8\u06e8\u06da\u06e0\u06ec\u06e0\u06db\u06e6\u06e7\u06da\u06e5\u06d9\u06e1\u06d6\u06e7\u06db\u06d9\u06dc\u06e1\u06e0\u06e2\u06e1\u06ec\u06da\u06e8\u06e1\u06e5\u06d8\u06e0\u06e4\u06eb\u06dc\u06db\u06e7\u06d7";
            // Labelled so nested machines can hand a new outer state back with continue flowLoop;
            // a break in a case leaves only the switch, so control then reaches the task lookup
            // while still inside this loop, and the download machine after it leaves only by
            // returning, so no second outer pass follows a break.
            flowLoop: while (true) {
                // Each pass hashes the current state string and XORs it with a fixed constant, and
                // the result must equal one of the case labels. A string matching no label reaches
                // default, which leaves the string unchanged and repeats the same test, so state
                // strings, constants and labels must be kept exactly as they stand for the routing
                // to hold.
                switch (flow.hashCode() ^ 0xd9e877d7) {
                    // Position state: runs a nested machine whose only real test compares the
                    // row's layout position with the activity's current page, then hands the outer
                    // machine a new state.
                    case -176160630:
                        {
                            String positionFlow = "\u06da\u06e4\u06da\u06d6\u06eb\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06e4\u06e1\u06da\u06e7\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06df\u06e7\u06ec\u06e5\u06eb\u06e6\u06e1\u06d8\u06e1\u06e0\u06ec\u06d8\u06e8\u06e6\u06d6\u06dc\u06da\u06d7\u06e5\u06d7\u06e7\u06d9\u06e7\u06e2\u06d6\u06e5\u06d8\u06e4\u06e7\u06eb\u06e6\u06e4\u06dc\u06d8\u06da\u06e1\u06e5\u06d6\u06d6\u06e6\u06d9\u06e2\u06e1\u06d8";
                            // This loop is exited only through continue flowLoop, so no code falls
                            // through from here into the highlighted case that follows in the
                            // source.
                            positionLoop: while (true) {
                                switch (positionFlow.hashCode() ^ 0xf0b2b990) {
                                    case -2042596802:
                                        positionFlow = "\u06dc\u06db\u06dc\u06eb\u06ec\u06e1\u06d8\u06dc\u06e7\u06e6\u06d6\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7\u06e5\u06e1\u06e8\u06e4\u06d8\u06db\u06d8\u06d8\u06d9\u06e5\u06d6\u06d9\u06e2\u06e5\u06e0\u06db\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e5\u06e7\u06e7\u06e1\u06da\u06df\u06e7\u06ec\u06e7\u06d8";
                                        continue;
                                    // One of two exits from the position machine; it stores a new
                                    // outer state and restarts the outer switch with it.
                                    case -881883473:
                                        flow = "\u06e6\u06e6\u06e2\u06e6\u06d7\u06e5\u06e8\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06db\u06d8\u06df\u06d6\u06d7\u06eb\u06db\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06dc\u06da\u06d7\u06db\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06d9\u06df\u06eb\u06df";
                                        continue flowLoop;
                                    case -691439634:
                                        {
                                            // Innermost check loop; it has no break, so it is left
                                            // only by continue positionLoop after positionFlow has
                                            // been replaced.
                                            String positionCheck = "\u06e1\u06df\u06e6\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06e0\u06e8\u06e5\u06e1\u06d8\u06e0\u06da\u06e7\u06dc\u06eb\u06e7\u06e5\u06e5\u06e8\u06d8\u06e1\u06d7\u06db\u06e2\u06da\u06e1\u06d6\u06d9\u06e2\u06e5\u06e4\u06dc\u06df\u06eb\u06e0\u06e4\u06e6\u06d8\u06d7\u06e8\u06db\u06e6\u06ec\u06e4\u06e5\u06e5\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06e0\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06d9\u06db\u06df\u06e8\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8";
                                            while (true) {
                                                switch (positionCheck.hashCode() ^ 0x7584713b) {
                                                    case -902421639:
                                                        positionFlow = "\u06d9\u06d6\u06d6\u06d8\u06d9\u06e8\u06d7\u06e8\u06d9\u06dc\u06d8\u06e6\u06d8\u06e0\u06e5\u06db\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06da\u06d7\u06e0\u06da\u06d8\u06d8\u06e8\u06ec\u06e2\u06e5\u06e5\u06d7\u06d6\u06da\u06e1\u06e0\u06d6\u06d8\u06e7\u06e6\u06e7\u06e1\u06da\u06e2\u06d8\u06dc\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06e2\u06e7\u06ec\u06eb\u06e6";
                                                        continue positionLoop;
                                                    case -140960660:
                                                        // The current page is read fresh on every bind, and
                                                        // whether it equals layoutPosition selects one of
                                                        // two state strings; this equality is the only
                                                        // decision in the highlight path, and the rest of
                                                        // the states here only pass control along.
                                                        positionCheck = layoutPosition == VodDetailActivity.getCurrentPage(activity)
                                                                ? "\u06e7\u06d8\u06d8\u06e8\u06e1\u06d7\u06d9\u06d6\u06d8\u06e4\u06ec\u06e5\u06df\u06dc\u06e6\u06ec\u06e7\u06e8\u06e1\u06d6\u06dc\u06d9\u06eb\u06e4\u06eb\u06e8\u06d9\u06e4\u06db\u06db\u06db\u06e2\u06eb\u06e2\u06d8\u06e8\u06d9\u06d9\u06da\u06da\u06db\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06d7\u06e7\u06ec\u06d6\u06df\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06e0\u06d6\u06d9\u06e1\u06e6\u06dc\u06d8\u06e5\u06e4\u06db\u06da\u06e4\u06e8\u06d8\u06e2\u06da\u06e2"
                                                                : "\u06ec\u06e5\u06db\u06da\u06ec\u06dc\u06dc\u06d7\u06eb\u06d7\u06e5\u06d9\u06e8\u06dc\u06d8\u06df\u06e8\u06e6\u06e1\u06e4\u06e6\u06d8\u06e4\u06d7\u06e0\u06e4\u06da\u06db\u06e5\u06e0\u06eb\u06d7\u06e0\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06ec\u06e1\u06e2\u06eb\u06d8\u06eb\u06da\u06e8\u06dc\u06e0\u06d7\u06dc\u06d8\u06e7\u06db\u06db\u06da\u06e8\u06e7\u06ec\u06e7\u06e2\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06dc\u06d9\u06eb\u06d7\u06e6\u06d9\u06d8\u06d8\u06da\u06d7\u06dc\u06e1\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8\u06df\u06d8";
                                                        // Re-enters only this innermost switch with the
                                                        // string just chosen.
                                                        continue;
                                                    case 60743386:
                                                        // Hands the position machine a new state and leaves
                                                        // the innermost loop.
                                                        positionFlow = "\u06d7\u06d8\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06dc\u06e0\u06dc\u06e2\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e2\u06e0\u06e8\u06d8\u06da\u06e5\u06eb\u06e6\u06db\u06dc\u06e0\u06ec\u06d9\u06e2\u06d7\u06d9\u06e8\u06d8\u06d8\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8";
                                                        continue positionLoop;
                                                    case 517716073:
                                                        // Pure transition: swaps the check state and loops
                                                        // without testing anything.
                                                        positionCheck = "\u06da\u06e4\u06dc\u06d8\u06eb\u06dc\u06da\u06e0\u06db\u06e6\u06d9\u06e6\u06e0\u06e1\u06db\u06e6\u06e2\u06e7\u06db\u06d8\u06dc\u06e1\u06d8\u06d6\u06d7\u06df\u06d9\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06e1\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06e0\u06e4\u06e8\u06da\u06d8\u06d8\u06e5\u06db\u06e4\u06d9\u06df\u06d6\u06d8\u06eb\u06e0\u06e8\u06e1\u06ec\u06eb\u06dc\u06db\u06ec\u06ec\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06e0\u06d8\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06e0\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Second exit to the outer machine, storing a different outer
                                    // state than the exit above it.
                                    case 176189240:
                                        flow = "\u06d8\u06e0\u06db\u06d9\u06e5\u06e1\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06e0\u06eb\u06d7\u06e1\u06d8\u06e0\u06df\u06e7\u06df\u06e5\u06e6\u06df\u06dc\u06d8\u06eb\u06e7\u06e7\u06e1\u06d7\u06d6\u06e5\u06e1\u06e2\u06e1\u06d9\u06e1\u06d8\u06d7\u06dc\u06e0\u06d7\u06e2\u06e8\u06d8\u06e4\u06db\u06e6\u06e6\u06d7\u06eb\u06db\u06e0\u06ec\u06e5\u06e7\u06d8";
                                        continue flowLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Highlighted styling: the playing marker becomes visible and the name takes
                    // the theme colour from resources. Setting both properties here, and the
                    // opposite pair in the plain case, is what keeps a reused holder from carrying
                    // the previous row's look.
                    case -116076762:
                        playingStatus.setVisibility(View.VISIBLE);
                        tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                        // break leaves only the switch, not flowLoop, so execution continues
                        // straight into the task lookup and download machine.
                        break;
                    // Pure transition state: it only replaces the outer state string and re-enters
                    // the switch.
                    case 526107198:
                        flow = "\u06d8\u06da\u06e5\u06e4\u06db\u06d6\u06d8\u06ec\u06d7\u06db\u06e7\u06eb\u06df\u06db\u06e1\u06eb\u06d7\u06eb\u06d6\u06e7\u06d8\u06e6\u06e2\u06e4\u06d8\u06d7\u06dc\u06e4\u06e2\u06d7\u06dc\u06e4\u06e1\u06e4\u06e5\u06e1\u06d7\u06e6\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e2\u06d7\u06df\u06df\u06e4\u06da\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06d7\u06e8\u06e2\u06d6\u06d8";
                        continue;
                    // Plain styling: GONE removes the playing marker from layout entirely and the
                    // name returns to black, undoing the highlighted case on a reused holder.
                    case 1259801356:
                        playingStatus.setVisibility(View.GONE);
                        tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                        // Like the highlighted case, this break leads into the download section
                        // rather than ending the method.
                        break;
                    default:
                        continue;
                }
                // Looks up this entry's cache value by its parse API URL and casts it to
                // DownloadTask; the result may be null, which the machine below tests, and a value
                // of another type throws ClassCastException here, which the catch swallows so the
                // icon keeps its previous state.
                DownloadTask task = (DownloadTask) VodDetailActivity.getPlayerCache(activity).get(bean.getParseApiUrl());
                String downloadFlow = "\u06e1\u06d7\u06e8\u06df\u06ec\u06e8\u06df\u06e7\u06e1\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06eb\u06e6\u06da\u06e5\u06e8\u06d8\u06d9\u06d9\u06db\u06e8\u06e6\u06eb\u06e8\u06df\u06e6\u06e7\u06e1\u06dc\u06db\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8";
                // Download machine: each case here either replaces the state string or ends in a
                // return, so convert always finishes somewhere inside this loop and never after
                // it.
                downloadLoop: while (true) {
                    // Same dispatch scheme as the outer machine, with its own XOR constant, so its
                    // labels are unrelated to those above.
                    switch (downloadFlow.hashCode() ^ 0xb4ae6e36) {
                        // Icon hidden with INVISIBLE, which keeps its layout space, unlike the
                        // GONE used for the playing marker; this resets a reused holder that
                        // earlier showed an icon.
                        case -1985484957:
                            ivDownloadStatus.setVisibility(View.INVISIBLE);
                            // Returning here ends convert; nothing after the loops runs.
                            return;
                        // Icon shown first, then a nested machine picks which drawable to load, so
                        // the image is always loaded into a view that is already visible.
                        case -1109978009:
                            {
                                ivDownloadStatus.setVisibility(View.VISIBLE);
                                String iconFlow = "\u06e2\u06db\u06e8\u06d8\u06df\u06e4\u06da\u06da\u06df\u06da\u06e1\u06d9\u06e0\u06d8\u06ec\u06e6\u06e0\u06db\u06ec\u06ec\u06e6\u06e0\u06e4\u06e8\u06e0\u06e1\u06e0\u06e5\u06d9\u06e0\u06e5\u06e1\u06d8\u06ec\u06e0\u06e8\u06da\u06d7\u06da\u06d7\u06da\u06e5\u06d8\u06df\u06eb\u06e8\u06eb\u06e2\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06e7\u06db\u06e8\u06d9\u06df\u06ec\u06da\u06e2\u06e7\u06e1\u06dc\u06e2\u06e6\u06e0\u06e5\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6";
                                iconLoop: while (true) {
                                    // This machine ends only by returning after one of the two
                                    // image loads, or by looping through the task check machine
                                    // that feeds it a new state.
                                    switch (iconFlow.hashCode() ^ 0xd3d3e481) {
                                        case -1652453727:
                                            // Transition that only swaps the icon state before the
                                            // next dispatch.
                                            iconFlow = "\u06e6\u06dc\u06dc\u06db\u06ec\u06db\u06e2\u06d9\u06dc\u06e6\u06e5\u06df\u06e8\u06eb\u06e8\u06d8\u06e8\u06ec\u06e2\u06df\u06e6\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06e5\u06e5\u06e6\u06e6\u06db\u06da\u06df\u06e1\u06d8\u06d6\u06e6\u06e6\u06db\u06e4\u06db\u06d6\u06e8\u06d8\u06e6\u06dc\u06dc\u06e2\u06d6\u06e1\u06d8\u06d8\u06df\u06d8\u06e5\u06d9\u06d8\u06d9\u06e6\u06db\u06d9\u06dc\u06d9\u06e1\u06e7\u06d8\u06ec\u06e1\u06d8\u06e5\u06e8\u06d6\u06e7\u06e4";
                                            continue;
                                        case -101079660:
                                            // Success image: the drawable id is passed as an
                                            // Integer together with the activity's context and the
                                            // target view, replacing whatever image the reused
                                            // holder showed before.
                                            GlideUtils.loadImage(VodDetailActivity.getActivityContext(activity),
                                                    Integer.valueOf(R.drawable.svg_item_download_success), ivDownloadStatus);
                                            // Ends convert once the success image load has been
                                            // issued.
                                            return;
                                        case 502687475:
                                            {
                                                // Task check machine: reads the task's completion
                                                // flag and returns control to iconLoop with a new
                                                // icon state.
                                                String taskFlow = "\u06e2\u06e1\u06ec\u06e0\u06e6\u06d9\u06d8\u06dc\u06df\u06e7\u06ec\u06d8\u06d8\u06e5\u06ec\u06e2\u06e1\u06e0\u06e7\u06e6\u06db\u06e5\u06e4\u06dc\u06db\u06ec\u06da\u06e6\u06e7\u06d7\u06e8\u06d8\u06d7\u06d8\u06df\u06d9\u06e0\u06e5\u06da\u06e7\u06e1\u06e1\u06e6\u06d6\u06db\u06ec\u06da\u06e8\u06dc\u06e7\u06d8\u06da\u06e4\u06dc\u06db\u06e7\u06df\u06e7\u06d7\u06e8\u06e0\u06e4\u06d8\u06e2\u06da\u06e6";
                                                taskLoop: while (true) {
                                                    switch (taskFlow.hashCode() ^ 0x9b0e7424) {
                                                        case -1647629254:
                                                            {
                                                                // Innermost loop; it is left only by continue
                                                                // taskLoop once a new task state has been stored.
                                                                String taskCheck = "\u06e4\u06d6\u06d6\u06e5\u06e1\u06df\u06e6\u06e0\u06db\u06eb\u06e0\u06da\u06db\u06ec\u06da\u06df\u06dc\u06e8\u06d8\u06e7\u06e5\u06dc\u06dc\u06e2\u06d7\u06e7\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06db\u06da\u06d9\u06e5\u06d9\u06e1\u06d8\u06e5\u06da\u06d6\u06eb\u06d6\u06e5\u06d8\u06ec\u06e4\u06e2\u06e0\u06e6\u06dc\u06da\u06da\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (taskCheck.hashCode() ^ 0xefc602d4) {
                                                                        case -980681358:
                                                                            taskFlow = "\u06db\u06eb\u06e6\u06eb\u06e0\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d9\u06d6\u06e0\u06e6\u06d8\u06e7\u06ec\u06e5\u06e2\u06e6\u06e1\u06e4\u06e6\u06d6\u06d8\u06e1\u06e4\u06e7\u06d7\u06ec\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06d9\u06d9\u06e2\u06e8\u06e7\u06d9\u06e5\u06e4\u06db\u06d8\u06e7\u06e6\u06e8\u06e8\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06e4\u06df";
                                                                            continue taskLoop;
                                                                        case -717657370:
                                                                            taskFlow = "\u06e8\u06db\u06e0\u06d9\u06df\u06ec\u06ec\u06df\u06e6\u06d8\u06e7\u06e2\u06d9\u06e2\u06eb\u06d7\u06e7\u06db\u06d8\u06e4\u06df\u06d7\u06da\u06db\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06d6\u06d6\u06eb\u06ec\u06e4\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06d9\u06db\u06da\u06dc\u06e1\u06dc\u06d8\u06e0\u06e8\u06d8\u06e7\u06d9\u06e0\u06e6\u06e8\u06dc\u06db\u06e8\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8";
                                                                            continue taskLoop;
                                                                        case -249815449:
                                                                            taskCheck = "\u06d7\u06dc\u06e7\u06da\u06df\u06df\u06e8\u06e5\u06da\u06e7\u06e8\u06e0\u06d6\u06dc\u06e0\u06ec\u06dc\u06d7\u06e6\u06d6\u06e0\u06eb\u06dc\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e0\u06e4\u06d8\u06d6\u06e2\u06d7\u06e1\u06e2\u06e4\u06d7\u06eb\u06e2\u06d6\u06e5\u06d8\u06e0\u06df\u06e2\u06e8\u06eb\u06d6\u06eb\u06db\u06e2\u06d9\u06da\u06e2\u06ec\u06d7\u06d6\u06d8\u06eb\u06e7\u06e7\u06d6\u06e5\u06ec\u06dc\u06d6\u06db\u06e6\u06eb\u06db\u06d6\u06e0\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8";
                                                                            continue;
                                                                        case 642791120:
                                                                            // This dereferences task, so this state must be
                                                                            // reached only on a path where the null test below
                                                                            // found a cache entry; the completion flag then
                                                                            // selects between two strings that route toward one
                                                                            // image or the other.
                                                                            taskCheck = task.isCompleted()
                                                                                    ? "\u06e8\u06d7\u06eb\u06da\u06e2\u06e1\u06d8\u06e1\u06dc\u06d7\u06e5\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06e1\u06e1\u06d7\u06e2\u06d6\u06d6\u06e0\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06e2\u06d7\u06e2\u06e4\u06d6\u06d8\u06e8\u06e7\u06e7\u06ec\u06db\u06e1\u06d8\u06df\u06eb\u06e0\u06d9\u06d8\u06d7\u06e1\u06d6\u06d8\u06df\u06da\u06e5\u06eb\u06ec\u06db\u06da\u06e8\u06e5"
                                                                                    : "\u06e6\u06ec\u06d7\u06d6\u06e2\u06e2\u06e8\u06e8\u06df\u06d6\u06ec\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06e8\u06d9\u06d9\u06ec\u06d8\u06e0\u06db\u06ec\u06d6\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06db\u06da\u06e4\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06eb\u06e1\u06e5\u06e0\u06e0\u06eb\u06e8\u06df\u06e7\u06db\u06db\u06dc\u06d8\u06ec\u06e4\u06e5\u06e2\u06e7\u06e2\u06e7\u06d6\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Hands iconLoop a new state, moving on toward one
                                                        // of the image loads.
                                                        case -738982271:
                                                            iconFlow = "\u06e7\u06e5\u06dc\u06dc\u06dc\u06e8\u06d8\u06e2\u06da\u06eb\u06d7\u06e0\u06dc\u06d7\u06e8\u06d6\u06d8\u06d7\u06da\u06ec\u06d7\u06e4\u06e8\u06d9\u06e1\u06e6\u06d8\u06d6\u06ec\u06d7\u06df\u06e7\u06d7\u06d6\u06d9\u06e5\u06e1\u06df\u06d6\u06e4\u06da\u06e2\u06e2\u06e2\u06da\u06d7\u06e4\u06d6\u06d8\u06dc\u06e7\u06e8\u06d7\u06e1\u06df\u06d8\u06e0\u06d7\u06dc\u06e2\u06d6\u06ec\u06da\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06e0\u06e1\u06e4\u06e7\u06dc\u06d8\u06e8\u06d9\u06e1\u06eb\u06d9\u06e6\u06db\u06d6\u06dc\u06d8\u06e2\u06df\u06dc";
                                                            continue iconLoop;
                                                        // Transition within the task machine; it swaps the
                                                        // task state and dispatches again.
                                                        case -652943435:
                                                            taskFlow = "\u06ec\u06eb\u06e7\u06db\u06ec\u06e4\u06db\u06eb\u06e6\u06d8\u06e1\u06da\u06ec\u06e5\u06df\u06e0\u06e7\u06eb\u06ec\u06df\u06d9\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e8\u06e4\u06dc\u06d8\u06d8\u06e6\u06d8\u06d6\u06e5\u06e1\u06ec\u06eb\u06df\u06d9\u06e0\u06dc\u06e6\u06d8";
                                                            continue;
                                                        case -280944702:
                                                            // Another exit to iconLoop with a different icon
                                                            // state than the exit above.
                                                            iconFlow = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06da\u06e4\u06e8\u06e0\u06e5\u06d8\u06d7\u06e6\u06e7\u06e1\u06e5\u06d7\u06d6\u06e1\u06e0\u06e4\u06da\u06da\u06e4\u06e4\u06e6\u06d8\u06e0\u06e2\u06d6\u06da\u06e4\u06e8\u06d8\u06e1\u06da\u06e2";
                                                            continue iconLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // In-progress image, the counterpart of the success image;
                                        // which of the two is loaded is settled by the isCompleted
                                        // result above.
                                        case 753240179:
                                            GlideUtils.loadImage(VodDetailActivity.getActivityContext(activity),
                                                    Integer.valueOf(R.drawable.svg_item_downloading), ivDownloadStatus);
                                            // Ends convert after the in-progress image load has
                                            // been issued.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Transition that swaps the download state without testing anything.
                        case -526082893:
                            downloadFlow = "\u06ec\u06e5\u06d8\u06d6\u06e7\u06e7\u06e0\u06e1\u06d8\u06e5\u06d8\u06dc\u06e2\u06d6\u06da\u06e0\u06e1\u06db\u06db\u06da\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06e2\u06df\u06da\u06d9\u06e2\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06e7\u06e8\u06e0\u06ec\u06ec\u06e7\u06e5\u06d8\u06ec\u06e5\u06d9\u06da\u06d8\u06d6\u06d8\u06d7\u06e2\u06e7\u06da\u06dc\u06e4\u06ec\u06e1\u06df\u06da\u06e5\u06e1\u06d8\u06e7\u06d7\u06e8\u06df\u06db\u06e4\u06e5\u06df\u06e5\u06d8\u06e0\u06db\u06e7\u06e7\u06e5\u06d9\u06db\u06d7\u06e7\u06df\u06d6\u06d8";
                            continue;
                        // Null-check machine: tests whether the cache lookup returned a task and
                        // hands the download machine a new state.
                        case 374829231:
                            {
                                String nullFlow = "\u06d9\u06d6\u06e2\u06e7\u06da\u06e6\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06d6\u06e1\u06e4\u06d8\u06d8\u06e0\u06e7\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06e4\u06e2\u06da\u06e2\u06e6\u06d8\u06e1\u06d7\u06da\u06d6\u06db\u06e5\u06d8\u06e6\u06e7\u06e2\u06db\u06d8\u06e5\u06e6\u06d7\u06e8\u06d8\u06d7\u06e8";
                                // Labelled so the innermost check can hand back a new null-check
                                // state with continue nullLoop.
                                nullLoop: while (true) {
                                    switch (nullFlow.hashCode() ^ 0x791157bb) {
                                        case -1952373887:
                                            downloadFlow = "\u06d8\u06e4\u06dc\u06e6\u06e6\u06dc\u06d8\u06eb\u06ec\u06e4\u06df\u06e5\u06e1\u06d8\u06e5\u06e1\u06e0\u06e5\u06d6\u06e6\u06d9\u06e7\u06eb\u06e4\u06d6\u06e6\u06e4\u06e0\u06e0\u06e2\u06eb\u06e6\u06d8\u06e1\u06e8\u06ec\u06e6\u06df\u06ec\u06d6\u06e0\u06d6\u06e2\u06da\u06d6\u06e6\u06dc\u06e6\u06eb\u06da\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06ec\u06ec\u06da\u06db\u06e6\u06e6\u06d8\u06ec\u06e0\u06d6\u06d6\u06e8\u06e7\u06d8\u06db\u06d7\u06e7\u06df\u06e7\u06e1\u06d8\u06e5\u06dc\u06ec\u06d9\u06e7\u06d9\u06e1\u06df\u06dc\u06da\u06df\u06d6\u06d8";
                                            continue downloadLoop;
                                        case -1818253948:
                                            {
                                                // Innermost loop for the null test; it has no break
                                                // and is left only by continue nullLoop.
                                                String nullCheck = "\u06e2\u06d9\u06e2\u06e7\u06e6\u06e6\u06d8\u06e6\u06eb\u06e0\u06e1\u06da\u06d7\u06d6\u06e4\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06d8\u06db\u06e6\u06da\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06da\u06d9\u06e2\u06d6\u06db\u06da\u06e8\u06eb\u06e8\u06da\u06e0\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06e6\u06dc\u06e5\u06e0\u06d7\u06d8\u06d8\u06d6\u06e8\u06d9\u06ec\u06df\u06e1\u06db\u06e7\u06d9";
                                                while (true) {
                                                    switch (nullCheck.hashCode() ^ 0x6207d2de) {
                                                        case 199613229:
                                                            // Choice between a missing and a present cache
                                                            // entry; this is the test that has to come before
                                                            // any state that calls isCompleted, since that call
                                                            // needs a non-null task.
                                                            nullCheck = task != null
                                                                    ? "\u06e2\u06e8\u06e1\u06d9\u06e6\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e8\u06da\u06df\u06d7\u06e6\u06d7\u06da\u06e8\u06e1\u06da\u06db\u06db\u06d6\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06d9\u06eb\u06d9\u06d7\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06db\u06df\u06dc\u06dc\u06d8\u06e6\u06e0\u06dc\u06d9\u06ec\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06e4\u06d9\u06d8\u06e6\u06ec\u06e4\u06d6\u06d8\u06d8\u06dc\u06da\u06e7\u06d6\u06e4\u06db\u06da\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06dc\u06d6"
                                                                    : "\u06e0\u06db\u06df\u06e7\u06e0\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06e1\u06d8\u06e4\u06e8\u06d9\u06db\u06ec\u06d8\u06d8\u06e0\u06d7\u06df\u06e8\u06eb\u06e7\u06e4\u06d6\u06e0\u06d6\u06e1\u06e1\u06e2\u06e2\u06da\u06d7\u06d7\u06dc\u06d8\u06d7\u06d7\u06dc\u06dc\u06e4\u06da\u06db\u06da\u06e0\u06e0\u06dc\u06d8\u06d7\u06d8\u06e1\u06e4\u06ec\u06db\u06eb\u06d6\u06e7\u06db\u06e2\u06d6\u06da\u06d6\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06d6\u06dc\u06e0\u06e1\u06e1\u06df\u06d8\u06e1\u06e5\u06e0\u06e8\u06d8\u06e6\u06e7\u06d8";
                                                            continue;
                                                        case 1218513442:
                                                            nullCheck = "\u06e5\u06e7\u06da\u06d6\u06dc\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06e5\u06d6\u06d7\u06e5\u06d7\u06db\u06e4\u06e4\u06da\u06e5\u06e1\u06d8\u06e4\u06e7\u06e2\u06ec\u06db\u06da\u06e7\u06df\u06e1\u06d8\u06e0\u06d6\u06da\u06eb\u06d6\u06e0\u06d8\u06e6\u06e1\u06d7\u06d8\u06e5\u06d8\u06d9\u06e6\u06d9\u06da\u06e6\u06e0\u06ec\u06d7\u06e8\u06e5\u06d7\u06e7\u06eb\u06eb\u06e7\u06dc\u06df\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06db\u06da\u06e6\u06e8\u06e8\u06ec\u06e6\u06e1\u06d8";
                                                            continue;
                                                        case 1227387324:
                                                            // One exit from the null test, storing a new
                                                            // null-check state.
                                                            nullFlow = "\u06dc\u06da\u06d7\u06e8\u06e5\u06e7\u06e5\u06e1\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06eb\u06dc\u06e1\u06e7\u06e1\u06e8\u06dc\u06df\u06e1\u06d8\u06e6\u06d6\u06eb\u06e5\u06e6\u06d8\u06da\u06e5\u06e5\u06e6\u06e6\u06d9\u06d8\u06dc\u06d8\u06eb\u06d8\u06db\u06e5\u06e4\u06d8\u06d8\u06e6\u06e2\u06db\u06e2\u06db\u06d6";
                                                            continue nullLoop;
                                                        case 1311247198:
                                                            // The other exit from the null test, storing a
                                                            // different null-check state.
                                                            nullFlow = "\u06e1\u06e1\u06da\u06da\u06ec\u06ec\u06e8\u06db\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06e8\u06e5\u06e4\u06db\u06e0\u06e6\u06ec\u06d6\u06e2\u06df\u06d9\u06ec\u06e2\u06db\u06d8\u06e8\u06e7\u06d8\u06e0\u06da\u06d9\u06e2\u06e4\u06d6\u06d8\u06df\u06e1\u06e8\u06e7\u06e5\u06d7\u06dc\u06ec\u06db";
                                                            continue nullLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Transition within the null-check machine that only swaps
                                        // its state string.
                                        case -539547663:
                                            nullFlow = "\u06d6\u06e5\u06e6\u06d8\u06e2\u06d9\u06e8\u06e0\u06da\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06e7\u06e4\u06da\u06e2\u06d8\u06eb\u06e6\u06e7\u06e5\u06e5\u06d7\u06e2\u06ec\u06d7\u06e2\u06db\u06e4\u06e8\u06d8\u06d6\u06d8\u06d6\u06e5\u06e5\u06e6\u06d7\u06dc\u06dc\u06e2\u06e6\u06d8";
                                            continue;
                                        // Second hand-back to the download machine, with a
                                        // different next state than the exit at the top of this
                                        // machine.
                                        case 1043524435:
                                            downloadFlow = "\u06e8\u06e8\u06e2\u06da\u06d7\u06e2\u06ec\u06ec\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06d6\u06e2\u06da\u06d8\u06e8\u06eb\u06d8\u06d9\u06e2\u06e1\u06e7\u06d8\u06eb\u06e5\u06da\u06e1\u06df\u06e2\u06dc\u06da\u06e1\u06e6\u06e6\u06e4\u06e4\u06eb\u06e1\u06d8\u06d9\u06e1\u06d6\u06e4\u06dc\u06da";
                                            continue downloadLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // As in every machine here, an unmatched value keeps its state string and
                        // repeats the same test.
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {}
    }
}
