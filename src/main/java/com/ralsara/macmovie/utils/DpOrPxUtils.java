/*
 * Converts between density-independent pixels and physical pixels using the density factor from
 * the context's display metrics. Both methods read the factor on each call rather than caching it,
 * and both round by adding 0.5 before the int cast truncates. Each runs inside a loop where a
 * switch on a local string's hash chooses between moving to another state and returning the
 * result.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;

/**
 * Stateless holder of static conversions; a null context only fails once the returning case reads
 * its resources.
 */
public class DpOrPxUtils {

    /**
     * Multiplies dp by density: at density 2.0, 10 dp gives 10*2.0+0.5 = 20.5, cast to 20; at
     * density 1.5, 5 dp gives 7.5+0.5 = 8.0, so 8.
     */
    public static int dip2px(Context context, float dpValue) {
        String state = "\u06e7\u06d8\u06db\u06d8\u06d6\u06e7\u06e2\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06eb\u06e4\u06d9\u06ec\u06e0\u06ec\u06ec\u06e8\u06dc\u06ec\u06db\u06da\u06d7\u06eb\u06e6\u06e0\u06e7\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06e6\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06da\u06e7\u06d7\u06da\u06eb\u06da\u06e1\u06e6\u06e1\u06eb\u06e5\u06d9\u06df\u06d9\u06df\u06e1\u06e8\u06d7\u06da\u06e4\u06e6\u06e1\u06eb\u06dc\u06da\u06d7\u06d8\u06d8";
        while (true) {
            // The hash of state, XORed with these constants, must hit a case label; other values
            // fall to default and loop unchanged.
            switch (state.hashCode() ^ 0x2ea ^ 0x1ad ^ 0xf1 ^ 0xeb ^ 0xf5 ^ 0xee ^ 0x305 ^ 0x4d475a69) {
                case -2000587441:
                    state = "\u06d8\u06e6\u06e6\u06df\u06e6\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06e8\u06e6\u06da\u06db\u06e1\u06d8\u06d6\u06df\u06e7\u06d8\u06d9\u06e8\u06d8\u06e8\u06ec\u06ec\u06ec\u06e2\u06db\u06dc\u06db\u06e2\u06eb\u06eb\u06da\u06ec\u06e1\u06d8\u06e4\u06db\u06d9\u06e2\u06d6\u06e7";
                    continue;
                case -149106063:
                    // The +0.5 rounds to nearest only for non-negative products, because the cast
                    // truncates toward zero: -1.2 dp at density 2.0 gives -2.4+0.5 = -1.9, cast to
                    // -1.
                    return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
                case 1226721270:
                    state = "\u06d6\u06e6\u06e8\u06d8\u06da\u06ec\u06df\u06d8\u06ec\u06e6\u06d8\u06db\u06d7\u06df\u06e4\u06e6\u06da\u06d7\u06d7\u06d7\u06eb\u06e0\u06eb\u06dc\u06d7\u06db\u06d7\u06d9\u06eb\u06d9\u06db\u06e2\u06e7\u06df\u06e0\u06e7\u06e4\u06d8\u06d7\u06e5\u06d9\u06d8\u06e6\u06ec\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inverse of dip2px: 30 px at density 2.0 gives 15+0.5 = 15.5, cast to 15; 31 px gives
     * 15.5+0.5 = 16.0, so 16.
     */
    public static int px2dip(Context context, float pxValue) {
        String state = "\u06d9\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06dc\u06e7\u06d9\u06e6\u06e8\u06e2\u06d6\u06ec\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06d6\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06ec\u06d8\u06e5\u06e8\u06d8\u06e1\u06eb\u06dc\u06df\u06db\u06d8\u06ec\u06da\u06e2\u06e8\u06e8\u06e6\u06d8\u06d7\u06d9\u06ec\u06e7\u06dc\u06d9\u06db\u06e0\u06e7\u06e5\u06e8\u06e8\u06e6\u06d7\u06dc\u06da\u06e4\u06e4\u06eb\u06e5\u06df\u06d9\u06d8\u06dc\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x12c ^ 0x1b9 ^ 0x159 ^ 0xd0 ^ 0x1ab ^ 0x2aa ^ 0xb0156d15) {
                case -1981100446:
                    state = "\u06ec\u06d6\u06e2\u06eb\u06ec\u06d8\u06d8\u06eb\u06e6\u06d7\u06dc\u06ec\u06e6\u06d8\u06da\u06e2\u06e8\u06ec\u06d8\u06d8\u06ec\u06dc\u06e1\u06e1\u06e4\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e6\u06eb\u06d9\u06d8\u06e7\u06d8\u06dc\u06eb\u06e4\u06e1\u06e8\u06e4\u06ec\u06d7\u06ec\u06dc\u06ec\u06e1\u06e8\u06e1\u06e6\u06e1\u06e8\u06e1\u06d9\u06db\u06e1\u06e6\u06d6\u06e1\u06d8\u06dc\u06e1\u06d9\u06e0\u06e5";
                    continue;
                case -1746827035:
                    // Float division does not throw: a density of zero would give Infinity, or NaN
                    // for 0 px, and the cast turns those into Integer.MAX_VALUE or 0.
                    return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
                case 853813734:
                    state = "\u06e6\u06e2\u06db\u06d9\u06d9\u06d7\u06e7\u06e2\u06e4\u06e1\u06e7\u06e2\u06e6\u06d7\u06e5\u06e6\u06ec\u06db\u06da\u06d9\u06e6\u06d8\u06d8\u06d7\u06e1\u06db\u06e0\u06da\u06e7\u06d7\u06e4\u06db\u06ec\u06e7\u06e5\u06db\u06d7\u06e4\u06d6\u06d9\u06d8\u06df\u06df\u06da\u06d8\u06e4\u06e0\u06ec\u06dc\u06e8\u06e6\u06e6\u06d8\u06d9\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
