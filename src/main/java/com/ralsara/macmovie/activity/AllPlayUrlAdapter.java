/*
 * Binds each PlayUrlBean row of a RecyclerView list through BaseQuickAdapter, using the owning
 * VodDetailActivity as the source of shared state. For each row, convert writes the item name,
 * then runs a chain of string-state switch loops whose only acting cases are two styling actions
 * for the playing marker and title color, chosen by comparing the row's layout position with the
 * activity's current page. It then looks up a DownloadTask in the activity's player cache by the
 * item's parse API URL and runs a second chain that either hides the download icon or shows it and
 * loads one of two drawables. That second chain tests the task for null and for completion. Any
 * exception in this work is logged instead of thrown.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadTask;

/**
 * Play URL list of the detail screen: marks the playing entry and shows its download state.
 */
public class AllPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * The owning detail screen. convert never calls its instance methods; it passes it to the
     * static VodDetailActivity accessors for the current page, the player cache, the context and
     * the image URL. Being final, it is set once per adapter and stays the same for every row.
     */
    public final VodDetailActivity activity;

    /**
     * layoutResId is the row layout handed to BaseQuickAdapter for each holder, and data is the
     * backing list. convert looks up tv_url, playing_status and iv_download_status in that layout,
     * so a layout lacking any of them makes the bind throw, and the catch block logs it.
     */
    public AllPlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for each row that is bound or rebound, including recycled
     * holders that still show another item's state. Because of that reuse, each acting branch
     * below sets everything it touches: visibility together with color, or visibility together
     * with icon. This keeps the previous item's look from surviving. The method returns from
     * inside the download-state dispatch, and its loops have no other normal exit.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, PlayUrlBean item) {
        try {
            // This is the holder's position in the RecyclerView's latest layout, so any rows the
            // adapter places ahead of the data, such as headers, count in it. It is the only value
            // compared with VodDetailActivity.getCurrentPage(activity) in the styling chain.
            int layoutPosition = holder.getLayoutPosition();
            TextView textView = holder.findView(R.id.tv_url);
            View playingStatusView = holder.findView(R.id.playing_status);
            ImageView ivDownloadStatus = holder.findView(R.id.iv_download_status);
            // The name is written before any branching, so it is set on every bind that reaches
            // this line, whatever the later dispatches choose.
            textView.setText(item.getName());
            // Start state of the styling dispatch. Every step of this chain assigns a fixed string
            // except the single ternary that reads layoutPosition.
            String s = "\u06e1\u06d7\u06e0\u06e4\u06dc\u06e7\u06e6\u06d7\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06e4\u06e8\u06e0\u06ec\u06e0\u06df\u06e7\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06e6\u06d6\u06e7\u06e4\u06e6\u06e7\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06eb\u06d9";
            label32:
            while (true) {
                // Each pass hashes the current state string, XORs it with a fixed int and switches
                // on the result. A case either replaces the state and continues, sometimes jumping
                // to an outer labelled loop, or performs an action. The break in an acting case
                // leaves only this switch, so control falls through to the cache lookup after it.
                switch (s.hashCode() ^ 0x9f8efd55) {
                    case -2139469308:
                        s = "\u06d9\u06d6\u06d7\u06eb\u06e2\u06e0\u06d8\u06dc\u06d9\u06eb\u06e1\u06dc\u06e7\u06e7\u06db\u06e2\u06e6\u06eb\u06d8\u06d8\u06ec\u06e6\u06d9\u06d8\u06e0\u06d6\u06ec\u06eb\u06e8\u06e4\u06d6\u06db\u06e2\u06df\u06e5\u06da\u06da\u06d8\u06d8\u06dc\u06e0\u06e2\u06db\u06e6\u06e8\u06e5\u06db\u06e2\u06da\u06d6\u06e4\u06e8\u06d8\u06dc";
                        continue;
                    // One styling outcome: the playing marker is set to GONE, which frees its
                    // space in the row, and the title returns to black. This undoes the theme
                    // color a recycled holder may still carry.
                    case -587512882:
                        playingStatusView.setVisibility(View.GONE);
                        textView.setTextColor(ColorUtils.getColor(R.color.black));
                        break;
                    // Entry into a nested state loop. Its cases only reassign s1 or s, and it
                    // leaves only through continue label32 with a new outer state, so the outer
                    // switch again decides which action runs.
                    case -564139158:
                        String s1 = "\u06e1\u06e4\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06e0\u06db\u06d9\u06df\u06e1\u06d8\u06d7\u06ec\u06d9\u06da\u06d7\u06da\u06d9\u06e6\u06dc\u06d8\u06d9\u06dc\u06db\u06e2\u06e5\u06ec\u06d6\u06e4\u06e7\u06e1\u06db\u06e8\u06e0\u06e5\u06e1\u06d7\u06df\u06d7\u06e1\u06e1\u06d9\u06ec\u06e1\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06df\u06e0\u06e5\u06e0\u06e7\u06e5\u06e0\u06dc\u06e8\u06e8\u06e7\u06e2\u06e8\u06d6\u06d8\u06dc\u06e6\u06e4\u06dc\u06e2\u06d9\u06da\u06da\u06e2\u06da\u06e2\u06e2\u06e0\u06e2\u06e1\u06ec\u06d8\u06d9";
                        label48:
                        while (true) {
                            switch (s1.hashCode() ^ 0x6cba4f1e) {
                                case -1224225166:
                                    s = "\u06e1\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06e1\u06d9\u06d8\u06db\u06e1\u06e8\u06e2\u06d8\u06d8\u06ec\u06e0\u06e7\u06e0\u06db\u06d9\u06d7\u06e6\u06e5\u06ec\u06d9\u06e4\u06d9\u06e1\u06e5\u06da\u06e5\u06d8\u06e8\u06e7\u06e7\u06db\u06e6\u06eb\u06d9\u06d7\u06da\u06d9\u06d7\u06e7\u06e5\u06e4\u06d9\u06da\u06dc\u06ec\u06e8\u06e6\u06db\u06e0\u06e5\u06e1\u06d8";
                                    continue label32;
                                case -1016299794:
                                    s1 = "\u06e5\u06e2\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06d7\u06e4\u06e5\u06e4\u06e5\u06e7\u06df\u06d8\u06d7\u06eb\u06e7\u06d7\u06e1\u06db\u06e0\u06da\u06e6\u06e1\u06e1\u06e7\u06d8\u06e7\u06dc\u06d6\u06e6\u06db\u06eb\u06e8\u06e1\u06d8\u06d6\u06df\u06ec\u06e0\u06da\u06d6\u06e8\u06db\u06e8\u06d8\u06dc\u06dc\u06e6\u06e6\u06d6\u06eb\u06e0\u06da\u06e8\u06e6\u06ec\u06dc\u06e4\u06e5\u06e6\u06d8\u06eb\u06e7\u06e4\u06e2\u06eb\u06e0\u06e4\u06d7\u06e6\u06e4\u06eb\u06e5\u06d8\u06e7\u06e0\u06d8\u06d7\u06da\u06d7\u06e7\u06e7\u06e0";
                                    continue;
                                case 1112500989:
                                    s = "\u06d8\u06d8\u06e0\u06e2\u06d9\u06e6\u06d9\u06d9\u06e1\u06d8\u06d9\u06e7\u06dc\u06dc\u06d6\u06d8\u06d8\u06da\u06e2\u06e0\u06e7\u06eb\u06db\u06ec\u06e5\u06e6\u06dc\u06d9\u06d9\u06dc\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06e6\u06e8\u06da\u06e1\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06db\u06db\u06d7\u06d8\u06e2\u06e7\u06e4\u06ec\u06e7\u06eb\u06e8\u06d8\u06e5\u06da\u06ec\u06e5\u06e8\u06e1\u06d7\u06dc\u06e8\u06d8\u06e5";
                                    continue label32;
                                case 2058384136:
                                    String s2 = "\u06da\u06e5\u06e6\u06e1\u06ec\u06ec\u06df\u06e0\u06e7\u06d8\u06eb\u06da\u06ec\u06eb\u06e8\u06d8\u06d6\u06e2\u06df\u06e7\u06db\u06e8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06e2\u06db\u06d7\u06dc\u06d6\u06dc\u06e0\u06d9\u06d6\u06e6\u06db\u06e4\u06d9\u06d9\u06da\u06df\u06e6\u06d9\u06e5\u06eb\u06e6\u06e6\u06d8\u06e5\u06e4\u06d6\u06e8\u06d9\u06d6\u06e1\u06db\u06d6\u06dc\u06d8\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06d7\u06e8\u06d7\u06e2\u06e8\u06d8\u06d9\u06db\u06eb\u06eb\u06e6\u06ec\u06d6\u06e0\u06e8\u06d8\u06ec\u06d6\u06eb";
                                    // Innermost loop of the styling chain. It holds the position
                                    // comparison and passes results outward only by writing s1 and
                                    // continuing label48.
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x6522398f) {
                                            case -544069623:
                                                s2 = "\u06da\u06e7\u06dc\u06d8\u06da\u06e0\u06e7\u06e7\u06e4\u06e5\u06d8\u06e7\u06e4\u06e6\u06da\u06dc\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06df\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06dc\u06e7\u06e0\u06e1\u06ec\u06e2\u06ec\u06eb\u06e4\u06d8\u06d8\u06e8\u06d9\u06e1\u06e0\u06d7\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06e2\u06e0";
                                                continue;
                                            case -338831558:
                                                // The row/page test picks one of two next states.
                                                // With layoutPosition 3 and a current page of 3 the
                                                // first string is taken; with a current page of 4
                                                // the second is taken. Since this is the only
                                                // data-dependent step in the chain, it alone decides
                                                // which of the two styling cases is reached.
                                                s2 = layoutPosition == VodDetailActivity.getCurrentPage(activity) ? "\u06eb\u06e8\u06eb\u06d6\u06eb\u06e5\u06e6\u06e8\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e5\u06eb\u06d8\u06e7\u06da\u06e0\u06db\u06e5\u06d6\u06dc\u06e1\u06db\u06e4\u06e7\u06ec\u06e1\u06e1\u06da\u06eb\u06d6\u06d8\u06df\u06e0\u06e1\u06eb\u06eb\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06da\u06e2\u06e7\u06e5\u06d7\u06e6\u06d8\u06da\u06da\u06ec\u06dc\u06d8\u06db" : "\u06e2\u06df\u06ec\u06df\u06e1\u06e1\u06eb\u06ec\u06d7\u06da\u06da\u06e1\u06e4\u06e7\u06df\u06e8\u06d6\u06e0\u06e2\u06e8\u06d6\u06e1\u06e8\u06eb\u06d7\u06e1\u06d8\u06df\u06e0\u06df\u06db\u06e4\u06d6\u06e7\u06dc\u06d6\u06df\u06df\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06eb\u06eb";
                                                continue;
                                            case 503134274:
                                                s1 = "\u06e4\u06eb\u06e6\u06e7\u06e8\u06e4\u06dc\u06e8\u06e5\u06d9\u06e4\u06df\u06eb\u06ec\u06d8\u06d8\u06db\u06e7\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e8\u06e5\u06eb\u06d8\u06e2\u06d7\u06db\u06da\u06e7\u06d9\u06d8\u06d8\u06e1\u06ec\u06d7\u06d9\u06d8\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06db\u06df\u06e5\u06e4\u06e4\u06df\u06db\u06e1";
                                                continue label48;
                                            case 798315236:
                                                s1 = "\u06e2\u06e8\u06e8\u06d8\u06d7\u06e5\u06d6\u06e4\u06e0\u06e5\u06e5\u06d8\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06e1\u06e5\u06db\u06e6\u06df\u06d7\u06e1\u06e5\u06e4\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06e5\u06e0\u06e1\u06e7\u06e6\u06d8\u06e7\u06e5\u06e5\u06e0\u06e5\u06e4\u06d6\u06df\u06e4\u06e6\u06da\u06e6\u06d8";
                                                continue label48;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    // The other styling outcome: the playing marker is shown and the title takes
                    // the theme color. ColorUtils.getColor resolves that resource on each bind.
                    case 907537393:
                        playingStatusView.setVisibility(View.VISIBLE);
                        textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                        break;
                    default:
                        continue;
                }
                // This runs at most once per bind, because the dispatch below can only end in
                // return or an exception. The task is fetched from the activity's player cache,
                // keyed by the item's parse API URL. It may be null, which the downloadTask !=
                // null test in the dispatch allows for.
                DownloadTask downloadTask = VodDetailActivity.getPlayerCache(activity).get(item.getParseApiUrl());
                // Start state of the download-state dispatch, a string-state loop of the same
                // shape as the styling one.
                String s3 = "\u06e5\u06e0\u06e5\u06ec\u06df\u06ec\u06db\u06d7\u06d8\u06d8\u06db\u06e5\u06ec\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06e5\u06e6\u06e0\u06d8\u06e4\u06d6\u06db\u06dc\u06e1\u06d6\u06e2\u06e7\u06e1\u06e6\u06d9\u06eb\u06d8\u06db\u06e1\u06eb\u06d6\u06ec\u06e5\u06eb\u06e1\u06db\u06e2";
                label120:
                while (true) {
                    // Same hash-XOR switching as the styling chain, with its own constant. Across
                    // its nested loops, only two steps depend on data: the null test on
                    // downloadTask and the isCompleted() test. Every other step assigns a fixed
                    // string.
                    switch (s3.hashCode() ^ 0x1e560b88) {
                        case -1650836068:
                            // The icon is made visible before a drawable is chosen, so a holder
                            // left INVISIBLE by a previous item shows again. The nested iconloop
                            // then ends in one of two image loads.
                            ivDownloadStatus.setVisibility(View.VISIBLE);
                            String s4 = "\u06da\u06e8\u06eb\u06e1\u06e8\u06db\u06db\u06db\u06e0\u06e0\u06dc\u06e7\u06ec\u06da\u06e8\u06e1\u06da\u06d7\u06d6\u06da\u06eb\u06e5\u06e2\u06d6\u06e0\u06e4\u06e8\u06dc\u06e0\u06d6\u06eb\u06dc\u06eb\u06e1\u06e8\u06d8\u06e5\u06e4\u06e8\u06e1\u06e8\u06d7\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06e7\u06e4\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8";
                            iconloop:
                            while (true) {
                                // Chooses the icon. Each of its acting cases loads a drawable into
                                // ivDownloadStatus and returns. Its other cases only move state,
                                // including through downloadloop, which is where isCompleted() is
                                // consulted.
                                switch (s4.hashCode() ^ 0x434ac01) {
                                    case -671655845:
                                        // Loads svg_item_download_success into the status view,
                                        // using the activity's context. The return ends the bind
                                        // here, after both the styling and the icon have been set.
                                        GlideUtils.loadImage(VodDetailActivity.getActivityContext(activity), R.drawable.svg_item_download_success, ivDownloadStatus);
                                        return;
                                    case -449267098:
                                        // Nested loop that carries the completion result back into
                                        // iconloop by rewriting s4. One of its cases enters the
                                        // loop that calls isCompleted().
                                        String s5 = "\u06d6\u06ec\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06da\u06e5\u06d9\u06d8\u06dc\u06db\u06e6\u06e8\u06e2\u06eb\u06ec\u06e4\u06e8\u06e8\u06e2\u06d6\u06e6\u06ec\u06e5\u06e1\u06df\u06d7\u06df\u06e0\u06da\u06e6\u06e4\u06da\u06d6\u06d8\u06e4\u06d7\u06d6\u06df\u06d7\u06da\u06e4\u06d9\u06d8\u06e2\u06d9\u06dc\u06d8";
                                        downloadloop:
                                        while (true) {
                                            switch (s5.hashCode() ^ 0xce68ccd3) {
                                                case -1035439310:
                                                    s5 = "\u06da\u06eb\u06e0\u06d6\u06ec\u06e6\u06d9\u06e4\u06e6\u06dc\u06df\u06dc\u06d7\u06e8\u06ec\u06dc\u06eb\u06e8\u06e5\u06d8\u06e0\u06e1\u06e0\u06db\u06d8\u06e6\u06d8\u06d6\u06d6\u06e0\u06d6\u06da\u06db\u06db\u06dc\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06eb\u06db\u06e8\u06eb\u06e5\u06d8\u06e1\u06db\u06e0\u06da\u06d9\u06d7\u06db\u06e7\u06dc\u06d8\u06eb\u06e6\u06e4\u06df\u06d9\u06d6\u06ec\u06e7\u06d7\u06e1\u06da\u06e6";
                                                    continue;
                                                case -444947317:
                                                    s4 = "\u06eb\u06db\u06e2\u06eb\u06e4\u06e0\u06da\u06d7\u06e2\u06e6\u06e0\u06e0\u06d7\u06e6\u06ec\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06ec\u06e5\u06e5\u06e4\u06eb\u06da\u06da\u06e6\u06e5\u06d6\u06ec\u06ec\u06e1\u06e2\u06da\u06e1\u06d8\u06e0\u06e7\u06e1\u06db\u06db\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06d9\u06e6\u06da\u06e2\u06e6\u06d6\u06e4\u06df\u06ec\u06d8\u06e5\u06d8\u06eb\u06ec\u06dc\u06d9\u06d8\u06e2\u06ec\u06e7\u06ec\u06e7\u06d6\u06eb\u06e6\u06e8\u06da";
                                                    continue iconloop;
                                                case 207835008:
                                                    String s6 = "\u06e7\u06d9\u06e6\u06eb\u06e7\u06e4\u06eb\u06db\u06eb\u06e6\u06e7\u06e4\u06d9\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e1\u06da\u06e1\u06dc\u06d9\u06e1\u06da\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06db\u06e6\u06d6\u06d7\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06d9\u06e8";
                                                    // Reads downloadTask.isCompleted() and passes its
                                                    // effect outward by writing s5 and continuing
                                                    // downloadloop. The call needs a task object to act
                                                    // on.
                                                    while (true) {
                                                        switch (s6.hashCode() ^ 0xa452aa58) {
                                                            case -1436674391:
                                                                // Picks the next state from isCompleted(): the first
                                                                // string for a finished task, the second otherwise.
                                                                // Within iconloop, this is the only input that
                                                                // separates the two drawable loads.
                                                                s6 = downloadTask.isCompleted() ? "\u06e1\u06eb\u06d9\u06d9\u06dc\u06df\u06db\u06e6\u06e2\u06d8\u06d8\u06ec\u06ec\u06e8\u06df\u06d7\u06e5\u06d8\u06e7\u06e7\u06d6\u06eb\u06e4\u06e4\u06d9\u06d7\u06df\u06e1\u06e5\u06e5\u06d8\u06ec\u06dc\u06e0\u06ec\u06d6\u06e8\u06db\u06e7\u06e6\u06e0\u06db\u06df\u06e4\u06e7\u06e2\u06e5\u06eb\u06ec\u06e6\u06d9\u06e4\u06db\u06e8\u06d6\u06d8\u06e5\u06da\u06d6\u06e2\u06dc\u06d8\u06e4\u06d8\u06d6" : "\u06d8\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06eb\u06eb\u06e6\u06e4\u06df\u06e6\u06e0\u06ec\u06df\u06d7\u06e4\u06e5\u06e8\u06e1\u06d6\u06eb\u06d6\u06e5\u06ec\u06ec\u06da\u06d6\u06df\u06d7\u06e0\u06e2\u06e2\u06e4\u06d8\u06e1\u06e1\u06e2\u06e6\u06da\u06e5\u06d8\u06e2\u06da\u06e8\u06e6\u06eb\u06e6\u06d6\u06e0\u06dc\u06d8\u06e8\u06e0\u06e7\u06d9\u06e6\u06d8\u06d8\u06e4\u06df\u06e4\u06e1\u06e1\u06e7\u06da\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8";
                                                                continue;
                                                            case -1372851201:
                                                                s5 = "\u06e8\u06dc\u06e7\u06d8\u06e5\u06d9\u06e4\u06d6\u06d7\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06d8\u06df\u06e0\u06dc\u06e4\u06ec\u06df\u06e0\u06e7\u06e7\u06d9\u06ec\u06e2\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06d7\u06d7\u06e5\u06e4\u06e2\u06db\u06db\u06d8\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e2\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06e6\u06df\u06db\u06e8\u06da\u06e0\u06da\u06e5\u06d8\u06d6\u06e2\u06d7";
                                                                continue downloadloop;
                                                            case -1222657690:
                                                                s6 = "\u06e7\u06e2\u06d8\u06d8\u06e5\u06ec\u06e7\u06e4\u06e2\u06e5\u06d8\u06d9\u06e1\u06e6\u06e5\u06e6\u06dc\u06d8\u06d8\u06da\u06e6\u06e7\u06e1\u06d7\u06d8\u06d9\u06e7\u06e8\u06e0\u06e2\u06d7\u06e6\u06e7\u06dc\u06e0\u06e8\u06e7\u06d8\u06e0\u06ec\u06db\u06e5\u06d7\u06d9\u06e0\u06da\u06e1\u06e2\u06e5\u06db\u06e5\u06d8\u06e7\u06e5\u06e4\u06d9\u06d7\u06e1\u06db\u06e5\u06e7\u06d8\u06eb\u06e8\u06e6\u06e1\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06eb\u06e0\u06df\u06ec\u06e5\u06ec";
                                                                continue;
                                                            case 828510104:
                                                                s5 = "\u06df\u06e4\u06e1\u06df\u06d8\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06dc\u06d8\u06df\u06e2\u06e8\u06e8\u06e6\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06df\u06df\u06d7\u06dc\u06e2\u06e8\u06df\u06e5\u06e5\u06da\u06e6\u06e4\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06d9\u06d8\u06db\u06ec\u06eb\u06e4\u06da";
                                                                continue downloadloop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                case 916125270:
                                                    s4 = "\u06e4\u06eb\u06da\u06df\u06da\u06d8\u06d8\u06d7\u06d7\u06da\u06e2\u06db\u06df\u06d9\u06d6\u06e7\u06d8\u06e0\u06da\u06e2\u06e2\u06d6\u06e0\u06eb\u06d8\u06d8\u06e4\u06e7\u06d9\u06e0\u06d7\u06da\u06e4\u06e1\u06d9\u06df\u06eb\u06e5\u06ec\u06e7\u06e1\u06d8\u06d9\u06ec\u06e2\u06e5\u06e7\u06d7\u06e1\u06d9\u06d7\u06e0\u06dc\u06e0\u06d7\u06da\u06e5\u06d8";
                                                    continue iconloop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    case -116605295:
                                        s4 = "\u06e0\u06e4\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06e0\u06d9\u06e0\u06e4\u06e0\u06d8\u06e8\u06e6\u06d8\u06e1\u06e0\u06e2\u06e6\u06d9\u06db\u06dc\u06e0\u06e8\u06d8\u06e7\u06ec\u06e7\u06e6\u06df\u06e5\u06d8\u06eb\u06e4\u06e1\u06e8\u06e6\u06e0\u06e8\u06e1\u06d8\u06e2\u06db\u06e6\u06e6\u06e2\u06e6\u06d8\u06dc\u06d7\u06e5\u06d7\u06e7\u06dc\u06d8\u06e2\u06e6\u06d9\u06e0\u06db\u06e4\u06d9\u06df\u06d6\u06eb\u06dc\u06e1\u06df\u06e4\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06d8\u06d8\u06d7\u06d9\u06d7\u06e8\u06eb\u06d6\u06e5\u06e0\u06db";
                                        continue;
                                    case 731211901:
                                        // Loads svg_item_downloading the same way, with the
                                        // activity's context and the status view, and ends the
                                        // bind with return.
                                        GlideUtils.loadImage(VodDetailActivity.getActivityContext(activity), R.drawable.svg_item_downloading, ivDownloadStatus);
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        case -258996296:
                            // The hidden-icon case. INVISIBLE rather than GONE keeps the icon's
                            // space, so the row layout stays the same whether or not an icon
                            // shows. Returning here skips any image load, so a recycled holder
                            // loses its old icon only through this visibility change.
                            ivDownloadStatus.setVisibility(View.INVISIBLE);
                            return;
                        case 999143329:
                            // Entry into the loop that tests downloadTask for null. It hands the
                            // result back to label120 by rewriting s3 and continuing that loop.
                            String s7 = "\u06da\u06eb\u06d7\u06dc\u06db\u06d9\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06d9\u06d7\u06d6\u06e2\u06d8\u06e7\u06e8\u06e1\u06df\u06e8\u06e4\u06d6\u06df\u06e4\u06e7\u06d8\u06d8\u06df\u06e6\u06e7\u06e1\u06da\u06d6\u06e8\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06df\u06d7\u06dc";
                            statusloop:
                            while (true) {
                                switch (s7.hashCode() ^ 0xcdde12ed) {
                                    case -1637327967:
                                        s3 = "\u06da\u06e6\u06e7\u06db\u06ec\u06e8\u06d8\u06e5\u06d7\u06da\u06ec\u06df\u06e1\u06dc\u06e2\u06e6\u06d6\u06e8\u06d8\u06da\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06db\u06dc\u06ec\u06dc\u06d8\u06df\u06eb\u06ec\u06d6\u06d6\u06e6\u06ec\u06eb\u06e2\u06e6\u06e7\u06d8\u06d6\u06dc\u06da\u06dc\u06e5\u06dc\u06d8\u06e5\u06db\u06e0\u06d9\u06e8\u06e6\u06d8";
                                        continue label120;
                                    case -783834150:
                                        s3 = "\u06db\u06d7\u06eb\u06d7\u06e7\u06d8\u06d8\u06dc\u06e4\u06e2\u06e1\u06e4\u06d7\u06d9\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06e6\u06d6\u06da\u06e2\u06dc\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06df\u06eb\u06d7\u06e1\u06dc\u06d8\u06ec\u06df\u06db\u06e5\u06ec\u06e6\u06d8\u06d9\u06e1\u06da\u06e2\u06e6\u06e4\u06d8\u06df\u06d8\u06d8\u06e5\u06e2\u06dc\u06d6\u06eb\u06db\u06df\u06eb\u06db\u06d9\u06db\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06d7\u06e7\u06e6\u06d8\u06d8\u06d7\u06e6\u06e0";
                                        continue label120;
                                    case 76680132:
                                        s7 = "\u06ec\u06e1\u06da\u06ec\u06da\u06d7\u06df\u06e5\u06e6\u06e8\u06eb\u06dc\u06d8\u06db\u06e8\u06e5\u06db\u06d7\u06e1\u06db\u06d8\u06da\u06df\u06d9\u06da\u06e8\u06d8\u06e8\u06d6\u06eb\u06d6\u06e6\u06e4\u06e8\u06d8\u06e4\u06e8\u06e4\u06e0\u06e0\u06dc\u06d8\u06e6\u06da\u06d8\u06e4\u06ec\u06e6\u06db\u06e8\u06e1\u06db\u06db\u06eb\u06e1\u06d7\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06e7\u06db\u06e5\u06e7\u06df\u06df\u06db\u06d8\u06df\u06d8\u06e2\u06e6\u06e5\u06dc\u06e7\u06d8\u06e0\u06e2\u06e6\u06e1\u06db\u06d9";
                                        continue;
                                    case 205655274:
                                        String s8 = "\u06e7\u06e4\u06db\u06da\u06e4\u06dc\u06e7\u06ec\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06d6\u06df\u06ec\u06e8\u06e6\u06d8\u06e6\u06ec\u06e2\u06e8\u06e0\u06e5\u06d8\u06da\u06e0\u06e7\u06e2\u06d7\u06dc\u06d6\u06e7\u06dc\u06d8\u06db\u06e0\u06e2\u06dc\u06da\u06e5\u06e5\u06e0\u06e5\u06da\u06da\u06e5\u06dc\u06e0\u06ec\u06d9\u06df\u06dc\u06db\u06e2\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06eb\u06e7\u06d9\u06d6\u06d7\u06ec\u06d8\u06e8\u06eb\u06d8";
                                        while (true) {
                                            switch (s8.hashCode() ^ 0x562a23d1) {
                                                case -1043922017:
                                                    s8 = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06e6\u06eb\u06d6\u06d7\u06e5\u06dc\u06da\u06db\u06eb\u06da\u06e1\u06eb\u06da\u06e2\u06e0\u06d9\u06eb\u06e5\u06dc\u06d8\u06e1\u06e8\u06df\u06e4\u06e1\u06e5\u06d8\u06dc\u06df\u06d8\u06e7\u06da\u06e0\u06e2\u06d6\u06e6\u06d8\u06dc\u06dc\u06e5\u06e0\u06e0\u06e4";
                                                    continue;
                                                case -792696655:
                                                    // The task test: a non-null task picks the first
                                                    // string and a null one the second. Before the
                                                    // dispatch reaches either the hidden-icon case or
                                                    // the shown-icon case, this is the only data it
                                                    // reads. isCompleted() is consulted only after the
                                                    // icon has already been made visible.
                                                    s8 = downloadTask != null ? "\u06dc\u06e2\u06e8\u06d8\u06eb\u06d6\u06dc\u06e4\u06db\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06d9\u06eb\u06e5\u06df\u06d7\u06e4\u06dc\u06d6\u06d8\u06da\u06d7\u06d6\u06db\u06e2\u06e7\u06e1\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e5\u06d8\u06ec\u06e4\u06df\u06eb\u06e8\u06da\u06e6\u06dc\u06d9\u06d6\u06e2\u06d6\u06da\u06d9\u06d8\u06e7\u06e7\u06e7\u06e5\u06d6\u06da\u06da\u06da\u06e2" : "\u06d9\u06dc\u06e1\u06e7\u06d8\u06df\u06e2\u06e0\u06d6\u06d8\u06e7\u06ec\u06d6\u06d6\u06e8\u06e8\u06e7\u06da\u06da\u06e8\u06e6\u06e7\u06eb\u06e7\u06e6\u06e8\u06e4\u06db\u06dc\u06dc\u06d8\u06e5\u06eb\u06e6\u06e5\u06dc\u06d8\u06da\u06df\u06d7\u06d6\u06e2\u06db\u06df\u06d9\u06df\u06e6\u06e0\u06e6\u06d7\u06db\u06db\u06e2\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06e5\u06e1\u06e7\u06d8\u06e8";
                                                    continue;
                                                case 621212885:
                                                    s7 = "\u06e2\u06eb\u06dc\u06d8\u06e1\u06df\u06e4\u06eb\u06e2\u06e7\u06d8\u06e6\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06eb\u06e2\u06df\u06d9\u06e6\u06e2\u06df\u06da\u06e6\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06df\u06e0\u06da\u06da\u06e6\u06d8\u06e0\u06ec\u06d6\u06e2\u06df\u06e5";
                                                    continue statusloop;
                                                case 2009337603:
                                                    s7 = "\u06d8\u06db\u06d6\u06d8\u06d6\u06d7\u06ec\u06e1\u06d8\u06ec\u06e1\u06d6\u06df\u06db\u06da\u06df\u06df\u06e6\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06e2\u06d7\u06e5\u06e8\u06ec\u06d6\u06dc\u06e7\u06d6\u06dc\u06db\u06e2\u06e1\u06e8\u06e7\u06d8\u06db\u06ec\u06db\u06e7\u06e2\u06d8\u06d8\u06e2\u06db\u06e2\u06db\u06e8\u06e5\u06e2\u06ec\u06da\u06e4\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06df\u06e1";
                                                    continue statusloop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        case 1819065177:
                            // This case only moves the state on. The hidden and shown cases are
                            // reached through the loop that checks downloadTask.
                            s3 = "\u06e8\u06e4\u06d8\u06d8\u06db\u06d9\u06eb\u06e2\u06dc\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06e2\u06d7\u06e4\u06d7\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06ec\u06df\u06e2\u06e1\u06e6\u06e2\u06e8\u06d7\u06d8\u06d6\u06e7\u06ec\u06e0\u06e5\u06ec\u06e8\u06d8\u06e4\u06d9\u06d7\u06e6\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06e8\u06e5\u06ec\u06dc\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8\u06e8\u06ec\u06e1\u06ec\u06d9\u06e0\u06d7\u06e5\u06d6\u06e8\u06df\u06df\u06d9\u06e8\u06e8\u06e0\u06e8\u06e7\u06df\u06e8\u06e7\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the bind, including from lookups, the cache or image loading, is
            // handed to LogUtils.e together with the activity's image URL instead of propagating. The
            // list keeps scrolling, and the failing row may show partly bound views.
            LogUtils.e(VodDetailActivity.getImageUrl(activity), e);
        }
    }
}
