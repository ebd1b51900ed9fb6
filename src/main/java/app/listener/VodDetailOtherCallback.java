/*
 * Forwards a received result to VodDetailOtherActivity.handleDetailResult, with the activity and
 * video id that the constructor stored. accept takes no direct path: a loop switches on a number
 * computed from a local state string. Some cases only set the next state, one calls the handler
 * and then moves on, and one returns.
 */
package app.listener;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;

import java.util.function.Consumer;

import cn.zhxu.okhttps.HttpResult;

/**
 * 将详情结果交给 VodDetailOtherActivity 处理的回调
 */
public final class VodDetailOtherCallback implements Consumer {

    /**
     * Fixed target activity, given to the static handler as its first argument.
     */
    public final VodDetailOtherActivity activity;
    /**
     * Video id sent to the handler unchanged, beside the result it belongs to.
     */
    public final long vodId;

    /**
     * Keeps both values as given; nothing here rejects a null activity.
     */
    public VodDetailOtherCallback(VodDetailOtherActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    /**
     * Because the Consumer is raw, the argument arrives as Object, and its type is checked only by
     * the cast inside.
     */
    @Override
    public final void accept(Object data) {
        // Initial state; the switch below maps its hash to the first case taken.
        String state = "\u06d7\u06d7\u06d7\u06db\u06d9\u06da\u06dc\u06eb\u06e6\u06df\u06db\u06df\u06d9\u06e4\u06d7\u06e5\u06e6\u06e6\u06d6\u06d6\u06d8\u06e2\u06d7\u06d8\u06da\u06db\u06e2\u06d8\u06d7\u06df\u06d8\u06db\u06e2\u06db\u06e4\u06dc\u06d6\u06e6\u06e8\u06d8\u06ec\u06db\u06e4\u06e8\u06e8\u06d9";
        while (true) {
            // The hash of the current state is XORed with fixed constants, so each state string
            // always yields the same label.
            switch (state.hashCode() ^ 0xaa ^ 0xa8 ^ 0x79 ^ 0x28b ^ 0x25d ^ 0x238 ^ 0x2d7 ^ 0x465ee529) {
                case -1277634531:
                    // A data that is not an HttpResult throws ClassCastException here, and null
                    // passes through to the handler.
                    VodDetailOtherActivity.handleDetailResult(activity, vodId, (HttpResult) data);
                    // Sets the state for the pass that follows the handler call.
                    state = "\u06db\u06e1\u06d8\u06ec\u06e2\u06e2\u06e8\u06d6\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06ec\u06e6\u06e2\u06e6\u06e4\u06e7\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06e0\u06df\u06d6\u06ec\u06e4\u06eb\u06e7\u06d8\u06d7\u06e8\u06d6\u06df\u06e5\u06e0\u06e2\u06e2\u06e8\u06d8\u06e4\u06e7\u06e0\u06da\u06d6\u06df\u06e5\u06e2\u06e0\u06d8\u06eb\u06e5\u06d8";
                    continue;
                // Only chooses a new state and continues the loop.
                case -960647847:
                    state = "\u06e0\u06e6\u06d6\u06d9\u06da\u06e8\u06da\u06e1\u06e6\u06e4\u06e4\u06d6\u06d8\u06e5\u06e4\u06db\u06e2\u06db\u06db\u06d6\u06d7\u06dc\u06d8\u06e7\u06e0\u06e2\u06e6\u06d6\u06e2\u06e1\u06df\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06e1\u06d9\u06e6\u06eb\u06ec\u06db\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e5\u06db\u06ec\u06df\u06df\u06e2\u06e1\u06da\u06ec";
                    continue;
                // Leaves accept; no other case in this switch returns.
                case -219411320:
                    return;
                case 1491433191:
                    state = "\u06df\u06d6\u06e0\u06da\u06d6\u06e2\u06d7\u06e1\u06e7\u06e0\u06d8\u06d7\u06e6\u06e4\u06eb\u06e2\u06e4\u06e6\u06d8\u06d6\u06e0\u06d6\u06e0\u06e6\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06e6\u06e0\u06e1\u06e4\u06e1\u06d8\u06d6\u06e4\u06db\u06df\u06eb\u06d7\u06eb\u06e4\u06e5\u06d6\u06d6\u06e2\u06ec\u06e1\u06e5\u06df\u06eb\u06e5\u06df\u06e6\u06e1\u06d8\u06dc\u06d7\u06d9\u06da\u06e7\u06e4\u06da\u06df\u06e4\u06e1\u06e7\u06e5\u06db\u06e8\u06da\u06e5\u06e7\u06d7\u06e5\u06e8\u06d6\u06d7\u06e0\u06d9\u06eb\u06d8\u06e2";
                    continue;
                // On an unmatched value the state stays the same, so the loop tests the same value
                // again.
                default:
                    continue;
            }
        }
    }
}
