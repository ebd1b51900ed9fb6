/*
 * Binds one row of the finished-downloads list for its activity. Each row's DownloadTask supplies
 * a task id and a download size. The title and cover come from a DownLoadTask record that the
 * activity's task collection returns for that id. convert hands every row to bindItemView, which
 * looks up the row's views and sets the delete icon's visibility through a key-driven switch loop.
 * It then loads the cover and fills in the title, size and status text. Any exception during
 * binding is swallowed, so a row can be left partly filled.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import download.DownloadTask;

/**
 * Adapter for the finished-downloads group screen. Its rows are the downloader's DownloadTask
 * items, but most displayed fields are resolved through the owning activity.
 */
public class DownloadSuccessGroupAdapter extends BaseQuickAdapter<DownloadTask, BaseViewHolder> {
    /**
     * Host screen, fixed at construction, used for three things: the task lookup by id, the
     * isReady check that drives the delete icon, and the context passed to the image loader.
     */
    public final DownloadSuccessGroupActivity activity;

    /**
     * The layout given here must contain every view id that bindItemView looks up, because a
     * failure while binding is caught and the row is simply left unfilled.
     */
    public DownloadSuccessGroupAdapter(DownloadSuccessGroupActivity activity, int layoutResId, List<DownloadTask> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for each bound position; despite its name, the second argument
     * is the downloader task for that row.
     */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, DownloadTask movieName) {
        bindItemView(baseViewHolder, movieName);
    }

    /**
     * The url parameter is the downloader task; its id selects the record whose title and cover
     * are shown, and its own size value fills the size text.
     */
    public void bindItemView(@NonNull BaseViewHolder baseViewHolder, DownloadTask url) {
        try {
            ImageView coverView = baseViewHolder.findView(R.id.iv_item_bg);
            ImageView movie = baseViewHolder.findView(R.id.iv_movie);
            TextView name = baseViewHolder.findView(R.id.tv_name);
            TextView download_status = baseViewHolder.findView(R.id.tv_download_status);
            TextView sizeTxt = baseViewHolder.findView(R.id.tv_download_size);
            // The lookup result is cast to DownLoadTask before use. If it yields null, the first
            // use, item.getCover() below, throws. The catch at the end absorbs that, after the
            // delete icon's visibility has already been set. A cast failure is absorbed the same
            // way.
            DownLoadTask item = (DownLoadTask) DownloadSuccessGroupActivity.getDownloadTasks(activity).get(url.getTaskId());
            ImageView del_iv = baseViewHolder.findView(R.id.iv_delete);
            FrameLayout itemBg = baseViewHolder.findView(R.id.fl_item_bg);
            // Flattened branch: the delete icon's visibility depends on isReady(activity)
            String key = "\u06ec\u06e2\u06d6\u06d8\u06ec\u06e0\u06da\u06d8\u06e0\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06da\u06e6\u06d9\u06e1\u06d8\u06e0\u06e4\u06e1\u06db\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06d7\u06db\u06d7\u06dc\u06d6\u06dc\u06d6\u06e5\u06df\u06e8\u06e5\u06d8\u06db\u06d9\u06d6\u06d8";
            // Each pass hashes key, XORs it with a constant and switches on the result. Cases that
            // assign a new key restart the loop. Only the two visibility cases leave the switch
            // with break and reach the binding code after it.
            outer:
            while (true) {
                // The hash is recomputed from whatever string key holds at the start of each pass,
                // so every reassignment of key chooses the next case.
                switch (key.hashCode() ^ 0x4f253534) {
                    case -1276848081:
                        // After this, break leaves only the switch; control continues to the image
                        // and text binding below the switch, inside the same loop pass.
                        del_iv.setVisibility(View.VISIBLE);
                        break;
                    case 1450960759:
                        // Same exit path as the visible case: break reaches the binding code below
                        // the switch.
                        del_iv.setVisibility(View.GONE);
                        break;
                    // The nested loops in this case never end on their own. They leave only by
                    // assigning key and continuing the outer loop (or by an exception), so control
                    // cannot fall through into the next case.
                    case 1909052004: {
                        String innerKey = "\u06e0\u06e5\u06d9\u06d9\u06db\u06eb\u06d8\u06eb\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06df\u06df\u06e1\u06d8\u06d6\u06db\u06d7\u06d9\u06d6\u06e1\u06d8\u06e4\u06eb\u06d8\u06d6\u06e0\u06e5\u06da\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06ec\u06e5\u06d7\u06ec\u06eb\u06da\u06e5\u06e5\u06d8\u06dc\u06d6\u06e0";
                        inner:
                        while (true) {
                            // This inner switch moves between inner keys. Two of its cases hand a
                            // new key back to the outer loop; one only replaces innerKey and loops
                            // again.
                            switch (innerKey.hashCode() ^ 0xb2f3cfc6) {
                                case -673821469:
                                    key = "\u06d9\u06e8\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06e8\u06e1\u06e5\u06ec\u06da\u06dc\u06d7\u06dc\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06d9\u06d9\u06e2\u06e2\u06db\u06e2\u06ec\u06db\u06db\u06d7\u06df\u06d9\u06e4\u06e4\u06eb\u06db\u06d9\u06e6\u06e5\u06e2\u06db\u06e2\u06e4\u06eb\u06e6\u06d9\u06eb\u06eb\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06db";
                                    continue outer;
                                case -271144108:
                                    key = "\u06e4\u06e4\u06dc\u06dc\u06e7\u06e6\u06d9\u06e8\u06e8\u06e4\u06e6\u06e8\u06ec\u06d6\u06e7\u06da\u06e5\u06e7\u06d8\u06d6\u06dc\u06e6\u06d6\u06e2\u06df\u06ec\u06e4\u06e6\u06d6\u06da\u06e4\u06eb\u06d9\u06e4\u06eb\u06e1\u06ec\u06d6\u06d8\u06e4\u06da\u06e5\u06e1\u06d8\u06e2\u06e7\u06e2\u06d8\u06d6\u06e2\u06e8\u06e2\u06dc\u06db\u06df\u06d7\u06d8\u06e7\u06e6\u06e6\u06d7\u06e0\u06dc\u06d9\u06e4\u06d7\u06e0\u06eb\u06e8\u06d9\u06e2\u06e6\u06df\u06dc";
                                    continue outer;
                                case 84621589:
                                    innerKey = "\u06da\u06d6\u06e2\u06d9\u06ec\u06e0\u06ec\u06e2\u06e5\u06da\u06e1\u06eb\u06e4\u06e5\u06d7\u06e1\u06e1\u06eb\u06e4\u06d8\u06db\u06d8\u06ec\u06e6\u06d8\u06df\u06d7\u06d7\u06da\u06d6\u06d7\u06d7\u06e0\u06e8\u06d9\u06d6\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06e4\u06eb\u06d6\u06e8\u06e6\u06d8\u06dc\u06e5\u06e0\u06d8\u06da\u06e5\u06d7\u06e6\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06d7\u06d6\u06e8\u06eb\u06e5\u06e2\u06ec\u06e7\u06e6\u06e7\u06d9\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e7\u06e1\u06d8";
                                    continue;
                                case 1296366283: {
                                    String branchKey = "\u06db\u06e0\u06d9\u06eb\u06e1\u06e1\u06d8\u06e8\u06e4\u06dc\u06df\u06da\u06e6\u06ec\u06dc\u06e2\u06ec\u06db\u06e1\u06d8\u06ec\u06e7\u06ec\u06da\u06e6\u06d8\u06e4\u06e2\u06d8\u06e1\u06d7\u06e2\u06d9\u06e0\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06d7\u06d6\u06e1\u06d9\u06d7\u06e2\u06db\u06e5\u06d9\u06eb\u06e0\u06e4\u06e5\u06d8\u06d8\u06e6\u06da\u06dc";
                                    while (true) {
                                        // The innermost loop either replaces its own key or sets
                                        // innerKey and resumes the middle loop. Its only outside
                                        // input is isReady(activity).
                                        switch (branchKey.hashCode() ^ 0xce9fe3c0) {
                                            case -1233913256:
                                                branchKey = "\u06df\u06e1\u06e4\u06e8\u06dc\u06e8\u06d8\u06d9\u06d7\u06d6\u06e0\u06e8\u06e6\u06e0\u06da\u06e6\u06e2\u06e1\u06d6\u06d8\u06d6\u06e6\u06df\u06ec\u06dc\u06d7\u06ec\u06ec\u06e7\u06d8\u06da\u06e4\u06e7\u06e8\u06e6\u06d8\u06e5\u06db\u06e8\u06e6\u06e2\u06e2\u06ec\u06e5\u06d8\u06e5\u06d6\u06e6";
                                                continue;
                                            case -691437872:
                                                innerKey = "\u06e7\u06da\u06dc\u06d8\u06e8\u06ec\u06eb\u06e7\u06e5\u06e4\u06dc\u06db\u06e0\u06db\u06e7\u06e8\u06d8\u06df\u06df\u06eb\u06e7\u06e1\u06e5\u06e0\u06db\u06e8\u06d8\u06e0\u06e5\u06db\u06db\u06e5\u06e1\u06d8\u06e0\u06e2\u06db\u06db\u06e5\u06da\u06d7\u06d7\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06e2\u06dc\u06e8\u06df\u06d6\u06d8\u06db\u06da\u06e0\u06ec\u06e0\u06d7\u06df\u06e6\u06e5\u06d9\u06e8\u06da\u06e5\u06e4\u06d7\u06e0\u06ec\u06d8\u06d8\u06d6\u06e0\u06d9\u06d9\u06ec\u06d8";
                                                continue inner;
                                            case 281133321:
                                                // isReady(activity) is evaluated each time this case
                                                // is reached. Its true and false outcomes load
                                                // different branch keys, which lead through later
                                                // passes to different outer keys.
                                                branchKey = DownloadSuccessGroupActivity.isReady(activity)
                                                        ? "\u06e4\u06e8\u06e7\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06e6\u06e2\u06ec\u06e6\u06e5\u06d6\u06ec\u06e2\u06da\u06da\u06da\u06d7\u06dc\u06d8\u06e8\u06d7\u06e4\u06e7\u06db\u06d9\u06db\u06db\u06e2\u06e4\u06dc\u06e5\u06d9\u06e2\u06e6\u06d8\u06e6\u06e0\u06e5\u06e6\u06dc\u06e1\u06d8\u06d9\u06d6\u06d6\u06eb\u06e0\u06e6\u06d9\u06e8\u06d7\u06e6\u06e4\u06e1\u06d8"
                                                        : "\u06d9\u06e1\u06da\u06eb\u06e7\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06e7\u06db\u06df\u06da\u06d8\u06d8\u06e6\u06ec\u06db\u06df\u06e2\u06da\u06e2\u06e4\u06ec\u06d7\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06d9\u06e6\u06e1\u06e1\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06d9\u06e5\u06d9\u06ec\u06e7\u06e8\u06e4\u06e5\u06d8\u06e7\u06df\u06e7";
                                                continue;
                                            case 380172465:
                                                innerKey = "\u06e8\u06d7\u06d6\u06da\u06d9\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06ec\u06d9\u06e7\u06e4\u06e8\u06d7\u06e1\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06e5\u06e6\u06d7\u06d6\u06e7\u06d8\u06e7\u06db\u06ec\u06e6\u06e2\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06e5\u06dc\u06d6\u06e7\u06df\u06e8\u06d8\u06eb\u06d6\u06e4\u06e8\u06e6\u06d9\u06da\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e4\u06ec\u06e8\u06da\u06df\u06da\u06e8\u06d6\u06e7\u06eb\u06e1\u06df\u06d9\u06eb\u06eb\u06eb\u06d7\u06db\u06eb\u06db\u06d9\u06d9\u06d9";
                                                continue inner;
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
                    // This case only swaps in another outer key and restarts the loop without
                    // touching any view.
                    case 2028002267:
                        key = "\u06d8\u06e0\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06da\u06eb\u06d7\u06d6\u06ec\u06e5\u06db\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e8\u06e1\u06d9\u06d6\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d6\u06df\u06e8\u06d7\u06e0\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06e2\u06eb\u06e7\u06e4\u06e8\u06e2\u06e0\u06ec\u06dc\u06da\u06d6\u06e6\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06d8\u06e2\u06d7\u06df\u06e5\u06eb\u06d6\u06df\u06da\u06e2\u06d8\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
                AppConfigsUtils.isColor();
                // The cover address comes from the looked-up record rather than the adapter's
                // task. The image loads into iv_movie using the activity's host context, and 15 is
                // passed straight through to GlideUtils.
                GlideUtils.loadRoundImage(DownloadSuccessGroupActivity.getHostContext(this.activity), item.getCover(), movie, 15);
                // The title also comes from the record, so a row whose record lacks a title shows
                // whatever getTitle returns.
                name.setText(item.getTitle());
                // The size text is read from the downloader task, not from the looked-up DownLoadTask.
                sizeTxt.setText(url.getDownloadSize());
                // The status line gets the same fixed text on every row, whatever the state of the
                // row's task.
                download_status.setText("\u70b9\u51fb\u64ad\u653e");
                // This return leaves both the loop and the method, so each successful bind runs
                // the text and image steps exactly once.
                return;
            }
        } catch (Exception exception) {
            return;
        }
    }
}
