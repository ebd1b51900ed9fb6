/*
 * Finishes a danmaku submission once the HTTP result arrives. accept casts the incoming value to
 * HttpResult and passes it to on, which adds the stored text and colour to the player and then
 * closes the stored bottom dialog. The constructor sets the four fields once, and only on reads
 * them. The HttpResult itself is not inspected, so success and failure responses take the same
 * path.
 */
package com.ralsara.macmovie.widget;

import com.kongzue.dialogx.dialogs.BottomDialog;

import java.util.function.Consumer;

import cn.zhxu.okhttps.HttpResult;

    class DanmuResponseCallback implements Consumer {
        final VodVideoPlayer player;
        /**
         * Text passed to addDanmaku as its first argument, with color as the second.
         */
        final String danmu;
        final String color;
        /**
         * Dialog closed after the danmaku has been added. If addDanmaku throws, dismiss is skipped
         * and the dialog stays open.
         */
        final BottomDialog dialog;

        public DanmuResponseCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
            this.player = player;
            this.danmu = danmu;
            this.color = color;
            this.dialog = dialog;
        }

        public void on(HttpResult result) {
            try {
                // dismiss on the dialog runs only if addDanmaku completes. Any Exception from either
                // call is caught and dropped, so a failed add gives the caller no signal.
                this.player.addDanmaku(danmu, color);
                dialog.dismiss();
            } catch (Exception e) {
            }
        }

        @Override
        public void accept(Object result) {
            // State dispatch keyed on the hash of the current state string.
            String state = "\u06e0\u06e6\u06df\u06d7\u06d9\u06d6\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06d8\u06e1\u06dc\u06dc\u06dc\u06d6\u06eb\u06ec\u06d6\u06e4\u06e2\u06db\u06ec\u06d9\u06df\u06d6\u06e4\u06e4\u06d9\u06e6\u06e7\u06db\u06e4\u06e2\u06da\u06e1\u06e6\u06e5\u06e5\u06e5\u06d8\u06eb\u06e5\u06eb\u06df\u06e0\u06e8\u06dc\u06e8\u06e7\u06d7\u06e2\u06e5\u06d8";
            while (true) {
                // The case is chosen by the string's hashCode XORed with fixed constants. Only the
                // returning case ends the loop, and unmatched values go to default and loop again.
                switch (state.hashCode() ^ 0x267 ^ 0x34 ^ 0x175 ^ 0x3fb ^ 0x258 ^ 0x3f9 ^ 0x314 ^ 0xe03a7560) {
                    case -2092066103:
                        return;
                    case -1848984685:
                        state = "\u06db\u06e2\u06eb\u06d9\u06e1\u06e0\u06e0\u06ec\u06df\u06d8\u06dc\u06d9\u06df\u06ec\u06e8\u06e6\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06e1\u06dc\u06d6\u06d8\u06e2\u06e2\u06e7\u06e8\u06d7\u06ec\u06e6\u06eb\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8";
                        continue;
                    case -1163857507:
                        // The cast throws ClassCastException for any value that is not a
                        // HttpResult. A null passes the cast and reaches the typed handler
                        // unchanged.
                        on((HttpResult) result);
                        state = "\u06e5\u06e4\u06e5\u06d8\u06e1\u06e1\u06d7\u06eb\u06eb\u06e2\u06d7\u06da\u06db\u06d6\u06df\u06d8\u06d8\u06e0\u06e2\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06e0\u06e5\u06e4\u06da\u06e8\u06d8\u06ec\u06e5\u06df\u06eb\u06da\u06e1\u06d6\u06e2\u06d8\u06d8\u06e0\u06d7\u06e0\u06df\u06df\u06e8\u06e5\u06df\u06da\u06df\u06e6\u06d6\u06d8\u06d7\u06e4\u06eb\u06e4\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06e1\u06df\u06e0\u06d6\u06d7";
                        continue;
                    case 814918373:
                        state = "\u06e1\u06e8\u06d8\u06d8\u06ec\u06e1\u06e6\u06e8\u06e7\u06dc\u06d8\u06e1\u06eb\u06eb\u06e5\u06df\u06df\u06e5\u06e0\u06e6\u06d8\u06d7\u06d7\u06ec\u06e4\u06e4\u06d6\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06e8\u06db\u06db\u06db\u06e4\u06d7\u06d7\u06e8\u06e5\u06e1\u06db\u06eb\u06df\u06e2\u06e8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e7\u06e5\u06e6\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
