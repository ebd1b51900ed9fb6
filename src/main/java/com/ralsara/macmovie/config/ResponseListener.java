/*
 * Adapts an OkHttps response listener to the static hook OkHttpsConfig.onResponse. The constructor
 * captures an OkHttpsConfig. Each listen call hands that config, the task and the result to the
 * hook and returns its boolean to the library. The adapter makes no decision itself, so what
 * happens on a response is decided entirely in the config class.
 */
package com.ralsara.macmovie.config;

import cn.zhxu.okhttps.HttpTask;
import cn.zhxu.okhttps.TaskListener;
import cn.zhxu.okhttps.HttpResult;

/**
 * This TaskListener gets its answer from OkHttpsConfig.onResponse, applied to the config held by
 * this instance.
 */
public final class ResponseListener implements TaskListener {
    /**
     * Assigned only in the constructor and read on every callback, so one instance always forwards
     * to the same config.
     */
    public final OkHttpsConfig config;

    /**
     * Stored without a null check. A null config travels on to onResponse as is.
     */
    public ResponseListener(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    /**
     * The library's call and result arrive here. The return value is onResponse's result,
     * untouched.
     */
    @Override
    public final boolean listen(HttpTask call, Object obj) {
        // Hash-keyed state loop: ends by returning the config's verdict on the result
        String state = "\u06e8\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06e4\u06d6\u06e5\u06d8\u06da\u06da\u06d9\u06dc\u06db\u06db\u06df\u06eb\u06d7\u06ec\u06da\u06d7\u06df\u06d6\u06dc\u06e1\u06eb\u06e8\u06e0\u06d7\u06df\u06e8\u06e6\u06eb\u06e8\u06d8\u06df\u06e8\u06dc\u06d8";
        while (true) {
            // The switch works on the state string's hashCode XORed with fixed constants. Each
            // case either returns or sets a new state, and because the first state is a constant
            // the path through the cases is the same for every call.
            switch (state.hashCode() ^ 0x266 ^ 0x5a ^ 0x27 ^ 0x5a ^ 0x5c ^ 0x190 ^ 0x24f ^ 0x2946522f) {
                case -1589544967:
                    // obj is cast to HttpResult before onResponse runs, so any other type throws
                    // ClassCastException here. A null passes the cast.
                    return OkHttpsConfig.onResponse(config, call, (HttpResult) obj);
                // Assign-and-break cases like this one only move to the next state and repeat the
                // loop. They read neither call nor obj.
                case -616755263:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06ec\u06db\u06df\u06e4\u06e6\u06d8\u06ec\u06e0\u06e2\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06eb\u06db\u06e6\u06e4\u06e5\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06e1\u06eb\u06dc\u06e5\u06e0\u06e5\u06d6\u06da\u06db\u06e1\u06e7\u06d8\u06e2\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06da\u06e6\u06e1\u06ec\u06d6\u06d8";
                    break;
                case 866535407:
                    state = "\u06d8\u06d6\u06e7\u06eb\u06d8\u06d8\u06e5\u06e5\u06d6\u06e6\u06d7\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06d6\u06da\u06e8\u06e2\u06e8\u06dc\u06e5\u06d9\u06eb\u06e0\u06d9\u06dc\u06d7\u06e5\u06e1\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06e6\u06d6\u06d8\u06e7\u06d6\u06d6\u06db\u06e7\u06e4\u06e8\u06d8\u06dc\u06e8\u06d6\u06d9\u06e7\u06dc\u06d6\u06e2\u06e5\u06d8\u06d6\u06e2\u06da\u06e2\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06db\u06df\u06da\u06d9";
                    break;
                case 1473520021:
                    state = "\u06d9\u06eb\u06da\u06db\u06e0\u06e4\u06e4\u06ec\u06dc\u06d8\u06da\u06d8\u06e2\u06ec\u06dc\u06e1\u06ec\u06d7\u06e5\u06d8\u06e6\u06db\u06e2\u06e4\u06e4\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06e0\u06db\u06dc\u06ec\u06d8\u06d8\u06d9\u06dc\u06d9\u06e4\u06d6\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06d6\u06e4\u06d9\u06e1\u06d7\u06dc\u06da\u06e1\u06dc\u06d6\u06e1\u06d8\u06d9\u06d9\u06e6\u06d7\u06d8\u06eb\u06db\u06e1\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
