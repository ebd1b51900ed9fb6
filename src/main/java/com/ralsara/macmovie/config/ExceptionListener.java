/*
 * Turns an OkHttps exception callback into a call to the static OkHttpsConfig.onException, passing
 * the task and the exception. The boolean from that hook is returned to the library as the
 * listener's verdict. No config object is involved, so the hook must work from the task and the
 * exception alone.
 */
package com.ralsara.macmovie.config;

import cn.zhxu.okhttps.HttpTask;
import cn.zhxu.okhttps.TaskListener;

import java.io.IOException;

/**
 * This class has no fields, so one instance can serve any number of calls. Unlike the other
 * listeners, its verdict depends only on the call and the exception.
 */
public final class ExceptionListener implements TaskListener {
    /**
     * obj must be an IOException or null. Any other type throws ClassCastException at the cast,
     * before onException runs.
     */
    @Override
    public final boolean listen(HttpTask call, Object obj) {
        // Hash-keyed state loop: ends by returning the verdict on the exception
        String state = "\u06db\u06e7\u06d7\u06e1\u06e6\u06e5\u06d8\u06d9\u06d6\u06ec\u06da\u06e4\u06e6\u06d8\u06ec\u06e6\u06d9\u06e1\u06e5\u06e0\u06d8\u06e6\u06e0\u06d7\u06e6\u06e7\u06e5\u06d6\u06d8\u06d6\u06e1\u06e2\u06e4\u06e7\u06e0\u06d6\u06d8\u06e6\u06e2\u06df\u06d8\u06d8\u06da\u06e8\u06ec\u06d9\u06df\u06e0\u06d8\u06e2\u06e0\u06e8\u06e5\u06ec\u06d7\u06e1\u06df\u06d7\u06d8\u06d7\u06e8\u06d6\u06d9\u06d8\u06db\u06e1\u06e5\u06e7\u06e7\u06e1\u06db\u06d8\u06e0\u06e4\u06e1\u06e1\u06e5\u06e6\u06e5\u06db\u06e6\u06e2";
        while (true) {
            // The switch key is the state string's hashCode XORed with the constants. The string
            // always starts the same, so each call walks the same fixed sequence of cases.
            switch (state.hashCode() ^ 0x7f ^ 0x172 ^ 0x290 ^ 0x3a2 ^ 0x121 ^ 0x26f ^ 0x38b ^ 0x4e988531) {
                // Like the other assign-and-break cases, this only chooses the next state and
                // loops, with no effect on call or obj.
                case -1980694576:
                    state = "\u06e7\u06e5\u06eb\u06e4\u06df\u06d7\u06e8\u06db\u06d9\u06e0\u06ec\u06db\u06e4\u06ec\u06da\u06e8\u06d8\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06ec\u06dc\u06e8\u06e6\u06d8\u06e1\u06e8\u06d7\u06e8\u06d6\u06e0\u06e4\u06e4\u06d8\u06e0\u06e2\u06e7\u06db\u06d6";
                    break;
                case -1652301805:
                    state = "\u06eb\u06d6\u06ec\u06e7\u06e0\u06e1\u06e8\u06e0\u06e0\u06da\u06e2\u06e1\u06e1\u06e4\u06d8\u06eb\u06d9\u06e7\u06ec\u06dc\u06db\u06d8\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06e0\u06eb\u06da\u06e4\u06d8\u06e8\u06e2\u06e5\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06eb\u06d8\u06e2\u06e4\u06d7\u06d6\u06e5\u06e2\u06e1\u06e7\u06e6\u06e5\u06ec\u06d8";
                    break;
                case 96283398:
                    // The only exit from the loop. The hook's boolean is returned unchanged.
                    return OkHttpsConfig.onException(call, (IOException) obj);
                case 1792586421:
                    state = "\u06dc\u06dc\u06ec\u06e6\u06dc\u06db\u06e4\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06e4\u06ec\u06d6\u06e8\u06e5\u06ec\u06e8\u06d7\u06ec\u06e7\u06e5\u06e8\u06e5\u06e5\u06d7\u06e7\u06e0\u06da\u06eb\u06e1\u06e2\u06e4\u06ec\u06d8\u06e1\u06e6\u06db\u06eb\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
