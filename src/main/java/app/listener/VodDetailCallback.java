/*
 * Adapts a Consumer callback so that the value it receives goes to
 * VodDetailActivity.handleDownloadItem, together with an activity and a video id captured at
 * construction. accept runs a loop that switches on a number derived from a local state string.
 * Each case either reassigns that string and loops, calls the handler, or returns.
 */
package app.listener;

import com.ralsara.macmovie.activity.VodDetailActivity;

import java.util.function.Consumer;

import cn.zhxu.okhttps.HttpResult;

/**
 * 将详情结果交给 VodDetailActivity 处理的回调
 */
public final class VodDetailCallback implements Consumer {

    /**
     * The activity passed as the handler's first argument; it is final, so it stays the same for
     * this callback's lifetime.
     */
    public final VodDetailActivity activity;
    /**
     * Forwarded unchanged to the handler beside the result, so the handler knows which video the
     * result belongs to.
     */
    public final long vodId;

    /**
     * Stores both arguments as given, with no null check, so a null activity would reach the
     * handler as null.
     */
    public VodDetailCallback(VodDetailActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    /**
     * The parameter is Object because the class implements the raw Consumer type, so only the cast
     * inside checks what was passed.
     */
    @Override
    public final void accept(Object data) {
        // Starting state; its hash selects the first case on the first pass.
        String state = "\u06e8\u06db\u06e8\u06d8\u06eb\u06e0\u06d6\u06e0\u06e0\u06dc\u06ec\u06db\u06e4\u06ec\u06da\u06e1\u06eb\u06df\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e5\u06e8\u06e8\u06e1\u06d8\u06e6\u06d9\u06e0\u06e7\u06e1\u06e7\u06e1\u06e2\u06e1\u06d8\u06e7\u06e5\u06e1\u06d7\u06d9\u06d6\u06e6\u06d7\u06e8\u06e0\u06d9\u06d6\u06d6\u06e0\u06e1\u06d8\u06e1\u06e0\u06dc\u06e5\u06ec\u06e6\u06e6\u06da\u06e2\u06e2\u06da\u06e0";
        while (true) {
            // String.hashCode is deterministic and the XOR constants are fixed, so a given state
            // string always leads to the same case label.
            switch (state.hashCode() ^ 0x2ff ^ 0x3d8 ^ 0x129 ^ 0x34a ^ 0x22d ^ 0xff ^ 0xed ^ 0x795bf3c5) {
                // The only return in the switch, which ends accept normally.
                case -1711704766:
                    return;
                case -343278905:
                    // The cast throws ClassCastException when data is not an HttpResult, while a
                    // null data passes it and reaches the handler as null.
                    VodDetailActivity.handleDownloadItem(activity, vodId, (HttpResult) data);
                    // After the handler call, the loop switches on this new state.
                    state = "\u06e7\u06e4\u06e5\u06e4\u06e2\u06eb\u06d7\u06df\u06e0\u06df\u06e7\u06e0\u06e2\u06d6\u06d6\u06df\u06e7\u06e0\u06df\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06e8\u06db\u06ec\u06d8\u06e5\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06e2\u06e0\u06e1\u06d8\u06d8\u06da\u06e4\u06e0\u06e6\u06e0\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06d9\u06eb\u06e6\u06dc\u06d6\u06d8\u06e0\u06ec\u06e8\u06e6\u06e7\u06e1\u06d8\u06da\u06d9\u06da\u06dc\u06e7\u06e2\u06e6\u06e7\u06e6\u06d8\u06da\u06e0\u06d7\u06e2\u06ec\u06e6\u06d9\u06ec\u06e5\u06d8";
                    continue;
                // Does no work of its own; it only chooses the next state and loops.
                case 154021627:
                    state = "\u06ec\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06d6\u06e8\u06d6\u06eb\u06e8\u06db\u06e2\u06e1\u06d8\u06d8\u06e2\u06e5\u06e4\u06e1\u06e0\u06e2\u06da\u06da\u06da\u06d9\u06e6\u06e1\u06e7\u06d8\u06da\u06d8\u06dc\u06d7\u06e0\u06e6\u06e8\u06e6\u06da\u06e2\u06ec\u06e4\u06eb\u06da\u06e4\u06da\u06e0\u06e2\u06da\u06db\u06e0\u06da\u06db\u06e6\u06d8";
                    continue;
                case 551003806:
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06ec\u06e8\u06d9\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06ec\u06d7\u06db\u06e6\u06d9\u06d6\u06d8\u06e4\u06d8\u06d9\u06e6\u06d9\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06e4\u06e4\u06e8\u06d9\u06e2\u06db\u06da\u06d9\u06e7\u06d8\u06dc\u06d7\u06da\u06e1\u06d8\u06ec\u06d6\u06d6\u06df\u06d9\u06d7\u06d7\u06dc\u06dc\u06e4\u06e7\u06e2\u06dc\u06e7\u06e2\u06e2\u06df\u06e5\u06d8\u06da\u06e6\u06e5";
                    continue;
                // A value that matches no label keeps the state unchanged, so the next pass
                // switches on the same value again.
                default:
                    continue;
            }
        }
    }
}
