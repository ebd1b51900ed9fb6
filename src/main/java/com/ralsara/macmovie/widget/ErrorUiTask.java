/*
 * Runnable that switches the player's UI to its error state. run walks a string-keyed switch loop
 * in which one case calls changeUiToError on the stored player, and a later case returns. It holds
 * only the final player reference from its constructor. Nothing here chooses a thread; whoever
 * schedules the task decides where run executes.
 */
package com.ralsara.macmovie.widget;

    class ErrorUiTask implements Runnable {
        /**
         * Player whose changeUiToError is called. A null here causes a NullPointerException only
         * when that case runs, not at construction.
         */
        final VodVideoPlayer player;

        public ErrorUiTask(VodVideoPlayer player) {
            this.player = player;
        }

        @Override
        public void run() {
            // State dispatch keyed on the hash of the current state string.
            String state = "\u06d9\u06d9\u06e6\u06e6\u06e2\u06da\u06db\u06e2\u06e6\u06e4\u06e5\u06d9\u06e0\u06e2\u06e5\u06d8\u06db\u06da\u06dc\u06db\u06ec\u06e1\u06e7\u06d9\u06d6\u06ec\u06e4\u06e8\u06da\u06d8\u06d9\u06df\u06d7\u06db\u06ec\u06e6\u06e7\u06eb\u06d6\u06da\u06d6\u06e5\u06dc\u06d8\u06d6\u06e5\u06eb\u06e4\u06db\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e4\u06eb\u06dc\u06e0\u06d6\u06d8\u06d9\u06d8\u06e7\u06da\u06dc\u06e7\u06d8\u06e6\u06d8\u06e7\u06e8\u06eb\u06df\u06d7\u06e6\u06d8\u06e1\u06e1\u06e5\u06d6\u06d7\u06d9\u06e4\u06e2\u06d7";
            while (true) {
                // The hashCode of the current string, XORed with the constants, picks the case.
                // Any value other than the three listed falls to default, which loops again with
                // the same string.
                switch (state.hashCode() ^ 0x8a ^ 0xe2 ^ 0xcb ^ 0x380 ^ 0x356 ^ 0x70 ^ 0x87 ^ 0x25649920) {
                    case -2024939205:
                        state = "\u06e5\u06d7\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06e5\u06e5\u06d7\u06df\u06e6\u06d8\u06e5\u06d6\u06da\u06e4\u06e5\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06d9\u06e4\u06e7\u06ec\u06da\u06e8\u06eb\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06d9\u06d8\u06e1\u06e1\u06e1\u06eb\u06e7\u06dc\u06d8\u06ec\u06d6\u06ec\u06d8\u06e2\u06dc\u06d8\u06e2\u06ec\u06d8\u06eb\u06d9\u06eb\u06dc\u06d6\u06db\u06e6\u06d6\u06dc\u06e7\u06e6\u06d9\u06e5\u06eb\u06e4";
                        continue;
                    case -1977456895:
                        return;
                    case 1335267749:
                        // Any exception from changeUiToError is not caught, so it leaves both the
                        // loop and run.
                        this.player.changeUiToError();
                        state = "\u06e2\u06df\u06d9\u06eb\u06e6\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06dc\u06d6\u06e7\u06e7\u06e8\u06eb\u06db\u06e7\u06e1\u06da\u06e7\u06e8\u06e2\u06e1\u06d8\u06d9\u06e1\u06e6\u06e1\u06e8\u06e5\u06d7\u06ec\u06dc\u06d8\u06d7\u06df\u06e8\u06e6\u06d6\u06e8\u06d8\u06d6\u06e1\u06eb\u06e4\u06d8\u06dc\u06d8\u06df\u06e6\u06d8\u06df\u06e8\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
