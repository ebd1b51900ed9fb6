/*
 * Handles a click by deciding, for the VodVideoPlayer it was built with, whether to call the
 * player's static askOverlayPermission helper or its openFloatingWindow helper. The only input
 * besides the fixed string constants is GsyUtils.hasPermission, evaluated on the context that
 * getPlayerContext returns for the same player. onClick steps through four nested loops, each
 * switching on a value derived from a local string. Each case runs at most one call, swaps in a
 * new string and continues its own loop or an enclosing one, or returns. All of that state is
 * local to onClick, so each click starts over from the same first string and only the permission
 * result can change the path.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.ralsara.macmovie.utils.floatUtil.GsyUtils;

/**
 * Package-private, so only code in the widget package can create it, for example to attach to a
 * player control with setOnClickListener.
 */
class FloatingWindowClickListener implements View.OnClickListener {
    /**
     * The single player this listener acts on, set once in the constructor and passed unchanged to
     * every helper call and to the context lookup.
     */
    final VodVideoPlayer player;

    /**
     * Stores the reference as given, with no null check, and does no other work, so constructing
     * the listener has no side effects on the player.
     */
    public FloatingWindowClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs on the thread that dispatches the click; any exception from the helper calls or the
     * permission check is not caught here and propagates out of onClick.
     */
    @Override
    public void onClick(View v) {
        // State machine: each step is chosen by the hash of the current state string;
        // one branch depends on whether the floating-window permission is granted.
        String state = "\u06e0\u06e8\u06e5\u06d9\u06db\u06e1\u06d8\u06d9\u06e1\u06e1\u06db\u06e1\u06e4\u06da\u06e8\u06ec\u06ec\u06da\u06e0\u06e4\u06da\u06d8\u06e7\u06e0\u06d8\u06d9\u06e4\u06e5\u06da\u06db\u06df\u06e2\u06d8\u06e8\u06d8\u06dc\u06e1\u06e8\u06da\u06eb\u06d9\u06e4\u06ec\u06db\u06e4\u06e2\u06e4\u06e1\u06df\u06e5\u06e6\u06dc\u06e6\u06d8\u06e6\u06e5\u06da\u06d7\u06e0\u06d6\u06dc\u06d6\u06e8\u06d8\u06e5\u06e5\u06e8\u06dc\u06e4\u06e1\u06d9\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8";
        // The outer label lets the inner loops jump straight back here with a new value in state,
        // skipping any remaining inner steps.
        outer:
        while (true) {
            // hashCode depends only on the string's characters and the XOR chain uses fixed
            // constants, so a given state string always produces the same key and selects the same
            // case.
            switch (state.hashCode() ^ 0x289 ^ 0x311 ^ 0x2e4 ^ 0x2c7 ^ 0x1e9 ^ 0x2c7 ^ 0x2d2 ^ 0xdf25338c) {
                case -1310039982:
                    // The helper's result, if any, is not read; the next state is assigned
                    // unconditionally, whatever the user does with the request.
                    VodVideoPlayer.askOverlayPermission(player);
                    state = "\u06e4\u06dc\u06dc\u06d8\u06d6\u06e2\u06e8\u06da\u06eb\u06e6\u06d8\u06df\u06d9\u06e7\u06e5\u06d7\u06df\u06e1\u06db\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06da\u06da\u06e5\u06e4\u06e1\u06d8\u06db\u06db\u06e1\u06e5\u06e7\u06da\u06da\u06e7\u06e0\u06da\u06e6\u06e1\u06d8\u06dc\u06e7\u06da\u06d8\u06e8\u06e2";
                    continue;
                // The only return in onClick; every other case assigns a new string and continues
                // some loop, so control leaves the handler only once this key is reached.
                case -1306145090:
                    return;
                // Opens a second-level dispatch with its own string; that loop has no break and
                // hands control back to the outer loop only through the two continue outer cases
                // after setting state.
                case -702592670:
                    {
                        String state2 = "\u06df\u06db\u06d8\u06e5\u06dc\u06dc\u06e5\u06e6\u06e0\u06d6\u06ec\u06e2\u06ec\u06e2\u06e2\u06ec\u06da\u06e1\u06e5\u06da\u06e1\u06e8\u06e0\u06df\u06d9\u06e1\u06d9\u06d7\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06e6\u06e7\u06e2\u06dc\u06dc\u06e8\u06d8\u06e7\u06db\u06e6\u06df\u06d9\u06d7";
                        // The stop label is the target the third-level loop uses to resume this
                        // loop after changing state2.
                        stop:
                        while (true) {
                            // Uses a different XOR constant than the outer switch, so keys here
                            // are unrelated to the outer case labels even for similar strings.
                            switch (state2.hashCode() ^ 0x6cb4a8cb) {
                                case -2090170052:
                                    state = "\u06e4\u06d6\u06d9\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06d7\u06df\u06e0\u06d7\u06d6\u06eb\u06d6\u06e5\u06e5\u06d6\u06e0\u06d9\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06e4\u06e6\u06e2\u06d7\u06da\u06d7\u06eb\u06e6\u06e7\u06d9\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06da\u06e4\u06da\u06eb\u06df\u06e1";
                                    // Leaves both inner loops at once; the outer switch then
                                    // dispatches on the state just assigned.
                                    continue outer;
                                case -1503353194:
                                    {
                                        // The third level works the same way, but it exits only by
                                        // setting state2 and continuing stop, never by returning
                                        // or jumping to outer.
                                        String state3 = "\u06d7\u06e2\u06db\u06eb\u06e0\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e6\u06d8\u06e8\u06da\u06e2\u06e0\u06e2\u06e4\u06eb\u06d7\u06dc\u06d8\u06e5\u06e8\u06db\u06ec\u06e1\u06dc\u06dc\u06d7\u06e2\u06e4\u06e0\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e2\u06d7\u06e5\u06eb\u06e6\u06e7\u06e6\u06e6\u06df\u06e5\u06e8\u06d8\u06d8\u06e6\u06e6\u06da\u06da\u06e6\u06d8\u06d8\u06d7\u06e4";
                                        // The stop2 label lets the innermost loop resume this loop
                                        // after it has replaced state3.
                                        stop2:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x62ad9b25) {
                                                case -1968146839:
                                                    // Replaces state3 and re-enters this same loop, so
                                                    // it adds one more dispatch step before any exit.
                                                    state3 = "\u06e4\u06e4\u06e5\u06db\u06e6\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06da\u06d6\u06db\u06d8\u06db\u06e1\u06d7\u06e7\u06db\u06dc\u06d9\u06e4\u06db\u06e4\u06e6\u06d8\u06db\u06df\u06e2\u06e8\u06e0\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06e1\u06e7\u06d8\u06e2\u06e8\u06df\u06da\u06e6\u06d6\u06e4\u06e0\u06d8\u06d8\u06db\u06d6\u06ec\u06eb\u06d6\u06ec\u06db\u06df\u06df\u06e2\u06df\u06e8\u06eb\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06df\u06da\u06dc\u06d8";
                                                    continue;
                                                case -1479770527:
                                                    {
                                                        // The innermost loop holds the permission check, the
                                                        // only place in onClick where the result of
                                                        // hasPermission is read.
                                                        String state4 = "\u06d9\u06e7\u06e0\u06e1\u06e6\u06e4\u06d7\u06e0\u06e8\u06db\u06da\u06d8\u06e0\u06d9\u06e6\u06e4\u06df\u06dc\u06df\u06e5\u06e4\u06e6\u06d9\u06e7\u06db\u06e1\u06e5\u06e7\u06e7\u06e8\u06db\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06e8\u06e6\u06d7\u06d7\u06ec\u06e5\u06df\u06d9\u06ec\u06d6\u06d9\u06e7\u06d8\u06d7\u06ec\u06e5\u06d6\u06da";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x4b5f802a) {
                                                                case -529439813:
                                                                    // Exits the innermost loop by writing the enclosing
                                                                    // loop's variable; state4 is discarded and
                                                                    // re-created from its initial string the next time
                                                                    // this case is entered.
                                                                    state3 = "\u06e2\u06dc\u06d9\u06db\u06d6\u06e6\u06d8\u06d7\u06ec\u06eb\u06e8\u06e5\u06e4\u06e5\u06d9\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06e7\u06e4\u06e4\u06ec\u06db\u06da\u06e7\u06e5\u06d6\u06e5\u06e6\u06d8\u06e4\u06e8\u06e8\u06e5\u06e5\u06d8\u06dc\u06d8\u06e1\u06d6\u06e8\u06e8\u06d8\u06e5\u06da\u06e7\u06e4\u06df\u06d6\u06da\u06e8\u06e1\u06eb\u06dc\u06e4\u06e2\u06e8\u06db\u06d6\u06e6\u06d7\u06df\u06da\u06e4";
                                                                    continue stop2;
                                                                // Like the case above, it hands a new state3 back to
                                                                // the stop2 loop, but with a different string, so
                                                                // the two exits lead to different third-level steps.
                                                                case 1042219772:
                                                                    state3 = "\u06e7\u06eb\u06e4\u06db\u06e0\u06e6\u06d7\u06d9\u06d6\u06d8\u06e4\u06e6\u06e1\u06e5\u06d8\u06e2\u06e7\u06db\u06eb\u06e0\u06d8\u06eb\u06ec\u06ec\u06dc\u06d9\u06e1\u06e1\u06d8\u06db\u06e5\u06e7\u06d6\u06db\u06e8\u06e7\u06e8\u06db\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06dc\u06db\u06e8\u06db\u06da\u06eb\u06d9\u06d6\u06da\u06e2\u06df\u06d6\u06d9\u06d6\u06d8\u06db\u06e5\u06e4\u06dc\u06e5\u06d8\u06e0\u06df\u06e2\u06e0\u06df\u06e8\u06d8\u06db\u06dc\u06e0\u06e2\u06d9\u06e2\u06eb\u06e6\u06e1\u06e4\u06e7";
                                                                    continue stop2;
                                                                case 1127306723:
                                                                    // Stays in the innermost loop with a new state4, so
                                                                    // this is an intermediate step that must pass
                                                                    // through another case before leaving.
                                                                    state4 = "\u06e7\u06eb\u06e5\u06d8\u06df\u06db\u06db\u06d6\u06e2\u06d6\u06d8\u06dc\u06df\u06da\u06d6\u06e1\u06e5\u06eb\u06e5\u06ec\u06d7\u06ec\u06d6\u06d8\u06d6\u06e2\u06da\u06eb\u06ec\u06e1\u06d8\u06e2\u06e0\u06e5\u06db\u06d7\u06da\u06dc\u06db\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e4\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8";
                                                                    continue;
                                                                case 1298375418:
                                                                    // The permission is checked again on every click,
                                                                    // for the value getPlayerContext returns for this player.
                                                                    // The two outcomes pick different state4 strings, so
                                                                    // granting or revoking the permission between clicks
                                                                    // changes the path the handler takes.
                                                                    state4 = !GsyUtils.hasPermission(VodVideoPlayer.getPlayerContext(player))
                                                                            ? "\u06e1\u06e0\u06d7\u06d9\u06ec\u06eb\u06e7\u06d8\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06da\u06eb\u06e4\u06e8\u06e0\u06e6\u06dc\u06d9\u06e4\u06ec\u06e6\u06e1\u06db\u06dc\u06d8\u06ec\u06e2\u06d8\u06e5\u06eb\u06ec\u06e2\u06e7\u06e1\u06df\u06e8\u06eb\u06d8\u06d7\u06e5\u06e4\u06e6\u06d8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e0\u06dc\u06dc\u06df"
                                                                            : "\u06ec\u06da\u06db\u06d8\u06e5\u06dc\u06e6\u06d6\u06e5\u06d8\u06e8\u06eb\u06e5\u06d7\u06eb\u06e6\u06dc\u06e2\u06df\u06df\u06e6\u06df\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06e2\u06eb\u06e0\u06d6\u06d8\u06e8\u06da\u06dc\u06d6\u06df\u06dc\u06d8\u06da\u06e8\u06e1\u06d9\u06d7\u06e2\u06e4\u06d6\u06db\u06e5\u06e4\u06e8\u06e8\u06df\u06e4\u06e4\u06e4\u06e8\u06e2\u06dc\u06db\u06df\u06df\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06e7\u06e2\u06ec\u06da\u06e8\u06d8\u06e8\u06da\u06da\u06d8\u06ec\u06dc\u06e5\u06da\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state2 and continues stop, returning control
                                                // to the second-level switch with the new value.
                                                case 728465854:
                                                    state2 = "\u06dc\u06e4\u06e4\u06d7\u06e4\u06d6\u06d8\u06e5\u06eb\u06eb\u06eb\u06df\u06e1\u06d8\u06d7\u06e1\u06e2\u06e7\u06eb\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06e8\u06dc\u06d7\u06e0\u06dc\u06ec\u06df\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06df\u06e1\u06d9\u06e8\u06d6\u06d8\u06dc\u06ec\u06d6\u06db";
                                                    continue stop;
                                                // A second exit from the third level to the second,
                                                // distinguished from the case above only by the
                                                // state2 string it assigns.
                                                case 798097480:
                                                    state2 = "\u06df\u06df\u06d9\u06eb\u06e4\u06df\u06e1\u06d6\u06e2\u06e1\u06eb\u06d8\u06d8\u06e8\u06da\u06e0\u06d7\u06ec\u06d9\u06d7\u06d8\u06dc\u06e5\u06da\u06da\u06df\u06ec\u06e5\u06e6\u06d6\u06e7\u06ec\u06e8\u06e6\u06d9\u06db\u06e1\u06d8\u06d7\u06e5\u06d9\u06e6\u06d7\u06da\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e6\u06dc\u06e6\u06e2\u06e1\u06d6\u06d8\u06da\u06e6\u06da\u06d6\u06d8\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06e0\u06d6\u06d9\u06d8\u06e1\u06e4\u06da\u06e5\u06e1\u06e2\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8";
                                                    continue stop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second way back to the outer loop, giving state a different
                                // string from the case at -2090170052.
                                case -1212581782:
                                    state = "\u06da\u06e6\u06d8\u06ec\u06e1\u06da\u06da\u06d6\u06e7\u06db\u06da\u06d8\u06da\u06df\u06d9\u06d8\u06e0\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06df\u06e7\u06ec\u06eb\u06e2\u06d7\u06d8\u06e0\u06d9\u06e1\u06e6\u06e8\u06d7\u06e8\u06da\u06e0\u06d7\u06e5\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06db\u06d8\u06dc\u06e5\u06df\u06da\u06eb\u06e5\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06e1";
                                    continue outer;
                                case -329438080:
                                    // Stays at the second level, replacing state2 and dispatching
                                    // again without touching the outer state.
                                    state2 = "\u06e7\u06d6\u06d6\u06d8\u06e5\u06dc\u06d6\u06df\u06db\u06e8\u06da\u06ec\u06e8\u06e0\u06e6\u06d8\u06e6\u06e7\u06df\u06e5\u06db\u06d9\u06d9\u06eb\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06db\u06e4\u06e1\u06da\u06df\u06d6\u06e4\u06e4\u06e0\u06d6\u06dc\u06df\u06e2\u06e1\u06ec\u06e0\u06db\u06e4\u06e8\u06dc\u06e1\u06e8\u06e5\u06dc\u06d7\u06eb\u06eb\u06e1\u06d8\u06d7\u06d9\u06dc\u06dc\u06e8\u06e0\u06d8\u06e6\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves to another outer state without making any call, so it only shapes the
                // order in which outer cases run.
                case -375045041:
                    state = "\u06e0\u06dc\u06eb\u06da\u06eb\u06e1\u06e6\u06df\u06d8\u06da\u06e5\u06e5\u06e1\u06dc\u06d8\u06db\u06e6\u06e8\u06df\u06ec\u06ec\u06e5\u06e5\u06d9\u06e0\u06eb\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06d9\u06d8\u06e6\u06e2\u06e1\u06db\u06d7\u06e1\u06d8\u06e4\u06e2\u06d7\u06e2\u06d6\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e1\u06e7\u06d8";
                    continue;
                // Sets the same next state that the openFloatingWindow case assigns after its
                // call, so both paths continue identically from there.
                case 182134078:
                    state = "\u06eb\u06ec\u06e6\u06d8\u06e4\u06d7\u06df\u06db\u06e0\u06e5\u06db\u06e1\u06e5\u06e7\u06db\u06d8\u06d8\u06d9\u06e7\u06df\u06ec\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06db\u06ec\u06d6\u06e1\u06df\u06e8\u06d9\u06e6\u06e4\u06e8\u06db\u06ec\u06da\u06d6\u06e1\u06dc\u06e8\u06e6\u06da\u06e1";
                    continue;
                case 194423179:
                    // Receives the same player reference the permission check used; nothing it
                    // returns is read here.
                    VodVideoPlayer.openFloatingWindow(player);
                    state = "\u06eb\u06ec\u06e6\u06d8\u06e4\u06d7\u06df\u06db\u06e0\u06e5\u06db\u06e1\u06e5\u06e7\u06db\u06d8\u06d8\u06d9\u06e7\u06df\u06ec\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06db\u06ec\u06d6\u06e1\u06df\u06e8\u06d9\u06e6\u06e4\u06e8\u06db\u06ec\u06da\u06d6\u06e1\u06dc\u06e8\u06e6\u06da\u06e1";
                    continue;
                // Another step that only reassigns state and re-runs the outer switch, with no
                // call and no exit.
                case 524950628:
                    state = "\u06e2\u06d6\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06db\u06ec\u06da\u06e2\u06e2\u06d6\u06df\u06e6\u06da\u06e8\u06e2\u06e2\u06da\u06d8\u06d8\u06e1\u06d6\u06d9\u06db\u06d8\u06e2\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e6\u06db\u06e6\u06d6\u06da\u06e2\u06e7\u06e6\u06d8\u06e5\u06d7\u06d7\u06e1\u06da\u06e8\u06df\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
