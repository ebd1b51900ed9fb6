/*
 * Bridges a view tap to the player's full-screen handling. onClick runs a string-keyed switch
 * loop, and one of its cases looks up the helper through the static
 * VodVideoPlayer.getFullscreenHelper accessor and calls handleClick on it. The tapped View is
 * never read, so every view sharing this listener triggers the same action.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

    /**
     * Click listener that forwards each tap to handleClick on the player's full-screen helper,
     * returned by VodVideoPlayer.getFullscreenHelper. It keeps no state beyond that player
     * reference.
     */
    class ExitFullscreenClickListener implements View.OnClickListener {
        final VodVideoPlayer player;

        /**
         * Keeps the player passed at construction. The helper is looked up on each click rather
         * than cached, so the helper the accessor returns at tap time is the one used.
         */
        public ExitFullscreenClickListener(VodVideoPlayer player) {
            this.player = player;
        }

        @Override
        public void onClick(View v) {
            // State dispatch keyed on the hash of the current state string.
            String state = "\u06e2\u06e1\u06d7\u06eb\u06e6\u06e0\u06e6\u06df\u06e5\u06d8\u06eb\u06d6\u06d8\u06e0\u06e7\u06df\u06e8\u06d8\u06db\u06df\u06e0\u06e7\u06e6\u06e5\u06eb\u06eb\u06e0\u06da\u06d9\u06e5\u06d8\u06ec\u06d9\u06e2\u06e2\u06e5\u06e5\u06dc\u06d7\u06dc\u06eb\u06d8\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06dc\u06eb\u06ec\u06e1\u06da\u06e4\u06df\u06eb\u06ec\u06dc\u06e1\u06d8\u06e2\u06e2\u06e4\u06d7\u06e8";
            while (true) {
                // The switch value mixes the current string's hashCode with constant XORs. Any
                // result other than the four listed cases falls to default and loops again with
                // the same string.
                switch (state.hashCode() ^ 0x3a7 ^ 0x285 ^ 0x384 ^ 0x337 ^ 0x2e2 ^ 0x304 ^ 0x1ca ^ 0xf5cc1bd3) {
                    case -1967344897:
                        return;
                    case -561117618:
                        // The helper comes from the static accessor on each tap. If the accessor
                        // returns null, the handleClick call throws a NullPointerException inside
                        // the click handler.
                        VodVideoPlayer.getFullscreenHelper(this.player).handleClick();
                        state = "\u06d8\u06df\u06e2\u06e2\u06eb\u06dc\u06ec\u06e5\u06e7\u06dc\u06ec\u06d8\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06d8\u06df\u06d9\u06e8\u06e8\u06e0\u06e7\u06da\u06d9\u06d9\u06d7\u06e7\u06e2\u06e8\u06e0\u06d9\u06e1\u06dc\u06ec\u06da\u06e2\u06e8\u06e2\u06ec\u06dc\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06d9\u06d8\u06e0\u06e8\u06d8\u06e4\u06e7\u06dc\u06eb\u06d6\u06e6\u06d9\u06d7\u06d6\u06df\u06d9\u06e6\u06d8";
                        continue;
                    case -406361019:
                        state = "\u06e1\u06e7\u06e6\u06e6\u06da\u06d6\u06d8\u06df\u06da\u06e8\u06e2\u06e0\u06e8\u06d8\u06e5\u06e6\u06df\u06e7\u06d8\u06e4\u06eb\u06db\u06d6\u06d8\u06ec\u06e2\u06eb\u06d6\u06d8\u06d9\u06e7\u06dc\u06e2\u06eb\u06db\u06e8\u06d7\u06e1\u06e5\u06d9\u06e2\u06e1\u06e0\u06d6\u06e4\u06d6\u06d7\u06eb\u06dc\u06e6\u06d8\u06e5\u06d7\u06db\u06e8\u06e0\u06e5";
                        continue;
                    case 1270744034:
                        state = "\u06d7\u06df\u06eb\u06e1\u06e6\u06da\u06d7\u06da\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06e1\u06ec\u06e6\u06d9\u06e7\u06d9\u06e1\u06dc\u06eb\u06e7\u06eb\u06d9\u06d8\u06e1\u06e8\u06dc\u06eb\u06d8\u06ec\u06d7\u06ec\u06ec\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06d6\u06e4\u06ec\u06ec\u06ec\u06e4\u06df\u06e5\u06e8\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06db\u06ec\u06e6\u06e2\u06e4\u06d7\u06d6\u06e2\u06d6\u06eb\u06dc\u06d8\u06e8\u06d9\u06d8\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
