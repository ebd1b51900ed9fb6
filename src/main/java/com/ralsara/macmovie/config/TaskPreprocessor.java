/*
 * Bridges the OkHttps Preprocessor interface to the static OkHttpsConfig.preprocess. The config is
 * fixed at construction, and doProcess passes it with the pre-chain to that hook once before
 * returning. Any change to the request, and continuing or halting the chain, is left to
 * preprocess. This method itself never calls anything on chain.
 */
package com.ralsara.macmovie.config;

import cn.zhxu.okhttps.Preprocessor;

/**
 * Adapter that forwards the Preprocessor callback to the static OkHttpsConfig.preprocess hook, together
 * with the config instance it was built with.
 */
public final class TaskPreprocessor implements Preprocessor {
    /**
     * Set only by the constructor and passed on each doProcess call, so every request this
     * preprocessor handles goes to the same config.
     */
    public final OkHttpsConfig config;

    /**
     * No null check is made here. A null config reaches preprocess unchanged.
     */
    public TaskPreprocessor(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    @Override
    public final void doProcess(Preprocessor.PreChain chain) {
        // Hash-keyed state loop: passes the chain to the config once, then returns
        String state = "\u06dc\u06da\u06e4\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06d6\u06d9\u06dc\u06e8\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06d7\u06e5\u06e7\u06e8\u06e5\u06e8\u06da\u06d9\u06e4\u06dc\u06d6\u06d8\u06eb\u06e2\u06eb\u06e4\u06e5\u06e2\u06e1\u06df\u06d7\u06e4\u06eb\u06e1\u06d8\u06df\u06dc\u06d7\u06e7\u06e5\u06e8\u06e5\u06e1\u06e1\u06d8";
        while (true) {
            // The case key is the state string's hashCode XORed with constants. The starting state
            // is fixed, so the sequence of cases, and with it the single preprocess call, is the
            // same on every invocation.
            switch (state.hashCode() ^ 0x13d ^ 0x3c2 ^ 0x2dd ^ 0x2b6 ^ 0x35e ^ 0x38e ^ 0x23 ^ 0x6c912468) {
                // After the hook runs, state moves on rather than returning at once. Further
                // passes only change state until the returning case is reached, and none of them
                // touches chain.
                case -665507565:
                    OkHttpsConfig.preprocess(config, chain);
                    state = "\u06e1\u06da\u06e1\u06e2\u06d8\u06e6\u06e7\u06e5\u06e1\u06dc\u06e0\u06e4\u06df\u06da\u06d8\u06d6\u06e4\u06ec\u06e5\u06d6\u06e2\u06eb\u06db\u06d7\u06eb\u06db\u06d9\u06ec\u06ec\u06e6\u06dc\u06d8\u06e6\u06d7\u06da\u06e4\u06e8\u06e1\u06e1\u06d9\u06dc\u06e7\u06df\u06da\u06ec\u06d9\u06ec\u06e6\u06e2\u06dc\u06e6\u06e5\u06e6\u06d8";
                    break;
                // Exits with no value. Anything preprocess threw has already propagated before
                // this point.
                case 84040086:
                    return;
                case 376120532:
                    state = "\u06e4\u06e8\u06e6\u06d7\u06da\u06e0\u06d7\u06e8\u06d6\u06d9\u06d6\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06db\u06d7\u06d6\u06e6\u06e7\u06d9\u06db\u06d7\u06e0\u06eb\u06e2\u06dc\u06da\u06e6\u06d8\u06e8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06dc\u06e8\u06e0\u06d8\u06e4";
                    break;
                case 1904522783:
                    state = "\u06e0\u06dc\u06d8\u06db\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06e1\u06da\u06e2\u06db\u06e8\u06e5\u06d9\u06da\u06eb\u06e6\u06e5\u06db\u06da\u06e8\u06db\u06e6\u06e8\u06d9\u06ec\u06e4\u06e4\u06e1\u06d8\u06e5\u06d8\u06da\u06e0\u06e4\u06e6\u06d7\u06e1\u06e4\u06e1\u06e7\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06df\u06e6\u06d6\u06e6\u06db\u06d8\u06e8\u06d9\u06e7\u06e7\u06e4\u06e1\u06e0\u06d6\u06e8\u06e7\u06d8\u06d8\u06df\u06e0\u06e4\u06e6\u06d9\u06e7\u06e0\u06da\u06db\u06eb\u06ec\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
