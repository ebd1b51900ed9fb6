/*
 * Packages a URL into a Runnable that passes it to the static OkHttpsConfig.loadUrl when run, so
 * loading can be deferred to another thread or executor. The string is fixed at construction. Each
 * run makes exactly one loadUrl call and then returns, with all loading behaviour left to the
 * config class.
 */
package com.ralsara.macmovie.config;

public final class UrlLoadTask implements Runnable {
    /**
     * Kept exactly as given to the constructor and passed on verbatim. No trimming or validation
     * happens in this class.
     */
    public final String url;

    /**
     * A null or empty url is accepted here. Whether it works is up to loadUrl.
     */
    public UrlLoadTask(String url) {
        this.url = url;
    }

    @Override
    public final void run() {
        // Hash-keyed state loop: hands the url to the config once, then returns
        String state = "\u06dc\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06d9\u06dc\u06e6\u06e2\u06df\u06e0\u06e4\u06e7\u06ec\u06e4\u06e6\u06da\u06da\u06dc\u06ec\u06eb\u06e2\u06e7\u06e1\u06e6\u06d8\u06d8\u06e5\u06d7\u06e0\u06e7\u06e2\u06df\u06e6\u06eb\u06e1\u06e8\u06d7\u06e5\u06e2\u06e1\u06e8\u06d8\u06ec\u06ec\u06df\u06d8\u06d9\u06e8\u06d8\u06e8\u06d8\u06d7\u06e5\u06da\u06e7\u06e8\u06d6\u06da\u06dc\u06e1\u06df\u06d7\u06d7\u06eb\u06eb\u06e6\u06d8\u06d7\u06ec\u06d6\u06e4\u06d9\u06dc\u06e0\u06e8\u06e7";
        while (true) {
            // Each pass hashes the current state string, XORs it with the constants and selects a
            // case. Since the first state never varies, every run takes the same route to the
            // single loadUrl call.
            switch (state.hashCode() ^ 0x3d1 ^ 0x27a ^ 0x24f ^ 0xbd ^ 0x3e0 ^ 0x276 ^ 0x146 ^ 0x3ca7f772) {
                case -233575693:
                    state = "\u06e2\u06d6\u06e1\u06d8\u06d9\u06e6\u06eb\u06e7\u06df\u06e5\u06d8\u06e8\u06eb\u06e8\u06e4\u06e5\u06d6\u06d8\u06e8\u06dc\u06e4\u06d7\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06d7\u06df\u06ec\u06da\u06df\u06e5\u06e7\u06df\u06db\u06e7\u06eb\u06d7\u06eb\u06db\u06d7\u06e0\u06ec\u06e1\u06d7\u06dc\u06e1\u06e2\u06e4\u06df\u06d6\u06dc\u06e8\u06ec\u06d8\u06e6\u06e0\u06db\u06d6\u06d8\u06d8\u06e0\u06e0\u06da\u06d6\u06da\u06e1\u06eb\u06e5\u06e4";
                    break;
                case 1204688187:
                    return;
                case 1569015018:
                    // If loadUrl throws, the exception leaves run directly and the following state
                    // change never happens.
                    OkHttpsConfig.loadUrl(url);
                    state = "\u06e2\u06e5\u06df\u06e2\u06db\u06db\u06e6\u06e4\u06e5\u06e1\u06e6\u06e2\u06e7\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06e6\u06e4\u06da\u06e5\u06d7\u06e5\u06d8\u06d8\u06df\u06df\u06e7\u06eb\u06e2\u06e5\u06da\u06e4\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e4\u06dc\u06da\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e0\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
