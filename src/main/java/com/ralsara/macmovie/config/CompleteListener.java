/*
 * Adapts an OkHttps task listener to a static completion hook. The constructor stores an
 * OkHttpsConfig, and each time the library calls listen, that config, the task and the state
 * object go to OkHttpsConfig.onComplete. The boolean it gives back is returned to the library
 * unchanged, so all completion logic lives in the config class and this adapter keeps no state
 * beyond the stored reference.
 */
package com.ralsara.macmovie.config;

import cn.zhxu.okhttps.HttpTask;
import cn.zhxu.okhttps.TaskListener;
import cn.zhxu.okhttps.HttpResult;

/**
 * This TaskListener gets its answer from OkHttpsConfig.onComplete, applied to this instance's
 * config.
 */
public final class CompleteListener implements TaskListener {
    /**
     * Set once by the constructor and read on every listen call. Being final, it cannot be swapped
     * later, so one listener instance always reports to the same config.
     */
    public final OkHttpsConfig config;

    /**
     * The reference is stored as given, with no null check. A null config is only noticed when
     * onComplete receives it.
     */
    public CompleteListener(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    /**
     * Adds no decision of its own: whatever onComplete returns is the answer given to the library
     * for this task.
     */
    @Override
    public final boolean listen(HttpTask call, Object obj) {
        // Hash-keyed state loop: ends by returning the config's verdict on the state
        String state = "\u06da\u06dc\u06e8\u06d8\u06e2\u06d7\u06df\u06e5\u06e1\u06db\u06d6\u06e8\u06df\u06db\u06e6\u06d8\u06e6\u06db\u06e7\u06e1\u06d8\u06e6\u06ec\u06d8\u06e6\u06e0\u06d8\u06e8\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8\u06e4\u06da\u06e0\u06d6\u06da\u06d7\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06df\u06d9\u06db\u06e1\u06d8\u06e0\u06eb\u06db\u06db\u06d6\u06da";
        while (true) {
            // Each pass takes the String hashCode of the current state, XORs it with the fixed
            // constants and jumps to the matching case. The starting string is a constant, so
            // every call follows the same path of cases.
            switch (state.hashCode() ^ 0x16a ^ 0x2d8 ^ 0xaa ^ 0x392 ^ 0x39 ^ 0x273 ^ 0x1e9 ^ 0x35ba45) {
                // This case and the other assign-and-break cases only pick the next state string
                // and loop again. They have no side effects.
                case -1851272505:
                    state = "\u06eb\u06e2\u06e2\u06d6\u06dc\u06da\u06e7\u06dc\u06e7\u06ec\u06e7\u06ec\u06e7\u06d7\u06ec\u06ec\u06dc\u06e8\u06d8\u06db\u06d6\u06db\u06d6\u06e2\u06eb\u06e0\u06ec\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06d9\u06e8\u06e1\u06e8\u06e8\u06d6\u06e1\u06e4\u06d8\u06e8\u06e4\u06ec\u06e6";
                    break;
                case -551330014:
                    state = "\u06df\u06e5\u06e0\u06e4\u06e8\u06e8\u06e8\u06d6\u06e0\u06da\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06e1\u06d9\u06eb\u06e1\u06da\u06d7\u06dc\u06d8\u06e7\u06ec\u06e2\u06db\u06da\u06da\u06e2\u06eb\u06e6\u06df\u06e4\u06e8\u06ec\u06e8\u06d7\u06e4\u06e5\u06e0\u06eb\u06eb\u06e0\u06e7\u06df\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06d9\u06d7\u06e6\u06e4\u06df\u06e1\u06d8\u06dc\u06e2\u06db\u06e4\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8";
                    break;
                case -454291066:
                    // The cast is to the nested type HttpResult.State, not HttpResult. An argument of the outer
                    // type throws ClassCastException.
                    return OkHttpsConfig.onComplete(config, call, (HttpResult.State) obj);
                case -207264083:
                    state = "\u06e1\u06e5\u06dc\u06e7\u06eb\u06e6\u06d8\u06d9\u06d8\u06e0\u06d7\u06d8\u06e6\u06d8\u06e8\u06e5\u06e4\u06e0\u06e5\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06ec\u06e5\u06d9\u06dc\u06d8\u06e8\u06da\u06e2\u06d7\u06e8\u06d6\u06df\u06d8\u06d6\u06d7\u06da\u06eb\u06dc\u06ec\u06df\u06db\u06d9\u06e5\u06db\u06da\u06dc\u06d6\u06d9\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06e8\u06e8\u06e2\u06e0\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
