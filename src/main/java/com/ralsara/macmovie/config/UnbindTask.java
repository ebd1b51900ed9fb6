/*
 * Wraps one call to OkHttpsConfig.BoundWrapper.unbind in a Runnable, so the unbinding can be
 * handed to a thread or executor and carried out later. The wrapper is captured at construction,
 * and each run performs the unbind once before returning.
 */
package com.ralsara.macmovie.config;

public final class UnbindTask implements Runnable {
    /**
     * Captured once and never replaced, so repeated runs all unbind the same wrapper.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    /**
     * The wrapper is stored without checks. A null one fails with NullPointerException only when
     * run reaches unbind.
     */
    public UnbindTask(OkHttpsConfig.BoundWrapper boundWrapper) {
        this.wrapper = boundWrapper;
    }

    @Override
    public final void run() {
        // Hash-keyed state loop: unbinds the wrapper once, then returns
        String state = "\u06ec\u06dc\u06ec\u06e7\u06eb\u06eb\u06ec\u06e4\u06e0\u06e5\u06d9\u06db\u06e0\u06e1\u06e7\u06eb\u06e8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e0\u06db\u06e8\u06d7\u06e8\u06e2\u06e1\u06df\u06d7\u06eb\u06d6\u06e5\u06d9\u06e2\u06e6\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e5";
        while (true) {
            // Dispatch uses the state string's hashCode XORed with constants. The path is fixed by
            // the constant starting string.
            switch (state.hashCode() ^ 0x260 ^ 0xd7 ^ 0x2ff ^ 0x1db ^ 0xc4 ^ 0x3e ^ 0x1a3 ^ 0x776882c3) {
                case -1708015127:
                    return;
                case 593395467:
                    // An exception from unbind leaves run at once and the state loop does not
                    // continue.
                    wrapper.unbind();
                    state = "\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06eb\u06e4\u06d7\u06e4\u06e7\u06db\u06d6\u06e7\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e4\u06da\u06db\u06e8\u06e5\u06eb\u06dc\u06e1\u06eb\u06e0\u06db\u06e7\u06e6\u06d8\u06d7\u06e5\u06e6\u06d9\u06d9\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06d7\u06d6\u06dc\u06d6\u06df\u06da\u06d9\u06da";
                    break;
                case 1335796829:
                    state = "\u06d7\u06d8\u06e5\u06d8\u06e5\u06e8\u06e6\u06ec\u06e4\u06e2\u06e4\u06dc\u06e1\u06d9\u06da\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06db\u06d7\u06d8\u06e2\u06df\u06d7\u06d9\u06db\u06e7\u06ec\u06d7\u06df\u06e6\u06d8\u06e5\u06d6\u06ec\u06e7\u06dc\u06d8\u06e1\u06e4\u06eb\u06e2\u06e6\u06da\u06e8\u06e7\u06db\u06e6\u06df\u06eb\u06df\u06df\u06da\u06d6\u06df\u06e5\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
