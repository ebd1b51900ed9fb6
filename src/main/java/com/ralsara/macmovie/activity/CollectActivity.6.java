package com.ralsara.macmovie.activity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;

import http.DataCallback;
import http.DetailResult;
import http.PostRequest;
import http.RequestBuilder;

/**
 * 收藏界面
 */
public class CollectActivity extends BaseActivity {

    /**
     * This view is shown to the user when the favourites list has no entries.
     */
    public TextView emptyTipView;
    /**
     * This bar sits at the bottom of the favourites screen.
     */
    public LinearLayout bottomBar;

    /**
     * This asks the server to delete the favourite whose vod_id is id, then updates the local list
     * from position in the success callback. position must index getCollectBoxes when it is not
     * negative.
     */
    public final void deleteCollect(int position, String id) {
        // Errors from building or running the request are caught here and dropped. The caller gets
        // no signal that the delete was never sent.
        try {
            // This alias holds the activity so the anonymous callbacks can pass it to the static
            // accessors getCollectBoxes, getAdapter and RefreshNet.
            CollectActivity collectActivity = this;
            ((PostRequest) RequestBuilder.post(Urls.API_DELETE_COLLECT)
                    .addParam("vod_id", id)
                    .setLoading("LOADING_CANCELABLE_FALSE")
                    .setActivity(activity))
                    .setSuccessCallback(new DataCallback() {
                        // Control flow is flattened into a state machine keyed on string hashes.
                        public void onResult(DetailResult result) {
                            // Any exception thrown in the state loop is swallowed here. For
                            // example, an out-of-range position at get(position) ends the callback
                            // without touching the adapter and without calling RefreshNet.
                            try {
                                String s1 = "\u06eb\u06e2\u06d8\u06e2\u06db\u06df\u06ec\u06d9\u06e2\u06db\u06df\u06e2\u06d9\u06d8\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06eb\u06e7\u06dc\u06da\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06e2\u06e6\u06e1\u06d8\u06d8\u06df\u06df\u06db\u06e2\u06e8\u06d8\u06e0\u06e2\u06ec\u06e5\u06e1\u06d8";
                                l1: while (true) {
                                    // Every state string assigned in these loops must hash, after
                                    // the XOR, to one of the case labels. Any other value hits
                                    // default and loops forever.
                                    switch (s1.hashCode() ^ 0xc4c93440) {
                                        // This block never falls through into the next case. Its
                                        // inner loops have no break and leave only by continue l1,
                                        // which returns to the outer switch.
                                        case -896357389:
                                            {
                                                // s2 is declared inside this block, so each fresh
                                                // entry from the outer loop starts again from this
                                                // initial value. No inner state survives a jump back
                                                // to l1.
                                                String s2 = "\u06e0\u06e5\u06e4\u06d8\u06e5\u06db\u06eb\u06d8\u06e6\u06d8\u06df\u06e5\u06e7\u06e6\u06d6\u06e6\u06d8\u06df\u06ec\u06e2\u06e7\u06eb\u06dc\u06d8\u06d7\u06da\u06eb\u06e1\u06e5\u06e5\u06d8\u06e7\u06d9\u06e0\u06d6\u06e5\u06d6\u06d8\u06e4\u06d7\u06e4\u06ec\u06e2\u06e8\u06e7\u06e1\u06d7\u06db\u06e4\u06d6\u06eb\u06eb\u06d9\u06e2\u06ec\u06e1\u06e1\u06da\u06d9\u06db\u06e2\u06ec\u06d7\u06e8\u06d9\u06df\u06d7\u06eb";
                                                l3: while (true) {
                                                    switch (s2.hashCode() ^ 0x42c7f9ba) {
                                                        case -1269817779:
                                                            s1 = "\u06d7\u06db\u06dc\u06d8\u06e4\u06e2\u06df\u06e0\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06d9\u06d7\u06e6\u06e8\u06dc\u06db\u06d7\u06d8\u06e5\u06d8\u06db\u06eb\u06e5\u06e7\u06e5\u06d9\u06eb\u06e4\u06e4\u06e7\u06d6\u06e5\u06dc\u06d7\u06e7\u06df\u06e6\u06d8\u06d6\u06e0\u06db\u06e0\u06e8\u06d6\u06e0\u06e6\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06dc\u06e4\u06ec\u06e5\u06e5\u06d8\u06df\u06e4\u06dc\u06df\u06e2\u06e8\u06d8";
                                                            // continue l1 abandons the inner loop and dispatches
                                                            // the new s1 in the outer switch.
                                                            continue l1;
                                                        case -1197383354:
                                                            s2 = "\u06eb\u06ec\u06d6\u06dc\u06d6\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06e2\u06e7\u06ec\u06d8\u06e8\u06dc\u06ec\u06e5\u06d8\u06da\u06eb\u06e2\u06da\u06d9\u06eb\u06e5\u06d6\u06e6\u06d8\u06dc\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06db\u06e8\u06d7\u06dc\u06dc\u06e5\u06e4\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06e5\u06eb\u06d6\u06d6\u06ec";
                                                            continue;
                                                        case 521117061:
                                                            s1 = "\u06d8\u06e2\u06e7\u06d9\u06e5\u06e1\u06d8\u06d8\u06e2\u06ec\u06e4\u06df\u06dc\u06e6\u06e4\u06e5\u06d6\u06e8\u06e0\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06d7\u06da\u06db\u06e2\u06e1\u06ec\u06df\u06d6\u06d7\u06eb\u06df\u06d9\u06e5\u06e8\u06e0\u06eb\u06da\u06d8\u06ec\u06dc\u06d7";
                                                            continue l1;
                                                        case 1701225189:
                                                            {
                                                                // As with s2, s3 restarts from this value every time
                                                                // case 1701225189 is entered. Inner progress is
                                                                // never carried over.
                                                                String s3 = "\u06dc\u06eb\u06dc\u06d7\u06d8\u06eb\u06e2\u06d6\u06dc\u06d8\u06ec\u06e4\u06e4\u06dc\u06e5\u06e6\u06e8\u06df\u06d7\u06d9\u06e1\u06d9\u06dc\u06e2\u06e4\u06e1\u06e6\u06d8\u06d9\u06e5\u06dc\u06e0\u06e5\u06eb\u06e8\u06e8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e2\u06e7\u06db\u06d6\u06d6\u06e5\u06e8\u06e5\u06d9\u06db\u06d9\u06e0\u06df\u06ec\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e8\u06df\u06eb\u06ec\u06e5";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x44477a2e) {
                                                                        case -563029422:
                                                                            s2 = "\u06e0\u06e8\u06df\u06d9\u06e2\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06d9\u06e2\u06db\u06e6\u06e4\u06df\u06dc\u06dc\u06d6\u06e0\u06dc\u06eb\u06dc\u06d8\u06d9\u06da\u06e8\u06ec\u06e0\u06e5\u06e6\u06da\u06d8\u06d6\u06d6\u06e2\u06d7\u06e6\u06e0\u06d7\u06e4\u06d6\u06e8\u06d6\u06df\u06ec\u06e6\u06dc\u06e8\u06dc";
                                                                            // continue l3 returns to the s2 switch with the new
                                                                            // s2, leaving the s3 loop.
                                                                            continue l3;
                                                                        case 193262836:
                                                                            // This is the only place the sign of position steers
                                                                            // the flow. A negative value leads down a different
                                                                            // path from a real index, so callers can pass a
                                                                            // negative position as well as a row index.
                                                                            s3 = position < 0
                                                                                    ? "\u06e4\u06d9\u06e8\u06d8\u06e8\u06ec\u06dc\u06e4\u06df\u06dc\u06d8\u06e8\u06e1\u06d7\u06d6\u06d6\u06e8\u06d8\u06e4\u06ec\u06e7\u06ec\u06eb\u06e0\u06d8\u06eb\u06d8\u06e6\u06e6\u06d8\u06da\u06d7\u06e2\u06e0\u06dc\u06e0\u06e8\u06db\u06e2\u06d6\u06e5\u06df\u06db\u06ec\u06e6\u06d8\u06e7\u06e2\u06d9\u06e5\u06ec\u06e7\u06e8\u06e8\u06dc\u06e6\u06e6\u06e4\u06e7\u06dc\u06e4\u06e6\u06e4\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06d6\u06db\u06d8\u06df\u06d6\u06d8"
                                                                                    : "\u06e5\u06e1\u06d9\u06d8\u06e1\u06e2\u06db\u06db\u06d6\u06d8\u06e0\u06d9\u06eb\u06eb\u06d8\u06e7\u06e4\u06ec\u06d6\u06e8\u06eb\u06e5\u06d8\u06df\u06e2\u06e2\u06e0\u06e6\u06e5\u06d8\u06d9\u06e2\u06e5\u06e4\u06d6\u06e4\u06e2\u06ec\u06db\u06eb\u06e0\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06e2\u06db\u06d8\u06dc\u06eb\u06ec\u06e6\u06e4\u06da\u06e5\u06d8\u06d6\u06da\u06d9\u06df\u06dc\u06ec\u06d9";
                                                                            continue;
                                                                        case 817736193:
                                                                            s2 = "\u06d6\u06db\u06df\u06df\u06eb\u06e4\u06d9\u06e5\u06d8\u06d8\u06dc\u06e0\u06e4\u06e2\u06e0\u06df\u06dc\u06e4\u06eb\u06ec\u06e5\u06df\u06db\u06dc\u06d8\u06dc\u06e1\u06e2\u06d6\u06e6\u06d9\u06d7\u06dc\u06eb\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e1\u06e2\u06ec\u06e2\u06df\u06e8\u06e1\u06e1\u06d8\u06e4\u06da\u06df\u06ec\u06e5\u06e0\u06e7\u06e6\u06e0\u06e2\u06e5\u06e6\u06ec\u06ec\u06e0\u06ec\u06e4\u06e1\u06d8\u06e7\u06e1\u06ec\u06e2\u06ec\u06d9\u06e7\u06e2\u06e1\u06db\u06e8\u06e5\u06d8";
                                                                            continue l3;
                                                                        case 876231100:
                                                                            s3 = "\u06d8\u06df\u06e6\u06d7\u06e1\u06da\u06db\u06eb\u06df\u06d6\u06d9\u06e4\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06e0\u06db\u06dc\u06db\u06d8\u06d8\u06db\u06e4\u06d7\u06df\u06d8\u06dc\u06eb\u06e0\u06d8\u06d8\u06eb\u06df\u06e8\u06d7\u06df\u06d8\u06e8\u06eb\u06e4\u06e0\u06df\u06eb\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06d9\u06d7\u06df\u06df\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06e2\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Nothing reaches this default from the case above,
                                                        // because the loop inside it only exits with a
                                                        // labeled continue.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -564725407:
                                            // This clears the whole backing list and empties the
                                            // adapter with setList(null), keeping both empty
                                            // together.
                                            CollectActivity.getCollectBoxes(collectActivity).clear();
                                            CollectActivity.getAdapter(collectActivity).setList(null);
                                            break;
                                        case -247129800:
                                            {
                                                // The box is read before it is removed because after
                                                // remove(position) the same index points at the next
                                                // entry. For example, with three boxes and position
                                                // 1, reading afterwards would hand the adapter the
                                                // item that was at index 2. So the adapter would
                                                // drop the wrong row.
                                                CollectBox collectBox = (CollectBox) CollectActivity.getCollectBoxes(collectActivity).get(position);
                                                // The backing list and the adapter must shrink
                                                // together. Removing from only one leaves the screen
                                                // out of step with the data that the next position
                                                // refers to.
                                                CollectActivity.getCollectBoxes(collectActivity).remove(position);
                                                CollectActivity.getAdapter(collectActivity).remove(collectBox);
                                                break;
                                            }
                                        case -225743152:
                                            s1 = "\u06e1\u06d8\u06e8\u06db\u06e7\u06e1\u06d6\u06e5\u06dc\u06d8\u06e0\u06e4\u06e4\u06d8\u06d8\u06e7\u06e0\u06eb\u06e6\u06e6\u06e2\u06e4\u06e6\u06eb\u06e8\u06d8\u06eb\u06e7\u06e1\u06e0\u06e1\u06e7\u06e5\u06d6\u06e7\u06e0\u06db\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06d6\u06e7\u06e1\u06e6\u06e0\u06e4\u06eb\u06e5\u06d8\u06db\u06e0\u06e7\u06d9\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This is reached only through a break from the list-clearing
                                    // or single-removal case. RefreshNet therefore runs once after
                                    // the local list has changed, never before.
                                    CollectActivity.RefreshNet(collectActivity);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onCallback(Object data) {
                            String state = "\u06db\u06e1\u06e0\u06e8\u06d6\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06d8\u06e4\u06e6\u06eb\u06df\u06da\u06db\u06dc\u06e7\u06d6\u06e6\u06e1\u06d6\u06d6\u06e0\u06e7\u06e1\u06d7\u06e0\u06db\u06e2\u06e1\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06d9\u06dc\u06d6\u06d6\u06e5\u06dc\u06dc\u06ec\u06e8\u06d6\u06e5\u06d8\u06e5\u06e5\u06d7\u06e1\u06d9\u06d8\u06e8\u06d9\u06eb\u06e8\u06e5\u06db\u06ec\u06d8\u06e8\u06e0\u06e4\u06ec\u06dc\u06e4\u06e4\u06e5\u06eb\u06e7\u06d8";
                            while (true) {
                                // The XOR constants fold into one mask. Changing any of them
                                // shifts every hash, so none of the case labels below would match.
                                switch (state.hashCode() ^ 0x37 ^ 0x302 ^ 0x32b ^ 0x2fe ^ 0x2ce ^ 0x12a ^ 0xce ^ 0x7ef8311c) {
                                    case -1372328577:
                                        // This return is the only exit. onResult must be called,
                                        // in the state before it, for the success path to take
                                        // effect.
                                        return;
                                    case 438556306:
                                        // data is cast to DetailResult without a check. A payload
                                        // of any other type throws ClassCastException out of this
                                        // method, since it has no try block.
                                        onResult((DetailResult) data);
                                        state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06d8\u06df\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06d8\u06dc\u06e7\u06ec\u06db\u06e1\u06eb\u06df\u06e6\u06d6\u06e8\u06d8\u06e5\u06e2\u06e6\u06da\u06df\u06da\u06e2\u06e1\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06db\u06d6\u06da\u06e6\u06dc\u06d7\u06eb\u06e4\u06e5\u06d9\u06db\u06eb\u06db\u06d9\u06dc\u06d9\u06e8\u06df\u06eb\u06ec\u06e4\u06eb\u06e6\u06ec\u06e1\u06d9\u06df";
                                        continue;
                                    case 1725564570:
                                        state = "\u06d9\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06e5\u06d7\u06d8\u06e7\u06d8\u06d8\u06d9\u06d7\u06da\u06db\u06e5\u06d8\u06df\u06e6\u06d6\u06df\u06e8\u06d7\u06db\u06e5\u06dc\u06e0\u06e8\u06e5\u06ec\u06e1\u06e4\u06e5\u06e7\u06e4\u06d8\u06ec\u06e7\u06e1\u06e8\u06eb\u06df\u06eb\u06d9\u06e0\u06e6\u06d8\u06e1\u06e4\u06e7\u06d6\u06da\u06d6\u06d8\u06da\u06d9\u06eb\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06e4\u06e5\u06e2\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06df\u06dc\u06dc\u06e8\u06eb\u06e6\u06ec\u06e2\u06dc\u06eb\u06e1\u06d8";
                                        continue;
                                    case 1742447010:
                                        state = "\u06e0\u06df\u06e8\u06d6\u06e7\u06e1\u06eb\u06e0\u06dc\u06d6\u06d6\u06d6\u06d7\u06d6\u06e7\u06e6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06e5\u06e6\u06e4\u06df\u06eb\u06eb\u06e1\u06e6\u06da\u06e4\u06e8\u06e0\u06eb\u06d9\u06e4\u06e5\u06df\u06d6\u06e7\u06df\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e8\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    })
                    .setFailureCallback(new DataCallback() {
                        // Failure only walks its states and returns. Nothing on screen changes, so
                        // the item stays listed when deletion fails.
                        public void onError(DetailResult.ErrorInfo error) {
                            String state = "\u06ec\u06d7\u06d7\u06db\u06d9\u06d8\u06e1\u06e2\u06db\u06d6\u06d9\u06dc\u06d8\u06db\u06db\u06da\u06e6\u06e7\u06e1\u06e7\u06d6\u06d8\u06e5\u06e4\u06d9\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e0\u06e7\u06e7\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06e4\u06e7\u06e4\u06e4\u06df\u06e7\u06df\u06e1\u06e5\u06d8\u06da\u06e5\u06d7\u06d9\u06d6\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x1af ^ 0xf1 ^ 0x47 ^ 0x3dc ^ 0x204 ^ 0x141 ^ 0x9b ^ 0x6f5b0875) {
                                    case -1525935524:
                                        return;
                                    case 19340035:
                                        state = "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e5\u06e5\u06e1\u06df\u06e0\u06e8\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06e1\u06d8\u06e6\u06dc\u06e8\u06d6\u06d7\u06dc\u06e6\u06eb\u06e8\u06d8\u06eb\u06e5\u06db\u06df\u06e2\u06e1\u06d8\u06dc\u06e6\u06db\u06d6\u06ec\u06e4\u06d9\u06db\u06e1\u06d8\u06dc\u06d6\u06dc\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06e6\u06e8\u06d8\u06db\u06e1\u06ec\u06eb\u06df\u06dc\u06d8";
                                        continue;
                                    case 1494693462:
                                        state = "\u06e2\u06d7\u06e5\u06e6\u06df\u06d9\u06e5\u06d9\u06db\u06e8\u06eb\u06e6\u06d8\u06e1\u06e1\u06e7\u06e1\u06d6\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06d6\u06da\u06db\u06ec\u06e6\u06d9\u06ec\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e0\u06e2\u06e1\u06e8\u06dc\u06d7\u06e4\u06e1\u06eb\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e5\u06df\u06d9\u06dc\u06e7\u06e7\u06e1\u06d6\u06e5\u06e2\u06da\u06e8\u06d9\u06e6\u06d8\u06da\u06e1\u06e8\u06e4\u06d7\u06db\u06dc\u06d6\u06d8\u06e6\u06ec\u06da\u06e6\u06e0\u06d8\u06d8\u06da\u06e2\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onCallback(Object data) {
                            String state = "\u06d6\u06e7\u06d6\u06e6\u06e8\u06eb\u06da\u06d6\u06d8\u06dc\u06db\u06d7\u06eb\u06dc\u06e8\u06eb\u06d9\u06ec\u06d6\u06e4\u06e2\u06eb\u06d6\u06dc\u06eb\u06e7\u06d7\u06e4\u06da\u06d8\u06d8\u06e7\u06e8\u06db\u06e0\u06e5\u06e8\u06ec\u06db\u06e4\u06d9\u06dc\u06d7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1f ^ 0x140 ^ 0x382 ^ 0x16f ^ 0x3ab ^ 0x145 ^ 0x337 ^ 0x81762edd) {
                                    case -2012462067:
                                        return;
                                    case -1829610204:
                                        state = "\u06e4\u06d9\u06db\u06e1\u06e1\u06dc\u06d7\u06ec\u06e1\u06d8\u06e1\u06e1\u06e0\u06d9\u06d6\u06ec\u06e6\u06d9\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06e1\u06ec\u06e5\u06da\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e8\u06e8\u06da\u06e6\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d7\u06e1\u06e7\u06e7\u06dc\u06df\u06e2\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06e0\u06dc\u06d9\u06e6\u06d9\u06db\u06da\u06ec\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06da\u06eb";
                                        continue;
                                    case -1453051260:
                                        // data must be a DetailResult.ErrorInfo. Any other type
                                        // throws ClassCastException from this cast.
                                        onError((DetailResult.ErrorInfo) data);
                                        state = "\u06e5\u06da\u06eb\u06e1\u06db\u06d9\u06e7\u06dc\u06e6\u06d8\u06d6\u06d6\u06e0\u06d7\u06e1\u06e2\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06d9\u06e0\u06d6\u06d6\u06e4\u06dc\u06e7\u06eb\u06e0\u06e6\u06e1\u06ec\u06e5\u06d8\u06e2\u06db\u06e5\u06e6\u06e6\u06da\u06d7\u06e7\u06eb\u06d8\u06d6\u06e8\u06e4\u06e6\u06e1\u06e4\u06e5\u06e0\u06da\u06e4\u06e8\u06d8\u06eb\u06e1\u06da\u06e6\u06ec\u06e4\u06d6\u06df\u06dc\u06da\u06e5\u06d6\u06d8\u06df\u06e2\u06e2\u06ec\u06e6\u06dc\u06d8\u06eb\u06ec\u06e8\u06da\u06da\u06db\u06e6\u06ec\u06e7";
                                        continue;
                                    case 1647014101:
                                        state = "\u06dc\u06da\u06ec\u06d9\u06db\u06d7\u06e1\u06e8\u06ec\u06d9\u06e1\u06db\u06d6\u06dc\u06e5\u06d9\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06e8\u06e5\u06e8\u06ec\u06e1\u06e5\u06d7\u06d9\u06e8\u06e8\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06db\u06e0\u06dc\u06e0\u06dc\u06df\u06da\u06dc\u06d8\u06d9\u06d7\u06e5\u06d7\u06e5\u06e6\u06d8\u06e8\u06d9\u06e2\u06e7\u06e0\u06da\u06dc\u06e5\u06d7\u06ec\u06e2\u06e4\u06d6\u06d9\u06dc\u06d8\u06e2\u06e1\u06d7\u06e4\u06ec\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    })
                    .execute();
        } catch (Exception e) {
        }
    }
}
