/*
 * Adapts a generic Consumer to a typed HttpResult.State handler for the player. accept casts its
 * argument and hands it to on, and both methods then run a string-keyed switch loop until they
 * reach a case that returns. The only shared state is the final player reference set in the
 * constructor, which neither method reads. No call order is required, and each call starts from
 * its own fixed initial string.
 */
package com.ralsara.macmovie.widget;

import java.util.function.Consumer;

import cn.zhxu.okhttps.HttpResult;

    /**
     * Callback whose typed handler does nothing with the event. A call through accept(Object) still
     * steps through its own state strings before returning.
     */
    class DanmuCompleteCallback implements Consumer {
        /**
         * Player this callback was built for. It is set once and is not read by either method
         * here.
         */
        final VodVideoPlayer player;

        /**
         * Stores the player reference as given. A null player is accepted, since nothing here
         * dereferences it.
         */
        public DanmuCompleteCallback(VodVideoPlayer player) {
            this.player = player;
        }

        /**
         * The event parameter exists only to match the typed signature and is never read. Any
         * State value, including null, therefore leads to the same sequence of string switches.
         */
        public void on(HttpResult.State event) {
            // State dispatch keyed on the hash of the current state string; no work is done here.
            String state = "\u06d7\u06d7\u06e6\u06ec\u06eb\u06d7\u06db\u06dc\u06e5\u06df\u06d6\u06d8\u06dc\u06df\u06e4\u06df\u06db\u06e0\u06e5\u06d8\u06e0\u06e2\u06e6\u06e5\u06d9\u06e8\u06dc\u06e4\u06ec\u06eb\u06db\u06d9\u06dc\u06d8\u06df\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06da\u06e5\u06e7\u06d9\u06d6\u06d8\u06eb\u06d8\u06d6\u06e7\u06dc\u06e0\u06eb\u06e5\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06d6\u06d6\u06d7\u06e2\u06d8\u06d8\u06e1\u06d7\u06eb\u06dc\u06d7\u06d6\u06db\u06e5\u06d8\u06d7\u06e6\u06e1\u06eb\u06e2\u06d9\u06e7\u06ec";
            // The loop ends only through the case that returns. Cases that assign a new string
            // feed the next hash, and the default branch loops again with the string unchanged.
            while (true) {
                // The selector is the string's hashCode XORed with a chain of constants, so
                // matching depends on the full string value. Editing either a string or one of the
                // constants changes which case is hit.
                switch (state.hashCode() ^ 0x101 ^ 0x1ca ^ 0xde ^ 0x1df ^ 0x2dc ^ 0x1bf ^ 0x25f ^ 0x1a214052) {
                    case -2131218558:
                        return;
                    case -219977570:
                        state = "\u06d9\u06d7\u06d7\u06e0\u06d9\u06db\u06df\u06e1\u06e2\u06d9\u06e4\u06d7\u06e0\u06d8\u06db\u06e7\u06e6\u06dc\u06d8\u06db\u06dc\u06e7\u06eb\u06d8\u06dc\u06da\u06d6\u06e1\u06e1\u06d8\u06e4\u06d9\u06e1\u06d6\u06d8\u06d6\u06e5\u06d9\u06e8\u06d6\u06dc\u06e7\u06df\u06d9\u06da\u06d9\u06e6\u06d8";
                        continue;
                    case 148893518:
                        state = "\u06e1\u06d8\u06e5\u06d8\u06e5\u06e4\u06d6\u06df\u06d8\u06ec\u06eb\u06d8\u06e8\u06e0\u06db\u06e6\u06e4\u06e2\u06ec\u06e5\u06e1\u06d8\u06d7\u06da\u06eb\u06e5\u06e5\u06e1\u06d8\u06db\u06e2\u06d8\u06e4\u06e8\u06df\u06d8\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06db\u06da\u06e1\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void accept(Object event) {
            // Starting string for this call's dispatch. It is local, so separate calls on the same
            // instance do not share progress.
            String state = "\u06db\u06ec\u06ec\u06e8\u06d9\u06e4\u06df\u06e4\u06d9\u06dc\u06d9\u06e5\u06d8\u06e0\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06e7\u06e0\u06e1\u06e7\u06eb\u06d8\u06e0\u06e7\u06e2\u06da\u06d7\u06e1\u06d8\u06eb\u06e4\u06d7\u06dc\u06ec\u06e1\u06d8\u06e0\u06df\u06d6\u06db\u06e6\u06df\u06db\u06e4\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x17c ^ 0x2cb ^ 0x1ad ^ 0x230 ^ 0xbb ^ 0xae ^ 0x60 ^ 0x9fc840f) {
                    case -1861093426:
                        // The cast throws ClassCastException when the event is not a
                        // HttpResult.State. A null event passes the cast and reaches the typed
                        // handler.
                        on((HttpResult.State) event);
                        // Reaching this assignment means on returned normally. An exception from
                        // the cast or from the handler leaves the loop and propagates to the
                        // caller of accept.
                        state = "\u06dc\u06d9\u06e8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e6\u06d6\u06e0\u06d7\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06e8\u06e0\u06e7\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06e7\u06d7\u06e2\u06ec\u06d8\u06d8\u06df\u06e4\u06d9\u06d6\u06e6\u06dc\u06eb\u06e7\u06d8\u06db\u06d8\u06dc\u06dc\u06e7\u06dc\u06e7\u06da\u06da";
                        continue;
                    case -820491543:
                        state = "\u06df\u06e5\u06df\u06d6\u06e5\u06e0\u06df\u06e6\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06df\u06e7\u06da\u06d9\u06db\u06e5\u06e7\u06d8\u06d8\u06d9\u06e7\u06e2\u06d6\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e4\u06ec\u06ec\u06e6\u06dc\u06dc\u06e0\u06e6\u06d8\u06dc\u06e1\u06e8\u06dc\u06db\u06d7\u06d6\u06e1\u06d8\u06e7\u06e0\u06e2";
                        continue;
                    case -643871659:
                        state = "\u06d7\u06e0\u06d9\u06d8\u06d9\u06df\u06e2\u06d9\u06e2\u06e5\u06e4\u06dc\u06d7\u06d6\u06ec\u06e4\u06e7\u06d8\u06d6\u06df\u06e4\u06d8\u06dc\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06e0\u06df\u06da\u06e0\u06d9\u06ec\u06d7\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06eb\u06e8\u06db\u06d9\u06eb\u06d6\u06e4\u06da\u06df\u06e7\u06db\u06df\u06e5\u06d9\u06d8\u06e6\u06d8\u06d9\u06e4\u06ec\u06e2\u06e2\u06e5\u06d8\u06e4\u06e5\u06e0\u06e6\u06d8\u06ec\u06ec\u06df\u06e5\u06dc\u06eb\u06eb";
                        continue;
                    case 1636771252:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
