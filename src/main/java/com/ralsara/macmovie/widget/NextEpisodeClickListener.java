/*
 * Handles taps on a video player's next-episode control by finding the item after the current one
 * in the active source, then either starting it through the player or showing a short toast. The
 * click handler keeps its working values in local variables and moves between steps with a state
 * machine keyed by strings. Each pass hashes the current state string and picks a case; most cases
 * do one step, such as reading the playlist, reading its URL count, computing the next index or
 * playing, and then assign a new state string. Some cases hold nested step strings that run the
 * null, empty and range tests on those locals, then return control to the outer loop by setting
 * the state and continuing it. All data comes from the VodVideoPlayer given to the constructor;
 * the class keeps no other state, so nothing carries over between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

 /**
  * Package-private listener, so only code in this widget package can create or attach it; it holds
  * one player reference and recomputes everything else on each click.
  */
 class    NextEpisodeClickListener implements View.OnClickListener {


    /**
     * The player whose playInfo, vodPlayUrlList and play method onClick uses; being final and
     * assigned once, it ties each listener to a single player instance for its whole life.
     */
    final VodVideoPlayer player;


    /**
     * Stores the player exactly as given, with no null check; a null player would surface as a
     * NullPointerException the first time onClick dereferences it.
     */
    public NextEpisodeClickListener(final VodVideoPlayer player){

        this.player = player;

    }


    // Plays the next episode of the current source, or shows a toast when the last one is reached.
    @Override
    public void onClick(View view) {
        // Placeholder until the step that sets it to the current URL position plus one; both the
        // range test and the play call read whatever value it holds when they run.
        int nextPosition = 0;
        // Initial state string. Its hashCode, XORed with the constants in the switch below,
        // selects the first case to run. String.hashCode is fixed by the Java language
        // specification, so the same string always lands on the same case, and changing any
        // character of a state string, or any constant, sends control to a different case.
        String state = "\u06da\u06e8\u06e5\u06e2\u06dc\u06e8\u06e5\u06e8\u06d9\u06e6\u06e5\u06e5\u06e4\u06e5\u06e5\u06d8\u06d9\u06df\u06e8\u06eb\u06e0\u06da\u06ec\u06e2\u06d8\u06df\u06e2\u06e6\u06eb\u06e5\u06d6\u06d8\u06e8\u06df\u06d8\u06e8\u06ec\u06db\u06da\u06e0\u06db\u06ec\u06d7\u06d9\u06e2\u06e8\u06e5\u06ec\u06e7\u06da\u06e2\u06df\u06ec\u06eb\u06e2\u06e4\u06e7\u06e8\u06db\u06e6\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06d7\u06d8\u06ec\u06d8\u06e5\u06e2\u06e1\u06df\u06e6\u06e8\u06e8\u06e0\u06df\u06e0\u06da\u06d7\u06d8";
        // Holds the URL count of the selected source once it has been read from the playlist.
        // Calling intValue() on it while it is still null throws NullPointerException, so the
        // count step has to run before either the empty test or the range test.
        Integer urlCount = null;
        // The playlist entry for the current source, cast to VodPlayListBox when read; it starts
        // null and one of the nested check blocks also tests it for null.
        VodPlayListBox playList = null;
        // Outer dispatch loop, labelled so nested check blocks can jump straight back to it with
        // continue mainLoop after changing state; it has no exit condition of its own and ends
        // only through a return or an exception.
        mainLoop: while (true) {
            // The XOR chain reduces to one constant applied to the state's hash; every case label
            // below is compared against that combined value, so a case runs only when the current
            // state string hashes to it.
            switch (state.hashCode() ^ 0xcb ^ 0x255 ^ 0x368 ^ 0x361 ^ 0x337 ^ 0x18f ^ 0xc6 ^ 0x5d7cf9bb) {
                // These four labels share one return, so several different state strings can end
                // the handler; it returns void and reports nothing to the caller.
                case -1979866525:
                case -1114165947:
                case 769368791:
                case 1132730374:
                    return;
                case -1267613998:
                    // Passes nextPosition to the player as it stands; this case does no range
                    // check of its own, because the comparison against urlCount is made in a
                    // separate step.
                    player.play(nextPosition);
                    // Playback does not end the handler here; the state is reassigned and the loop
                    // continues, so the return happens in whichever case the new string hashes to.
                    state = "\u06e5\u06e8\u06db\u06df\u06e7\u06da\u06e5\u06dc\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06e4\u06d8\u06eb\u06d6\u06d8\u06d6\u06da\u06e2\u06e5\u06d8\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06df\u06e4\u06e6\u06d9\u06e5\u06d8\u06e1\u06e7\u06d6\u06db\u06dc\u06e7\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06df\u06e5\u06d9\u06d8\u06e5\u06db\u06e5\u06da\u06e6\u06e6\u06ec";
                    continue;
                case -854521280:
                    // The message text goes to AppToastUtils.showShort in place of playback. State then moves
                    // on instead of returning, so the handler still ends through one of the
                    // terminal cases.
                    AppToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e6\u06e7\u06e4\u06e8\u06dc\u06d8\u06d9\u06e6\u06e2\u06db\u06db\u06e0\u06e0\u06e6\u06e6\u06d9\u06d8\u06d7\u06eb\u06df\u06d6\u06ec\u06df\u06dc\u06d8\u06e5\u06db\u06e0\u06d7\u06e4\u06e1\u06e8\u06e7\u06e7\u06e5\u06e8\u06d7\u06eb\u06d7\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06dc\u06d8\u06e2\u06d6\u06dc\u06eb\u06ec\u06d6\u06e1\u06ec\u06e8\u06e2\u06e6\u06e1\u06e7\u06df\u06e8\u06d8\u06df\u06e4\u06db\u06d7\u06d6\u06e5\u06e4\u06eb\u06d9\u06ec\u06e4\u06d8\u06d8\u06db\u06eb\u06e0\u06e2\u06d6\u06dc";
                    continue;
                // Range-check block: three levels of nested step strings, each with its own XOR
                // constant, form a small state machine inside this case. The innermost level
                // compares nextPosition with urlCount, and the outer level turns the outcome into
                // a new main state through continue mainLoop.
                case -151014562:
                    {
                        // The block-local step variables are created afresh each time the main
                        // switch enters this case, so every visit restarts the check from this
                        // same first step.
                        String outerStep = "\u06e7\u06e7\u06ec\u06e0\u06d6\u06e6\u06d8\u06ec\u06e8\u06e0\u06da\u06da\u06ec\u06e4\u06d6\u06d9\u06d7\u06da\u06da\u06e4\u06e7\u06df\u06dc\u06da\u06e0\u06e8\u06d9\u06e6\u06e6\u06db\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06e2\u06d7\u06d9\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d9\u06d9\u06ec\u06e4\u06dc\u06d6\u06d7\u06df\u06d7";
                        // Labelled so that the middle level can reassign outerStep and resume here
                        // with continue positionCheck.
                        positionCheck: while (true) {
                            // Each level hashes its own string and XORs it with its own constant,
                            // so the labels at this level are matched independently of the main
                            // switch and of the other levels.
                            switch (outerStep.hashCode() ^ 0x446deff8) {
                                case -1239662814:
                                    outerStep = "\u06db\u06d6\u06db\u06df\u06e6\u06e1\u06df\u06d8\u06d6\u06e7\u06e8\u06e7\u06e7\u06d7\u06ec\u06d9\u06db\u06da\u06d6\u06e1\u06ec\u06d6\u06d7\u06e8\u06d8\u06df\u06ec\u06eb\u06dc\u06d8\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06ec\u06da\u06eb\u06df\u06d6\u06e7\u06e8\u06d8\u06eb\u06d6\u06e7\u06dc\u06eb\u06e5\u06e8\u06d6\u06dc\u06df\u06d7\u06d7\u06d9\u06d7\u06eb\u06e0\u06da\u06d6\u06d8\u06da\u06e8\u06d8\u06e8\u06db\u06e7\u06df\u06da\u06dc\u06e5\u06e8\u06e4\u06e4\u06df\u06d6\u06d8\u06e4\u06e8";
                                    continue;
                                case 221025673:
                                    {
                                        String middleStep = "\u06e6\u06e8\u06dc\u06d8\u06df\u06d8\u06da\u06da\u06e8\u06e6\u06d7\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06eb\u06d9\u06e5\u06d8\u06e4\u06eb\u06eb\u06e0\u06e0\u06d6\u06d7\u06e7\u06e0\u06d6\u06da\u06d6\u06eb\u06eb\u06d8\u06eb\u06e0\u06ec\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06df\u06da\u06d9\u06e2\u06e2\u06e1\u06e7\u06db\u06db\u06d8\u06df\u06d7\u06df\u06e0\u06e4\u06dc\u06e1\u06d8\u06d6\u06e2\u06e1\u06d6\u06eb\u06d6\u06e1\u06d9\u06d8\u06d8\u06e7\u06e4\u06e4";
                                        // Labelled target for the innermost level, which sets
                                        // middleStep and jumps back here.
                                        positionCheckInner: while (true) {
                                            switch (middleStep.hashCode() ^ 0x2673b7f1) {
                                                case -123956727:
                                                    outerStep = "\u06dc\u06e4\u06da\u06e4\u06db\u06e8\u06d8\u06e2\u06db\u06d7\u06e8\u06e7\u06e0\u06df\u06d8\u06eb\u06d8\u06d8\u06e7\u06d6\u06df\u06dc\u06e4\u06e5\u06e6\u06e1\u06da\u06da\u06db\u06db\u06d9\u06db\u06e5\u06d6\u06dc\u06e7\u06e2\u06e5\u06ec\u06d8\u06e2\u06e4\u06ec\u06e2\u06dc\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06d8\u06d7\u06dc\u06ec\u06e2\u06e5\u06d7\u06e4\u06e8\u06e1\u06d8";
                                                    // continue positionCheck skips the rest of the
                                                    // middle switch and resumes the outer loop two
                                                    // levels up, which then dispatches on the outerStep
                                                    // just assigned.
                                                    continue positionCheck;
                                                case -71092962:
                                                    {
                                                        String innerStep = "\u06da\u06e4\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06df\u06e0\u06db\u06d6\u06ec\u06d9\u06d6\u06ec\u06d8\u06eb\u06e7\u06db\u06e0\u06d7\u06d6\u06df\u06ec\u06da\u06d9\u06e6\u06ec\u06d9\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06e8\u06e6\u06e7\u06e5\u06d7\u06e7\u06d7\u06e4\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06d9\u06e4\u06e2\u06d7\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06d7\u06dc";
                                                        // The innermost loop has no label; its cases either
                                                        // reassign innerStep and loop again, or reassign
                                                        // middleStep and leave with continue
                                                        // positionCheckInner.
                                                        while (true) {
                                                            switch (innerStep.hashCode() ^ 0xe81f383e) {
                                                                case -2144130530:
                                                                    middleStep = "\u06eb\u06d8\u06e8\u06ec\u06e5\u06e5\u06d8\u06d7\u06d8\u06e2\u06ec\u06db\u06eb\u06d8\u06d8\u06e2\u06e6\u06ec\u06d7\u06e1\u06db\u06da\u06ec\u06e5\u06db\u06eb\u06e0\u06e6\u06eb\u06e6\u06e8\u06db\u06da\u06e0\u06e7\u06df\u06da\u06e0\u06e5\u06da\u06ec\u06e0\u06e7\u06df\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06dc\u06d8\u06e1\u06e2\u06d6\u06da\u06ec\u06e6\u06d9\u06eb\u06e4\u06e5\u06d8\u06e6\u06e0\u06e8\u06e2\u06da\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06d7\u06da\u06d8\u06d9\u06da\u06eb\u06e0\u06d9\u06e4\u06e0\u06e7";
                                                                    continue positionCheckInner;
                                                                case -237846426:
                                                                    // The range test: the next index is past the end
                                                                    // when it is at least the number of URLs. For
                                                                    // example, current position 3 gives nextPosition 4;
                                                                    // with urlCount 5, 4 >= 5 is false, and with
                                                                    // urlCount 4, 4 >= 4 is true. The result only
                                                                    // chooses which follow-up step string runs next.
                                                                    // urlCount must already be set, or intValue()
                                                                    // throws.
                                                                    innerStep = nextPosition >= urlCount.intValue()
                                                                            ? "\u06ec\u06e5\u06e0\u06dc\u06e6\u06e8\u06e6\u06ec\u06e7\u06e8\u06dc\u06d8\u06e8\u06d7\u06df\u06e0\u06e8\u06d8\u06d7\u06eb\u06e2\u06db\u06e6\u06e7\u06d8\u06e5\u06da\u06e1\u06e7\u06e6\u06e7\u06dc\u06e5\u06da\u06db\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06d8"
                                                                            : "\u06e4\u06d6\u06e8\u06d7\u06df\u06e0\u06e5\u06d8\u06ec\u06e1\u06e8\u06e7\u06ec\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06e7\u06e7\u06db\u06e4\u06da\u06d6\u06e6\u06df\u06db\u06e5\u06db\u06e6\u06eb\u06e4\u06e6\u06dc\u06e6\u06e7\u06da\u06d7\u06e7\u06e8\u06db\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06ec\u06d8\u06df\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06df\u06db\u06eb\u06d9\u06e5\u06e1\u06d8";
                                                                    continue;
                                                                case -102657092:
                                                                    middleStep = "\u06df\u06ec\u06e8\u06d8\u06da\u06da\u06ec\u06df\u06e5\u06e8\u06d8\u06dc\u06e0\u06e5\u06eb\u06e4\u06e8\u06e5\u06df\u06ec\u06eb\u06d6\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e4\u06db\u06e4\u06e5\u06d8\u06e7\u06da\u06da\u06e5\u06d8\u06e2\u06da\u06e2\u06e1\u06db\u06e1\u06da\u06d8\u06e6\u06d8\u06eb\u06e7\u06e4";
                                                                    continue positionCheckInner;
                                                                case 1447736129:
                                                                    innerStep = "\u06e7\u06e1\u06da\u06e7\u06da\u06da\u06d6\u06e5\u06d8\u06da\u06ec\u06ec\u06dc\u06eb\u06e0\u06d6\u06e0\u06d9\u06d6\u06e8\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06df\u06e7\u06df\u06d6\u06e2\u06d6\u06db\u06d7\u06d6\u06d7\u06e0\u06e0\u06e8\u06d8\u06e4\u06d6\u06db\u06db\u06e2\u06e5\u06d8";
                                                                    continue;
                                                                // An unmatched innerStep re-enters the switch with
                                                                // the same value, so every string assigned at this
                                                                // level has to match one of these labels for the
                                                                // loop to move on.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a hash match: the braced block
                                                // above ends in a while(true) that is left only by
                                                // labelled continues, so control never falls through
                                                // into this case.
                                                case 1837898096:
                                                    outerStep = "\u06e0\u06eb\u06d9\u06e6\u06d8\u06d6\u06d7\u06dc\u06d9\u06e7\u06eb\u06d8\u06e6\u06d9\u06eb\u06e8\u06d9\u06e8\u06d8\u06e5\u06e4\u06d8\u06d7\u06d6\u06e7\u06db\u06dc\u06e5\u06ec\u06ec\u06e7\u06e8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e0\u06e4\u06ec\u06e1\u06e6\u06e7\u06d8\u06db\u06e0\u06e8\u06da\u06e5\u06d8\u06ec\u06db\u06df\u06e6\u06e7\u06d8\u06d9\u06e2\u06d6\u06e8\u06e7\u06e1\u06d8\u06d9\u06d9\u06db\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06d9\u06d6";
                                                    continue positionCheck;
                                                case 2136506606:
                                                    middleStep = "\u06e1\u06d6\u06e7\u06d8\u06da\u06e0\u06e8\u06e1\u06e4\u06dc\u06eb\u06e6\u06e8\u06d6\u06e2\u06e1\u06e2\u06eb\u06da\u06e8\u06db\u06dc\u06e5\u06e8\u06e7\u06e0\u06da\u06d8\u06d8\u06d9\u06e4\u06dc\u06eb\u06e5\u06e2\u06dc\u06e6\u06df\u06e1\u06d7\u06d7\u06e2\u06d6\u06db\u06e4\u06d9\u06e7\u06ec\u06e5\u06df\u06e6\u06eb\u06e6\u06eb\u06ec\u06db\u06e2\u06e6\u06eb\u06e0\u06d8\u06e1\u06d7\u06e6\u06e6\u06d8\u06e4\u06db\u06da\u06e4\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit points of the range check: each writes a main state string
                                // and resumes the outer dispatch, discarding this block's step
                                // variables.
                                case 361725269:
                                    state = "\u06d7\u06e8\u06e0\u06d8\u06e8\u06e8\u06df\u06d6\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06e0\u06e4\u06d7\u06e8\u06d8\u06e7\u06e4\u06e0\u06ec\u06da\u06e1\u06d9\u06d7\u06db\u06d8\u06e8\u06e6\u06d8\u06da\u06db\u06e7\u06d6\u06e4\u06d6\u06d6\u06e0\u06d8\u06d8\u06e7\u06e8\u06ec\u06da\u06df\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d8\u06d7\u06e8\u06e4\u06e7\u06dc\u06e8\u06e1\u06e2\u06d7\u06e8\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e2\u06d8";
                                    continue mainLoop;
                                case 1822676623:
                                    state = "\u06e8\u06e4\u06d8\u06d8\u06d7\u06da\u06df\u06e2\u06d9\u06e0\u06ec\u06e8\u06e2\u06ec\u06e7\u06e0\u06e2\u06eb\u06e8\u06d9\u06e5\u06df\u06da\u06e7\u06e2\u06e2\u06da\u06ec\u06e8\u06e6\u06d6\u06d6\u06d8\u06d6\u06e7\u06e4\u06e0\u06d6\u06e8\u06d8\u06e5\u06e0\u06d6\u06d7\u06d6\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the playlist for the source the player is on, by indexing vodPlayUrlList
                // with playInfo.getSourcePosition(). The cast throws ClassCastException if that
                // entry is not a VodPlayListBox; if vodPlayUrlList is a java.util.List, a source
                // index outside its bounds throws IndexOutOfBoundsException before the cast.
                case -149409294:
                    playList = (VodPlayListBox) player.vodPlayUrlList
                            .get(player.playInfo.getSourcePosition());
                    state = "\u06e5\u06e2\u06da\u06e8\u06da\u06ec\u06df\u06d9\u06df\u06df\u06da\u06df\u06e2\u06e4\u06d9\u06ec\u06d6\u06e5\u06d8\u06e6\u06e6\u06eb\u06db\u06df\u06e5\u06db\u06e7\u06dc\u06e5\u06df\u06e0\u06d7\u06e7\u06da\u06db\u06d6\u06d6\u06e4\u06e5\u06eb\u06d8\u06df\u06e2\u06d8\u06df\u06d9\u06eb\u06e8\u06d9\u06d8\u06db\u06e6\u06dc\u06d8";
                    continue;
                // Pass-through step: it only moves the state on and touches none of the locals.
                case -115805596:
                    state = "\u06ec\u06df\u06e7\u06db\u06e4\u06df\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06e1\u06d6\u06d6\u06e8\u06d8\u06d8\u06dc\u06da\u06d7\u06e0\u06e4\u06e7\u06e8\u06e1\u06e1\u06d9\u06d6\u06e7\u06e6\u06d6\u06d8\u06e5\u06ec\u06e4\u06df\u06d7\u06da\u06e4\u06db\u06eb\u06e8\u06db\u06e2\u06d7\u06e1\u06e4\u06ec\u06e7\u06d6\u06e6\u06da\u06e1\u06eb\u06ec\u06e6\u06d8\u06d7\u06e5\u06e5\u06e0\u06d7\u06ec\u06dc\u06dc\u06db\u06e4\u06dc\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06e2\u06e2\u06df\u06e0\u06d8\u06dc\u06dc\u06e0\u06e5\u06d9\u06dc";
                    continue;
                case 230492488:
                    // Reads how many URLs the selected source holds. This dereferences playList,
                    // so it throws NullPointerException if it runs while playList is still null.
                    urlCount = playList.getUrlCount();
                    state = "\u06eb\u06e2\u06dc\u06e0\u06e0\u06e8\u06d8\u06da\u06da\u06d8\u06da\u06df\u06d6\u06e6\u06d8\u06db\u06e0\u06e1\u06dc\u06e4\u06da\u06e2\u06eb\u06eb\u06d8\u06eb\u06df\u06d9\u06d8\u06d6\u06d8\u06d6\u06e0\u06e2\u06d7\u06eb\u06eb\u06ec\u06d6\u06e4\u06db\u06e6\u06dc\u06dc\u06e7\u06d9\u06e1\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06da\u06e8";
                    continue;
                // Count-check block, laid out like the range check, but its innermost test is
                // whether urlCount is zero or negative.
                case 266239581:
                    {
                        String outerStep = "\u06d9\u06db\u06e1\u06d8\u06e2\u06e0\u06df\u06ec\u06da\u06e7\u06e1\u06e8\u06d8\u06e2\u06d6\u06eb\u06e5\u06dc\u06d7\u06d7\u06e4\u06d8\u06d8\u06d7\u06e5\u06e8\u06d6\u06df\u06e1\u06eb\u06d8\u06e1\u06db\u06d8\u06e0\u06e5\u06e1\u06df\u06e6\u06e5\u06da\u06df\u06d9\u06ec\u06dc\u06e5\u06dc\u06d8\u06d6\u06ec\u06e7\u06e4\u06e2\u06db\u06e6\u06e5\u06d6\u06df\u06d6\u06e8\u06d8\u06eb\u06d6\u06d7\u06e6\u06df\u06e6\u06e2\u06db\u06df\u06d8\u06e0\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06ec\u06d8";
                        // Labelled so the middle level can set outerStep and come back here with
                        // continue countCheck.
                        countCheck: while (true) {
                            switch (outerStep.hashCode() ^ 0x772f26d4) {
                                case -1945925898:
                                    {
                                        // Each visit to this case starts the middle level from
                                        // this same string, because the variable is declared
                                        // inside the block.
                                        String middleStep = "\u06e5\u06e7\u06ec\u06e7\u06e1\u06e8\u06dc\u06d6\u06e6\u06d7\u06df\u06d6\u06d8\u06e6\u06eb\u06db\u06e0\u06d8\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e5\u06e1\u06eb\u06ec\u06e8\u06d8\u06e0\u06d7\u06e0\u06e5\u06d9\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06da\u06e5\u06df\u06df\u06dc\u06df\u06df\u06e1\u06e7\u06d8\u06e6\u06e8\u06e0\u06e2\u06d9\u06e4\u06db\u06e5\u06e1\u06d8\u06e4\u06e8\u06d6\u06e0\u06e8\u06e5\u06d8";
                                        countCheckInner: while (true) {
                                            // Middle level of the count check; its cases either
                                            // advance middleStep, run the innermost test, or set
                                            // outerStep and return to countCheck.
                                            switch (middleStep.hashCode() ^ 0xe1c7ace1) {
                                                case -2088417842:
                                                    outerStep = "\u06e5\u06ec\u06e5\u06e0\u06e6\u06e0\u06dc\u06e5\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06dc\u06db\u06e2\u06df\u06e8\u06e1\u06e6\u06e5\u06d8\u06d8\u06e2\u06d9\u06da\u06e2\u06e7\u06eb\u06db\u06dc\u06e1\u06ec\u06e2\u06d7\u06da\u06ec\u06db\u06da\u06d7\u06e5\u06e6\u06da\u06d9\u06df\u06e8\u06df\u06e0\u06e0\u06eb\u06e1\u06df\u06ec\u06d9\u06d8\u06d8\u06dc\u06eb\u06e7\u06d9\u06d9\u06e8\u06e0\u06e2\u06dc\u06d8\u06ec\u06d6\u06eb\u06eb\u06d9\u06d6\u06e6\u06d7\u06e0\u06d6\u06e1\u06d7\u06e0\u06e0\u06e7";
                                                    continue countCheck;
                                                case -1919009460:
                                                    middleStep = "\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06d9\u06eb\u06e2\u06e6\u06d8\u06e4\u06e6\u06d7\u06e5\u06e4\u06d8\u06d8\u06df\u06e4\u06ec\u06dc\u06da\u06dc\u06d8\u06dc\u06e0\u06e1\u06e0\u06db\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06eb\u06e4\u06dc\u06e5\u06d6\u06e1\u06e4\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06dc\u06d9\u06da\u06e7\u06e2\u06d6\u06ec\u06e5\u06d8\u06d8\u06da\u06e0\u06eb\u06e6\u06e5\u06e8\u06d9\u06e4\u06e5\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e8\u06e0\u06eb\u06d9\u06da\u06e1\u06df\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06e1";
                                                    continue;
                                                case 1189018504:
                                                    {
                                                        // Starting step of the innermost level; it moves
                                                        // through a bridging string before the comparison
                                                        // case runs.
                                                        String innerStep = "\u06e5\u06e6\u06d7\u06dc\u06d9\u06e7\u06e0\u06e1\u06dc\u06e1\u06d7\u06e8\u06e4\u06e8\u06e5\u06d8\u06e1\u06e0\u06d6\u06db\u06d6\u06dc\u06e1\u06e4\u06e7\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1\u06ec\u06d6\u06db\u06d9\u06d7\u06eb\u06e2\u06e2\u06df\u06eb\u06eb\u06d6\u06e5\u06e7\u06ec\u06da\u06d6\u06eb\u06db\u06d7\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8";
                                                        while (true) {
                                                            switch (innerStep.hashCode() ^ 0xc54c02df) {
                                                                case -1828824847:
                                                                    innerStep = "\u06e2\u06e4\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06d8\u06e4\u06e2\u06d6\u06e5\u06e7\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06eb\u06d6\u06e2\u06d6\u06e0\u06ec\u06eb\u06dc\u06d7\u06ec\u06e6\u06d8\u06e2\u06e0\u06e1\u06ec\u06eb\u06d7\u06da\u06e0\u06d6\u06d8\u06dc\u06e0\u06e8\u06d7\u06e7\u06db\u06e8\u06da\u06e0\u06d8\u06e0\u06dc\u06ec\u06e1\u06ec\u06d6\u06d7\u06e7\u06e8\u06e6\u06e8\u06d8\u06e7\u06dc\u06dc\u06e7\u06dc\u06db\u06e2\u06e8\u06e2\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case -798701293:
                                                                    middleStep = "\u06e0\u06e7\u06e2\u06d7\u06e8\u06e1\u06d8\u06ec\u06e6\u06dc\u06eb\u06e0\u06e4\u06da\u06e5\u06e8\u06db\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06df\u06eb\u06dc\u06da\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e4\u06e6\u06e6\u06db\u06e6\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e0\u06e8\u06d6\u06d8\u06e5\u06e2\u06dc\u06dc\u06dc\u06e2\u06d8\u06df\u06dc\u06e7\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06db\u06e6\u06e8\u06e7\u06d7\u06e0\u06ec";
                                                                    // Innermost cases that set middleStep leave with
                                                                    // continue countCheckInner, so the count result
                                                                    // travels outward one level at a time.
                                                                    continue countCheckInner;
                                                                case -382185483:
                                                                    middleStep = "\u06d8\u06ec\u06e8\u06d8\u06e6\u06d6\u06e8\u06df\u06d7\u06e4\u06e5\u06e4\u06e8\u06d8\u06e2\u06e7\u06e5\u06da\u06e8\u06d6\u06df\u06d6\u06ec\u06e8\u06e8\u06d6\u06ec\u06e0\u06d6\u06e1\u06e5\u06e5\u06d8\u06df\u06dc\u06d9\u06d6\u06e5\u06e1\u06d8\u06df\u06db\u06df\u06e6\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5\u06ec\u06ec\u06e8\u06d8\u06d6\u06d6\u06da\u06df\u06e5\u06e4\u06ec\u06dc\u06d6\u06d8\u06d6\u06ec\u06d7\u06e5\u06db\u06da\u06ec\u06d6\u06d8\u06d9\u06e7\u06e0\u06eb\u06e5\u06e4\u06ec\u06e7\u06e7\u06e4\u06e8\u06d8";
                                                                    continue countCheckInner;
                                                                case 902401808:
                                                                    // Empty test: a count of 0, or any negative count,
                                                                    // takes the first string, and any positive count
                                                                    // takes the second. With urlCount 0 the test is
                                                                    // true; with urlCount 1 it is false. Unboxing a null
                                                                    // urlCount here throws NullPointerException.
                                                                    innerStep = urlCount.intValue() <= 0
                                                                            ? "\u06df\u06d6\u06e8\u06ec\u06eb\u06e1\u06d8\u06d7\u06eb\u06da\u06df\u06e1\u06ec\u06da\u06d9\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06e6\u06d6\u06d6\u06e6\u06e6\u06ec\u06e5\u06ec\u06dc\u06d7\u06e4\u06d6\u06d8\u06eb\u06da\u06e1\u06e4\u06e0\u06e7\u06e4\u06ec\u06da\u06df\u06e1\u06d9\u06e4\u06e7\u06df\u06e7\u06dc\u06d7\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e4\u06eb\u06e2\u06dc\u06d8\u06e5\u06eb\u06df\u06d7\u06e0\u06df\u06d9\u06df\u06d9"
                                                                            : "\u06e8\u06eb\u06df\u06e2\u06e1\u06e7\u06eb\u06d8\u06d6\u06d9\u06e5\u06d6\u06e7\u06e8\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06ec\u06d9\u06d8\u06e0\u06db\u06e5\u06d9\u06db\u06dc\u06e8\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e4\u06e5\u06df\u06d6\u06ec\u06d6\u06d6\u06e6\u06e1\u06ec\u06e7\u06d6\u06ec\u06e4\u06d7\u06d7\u06e4\u06e7\u06d6";
                                                                    continue;
                                                                // An innerStep that matches no label loops here
                                                                // unchanged, so each string this level assigns must
                                                                // map to one of its cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1353561003:
                                                    outerStep = "\u06da\u06da\u06db\u06dc\u06db\u06e2\u06d7\u06d6\u06e6\u06d8\u06d7\u06d9\u06e4\u06db\u06da\u06d9\u06e4\u06e7\u06e1\u06d8\u06da\u06db\u06d8\u06dc\u06ec\u06e6\u06e6\u06e4\u06d6\u06d8\u06db\u06d9\u06e0\u06e8\u06eb\u06e5\u06d8\u06e1\u06db\u06e2\u06e6\u06da\u06e7\u06eb\u06e6\u06e1\u06e2\u06da\u06eb\u06e8\u06d6\u06e7\u06d8\u06ec\u06df\u06df\u06d8\u06d8\u06d8\u06d8";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit points of the count check: each sets a main state and
                                // resumes mainLoop, dropping the block's step variables.
                                case -1650547675:
                                    state = "\u06d9\u06e6\u06e7\u06d8\u06e8\u06db\u06eb\u06ec\u06eb\u06e8\u06d8\u06e2\u06d6\u06e0\u06e8\u06e6\u06d8\u06e6\u06d7\u06d6\u06e0\u06da\u06dc\u06e8\u06e8\u06e6\u06e2\u06df\u06d8\u06e1\u06d7\u06d9\u06e0\u06e8\u06e2\u06e4\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06e0\u06d7\u06d9\u06e6\u06e8\u06d8\u06df\u06e5\u06d9\u06da\u06da\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06e4\u06df";
                                    continue mainLoop;
                                case 363443640:
                                    state = "\u06d6\u06e8\u06e0\u06db\u06e4\u06e6\u06ec\u06dc\u06eb\u06e5\u06e2\u06d6\u06e8\u06d8\u06dc\u06ec\u06e4\u06dc\u06d7\u06e7\u06dc\u06d8\u06d9\u06d6\u06e8\u06d7\u06db\u06e2\u06e1\u06d9\u06e4\u06e2\u06e7\u06e5\u06e7\u06db\u06d8\u06d8\u06d6\u06da\u06db\u06d7\u06d9\u06ec\u06e8\u06e8";
                                    continue mainLoop;
                                case 576821875:
                                    // Retargets outerStep without leaving the block; the next pass
                                    // of countCheck dispatches on the new string.
                                    outerStep = "\u06e6\u06db\u06ec\u06d9\u06ec\u06e1\u06e7\u06df\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06d9\u06e7\u06d9\u06da\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06db\u06da\u06e5\u06e0\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06d7\u06e1\u06e0\u06dc\u06e7\u06d6\u06d9\u06db\u06eb\u06e8\u06e5\u06d8\u06e0\u06e8\u06e0\u06d6\u06e2\u06e5\u06e0\u06ec\u06df\u06dc\u06e5\u06d8\u06e0\u06e6\u06e1\u06dc\u06d8\u06e1\u06e7\u06e6\u06ec\u06e5\u06d8\u06e7\u06e5\u06ec\u06e7\u06d7\u06e8O";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through step that only reassigns the state.
                case 447924093:
                    state = "\u06d6\u06e6\u06d7\u06df\u06d8\u06e5\u06d8\u06ec\u06d9\u06e1\u06e7\u06e2\u06d8\u06d8\u06d6\u06e0\u06e1\u06e7\u06e1\u06df\u06e7\u06d7\u06d6\u06e6\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06eb\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06e0\u06da\u06e0\u06e2\u06e8\u06d8\u06d6\u06e8\u06eb\u06e1\u06dc\u06e2";
                    continue;
                case 1528305645:
                    // The next index is the player's current URL position plus one, so from the
                    // first item, at position 0, it becomes 1. Only the local is changed; this
                    // listener never writes to playInfo itself.
                    nextPosition = player.playInfo.getUrlPosition() + 1;
                    state = "\u06e1\u06dc\u06db\u06d9\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06da\u06e7\u06e7\u06e4\u06e5\u06eb\u06e0\u06e8\u06df\u06e7\u06e6\u06e7\u06e6\u06e1\u06eb\u06e2\u06ec\u06e6\u06dc\u06d7\u06d6\u06e0\u06e1\u06e0\u06e0\u06e0\u06e4\u06e6\u06d8\u06e4\u06d7\u06e8\u06e2\u06e4\u06e0\u06e8\u06df\u06e6\u06d9\u06dc\u06e2\u06e4\u06da\u06eb\u06e1\u06d8";
                    continue;
                // Null-check block for playList, laid out like the other two; a null entry and a
                // non-null entry take different paths out of it.
                case 1657093597:
                    {
                        // Starting outer step of this block; it is re-created on each entry, so
                        // the null check always begins from here.
                        String outerStep = "\u06d8\u06df\u06e7\u06e4\u06da\u06e8\u06d8\u06e1\u06e4\u06eb\u06e5\u06da\u06dc\u06dc\u06df\u06eb\u06da\u06d9\u06dc\u06e2\u06e1\u06d7\u06da\u06e6\u06e8\u06d8\u06d9\u06eb\u06e5\u06e7\u06e7\u06dc\u06e0\u06e7\u06d9\u06e1\u06e8\u06e1\u06d6\u06db\u06dc\u06d6\u06dc\u06e5\u06e7\u06d8\u06e0\u06eb\u06db\u06d7\u06d6\u06e6\u06da\u06d7\u06d6\u06e1\u06e7\u06e7\u06e0\u06e5\u06e7\u06d8\u06e2\u06db\u06e7\u06dc\u06d9\u06ec\u06eb\u06eb\u06e8\u06d8\u06e8\u06dc\u06e5\u06e8\u06d7\u06e5\u06e8\u06d6\u06e4\u06e4\u06e4\u06d6";
                        playListCheck: while (true) {
                            switch (outerStep.hashCode() ^ 0xe08046a7) {
                                case -933142691:
                                    outerStep = "\u06e5\u06e5\u06eb\u06e0\u06ec\u06e8\u06d8\u06e7\u06e0\u06e2\u06db\u06df\u06e1\u06e6\u06dc\u06e1\u06e4\u06e1\u06e8\u06ec\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06eb\u06e1\u06eb\u06e7\u06dc\u06e1\u06d7\u06e7\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06d9\u06da\u06db\u06e6\u06db\u06ec";
                                    continue;
                                case -374191416:
                                    {
                                        // Middle level of the null check; like the other blocks,
                                        // it passes control between the innermost test and the
                                        // outer level by reassigning step strings.
                                        String middleStep = "\u06e4\u06e8\u06db\u06db\u06d9\u06dc\u06e7\u06dc\u06db\u06e2\u06d6\u06e7\u06d8\u06db\u06d6\u06d9\u06df\u06e8\u06dc\u06d8\u06eb\u06e8\u06e8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e0\u06df\u06e4\u06e0\u06e6\u06d8\u06e1\u06d9\u06da\u06e2\u06df\u06d6\u06d8\u06d9\u06dc\u06dc\u06e6\u06ec\u06d7\u06da\u06db\u06e1\u06d8";
                                        playListCheckInner: while (true) {
                                            switch (middleStep.hashCode() ^ 0xb762affc) {
                                                case -45989461:
                                                    {
                                                        String innerStep = "\u06d9\u06d9\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e2\u06e1\u06e7\u06e5\u06e1\u06e7\u06dc\u06e1\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06ec\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8\u06e2\u06db\u06e7\u06eb\u06da\u06da\u06e0\u06eb\u06d9\u06da\u06e2\u06d9\u06dc\u06d8\u06e1\u06e1\u06db\u06dc\u06da\u06e5\u06d7\u06e5\u06eb\u06da\u06e5\u06d8\u06e8\u06e4\u06e4\u06da\u06ec\u06d8\u06e7\u06eb\u06ec\u06e4\u06e4\u06d8\u06d8\u06e5\u06da\u06e7\u06d6\u06e1\u06d6\u06d8\u06e0\u06d9\u06d9\u06ec\u06e0\u06e7\u06e4\u06e0\u06e5\u06e4\u06d6\u06e7";
                                                        while (true) {
                                                            // The innermost switch uses its own XOR constant, so
                                                            // its labels are unrelated to those of the middle
                                                            // and outer levels.
                                                            switch (innerStep.hashCode() ^ 0xa08a11e1) {
                                                                case -1301473920:
                                                                    // playList is null here either because the read step
                                                                    // has not run yet or because vodPlayUrlList holds
                                                                    // null at the source position; both cases take the
                                                                    // first string.
                                                                    innerStep = playList == null
                                                                            ? "\u06da\u06e7\u06e2\u06e4\u06e5\u06e7\u06e8\u06eb\u06ec\u06df\u06df\u06e7\u06e0\u06e5\u06d9\u06d9\u06dc\u06e5\u06d8\u06dc\u06dc\u06df\u06e2\u06d6\u06e7\u06e4\u06e4\u06d6\u06dc\u06eb\u06d8\u06d8\u06eb\u06d6\u06e7\u06eb\u06eb\u06e1\u06d8\u06db\u06d9\u06e4\u06eb\u06e7\u06eb\u06d9\u06e8\u06e8\u06d8\u06ec\u06d7\u06df\u06d9\u06e0\u06e2\u06e2\u06d6\u06d7"
                                                                            : "\u06d6\u06e4\u06e5\u06d9\u06e1\u06db\u06e6\u06d8\u06e0\u06e6\u06e1\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06db\u06d8\u06e7\u06d8\u06eb\u06df\u06dc\u06e4\u06e2\u06e7\u06e1\u06e4\u06e5\u06d6\u06e5\u06db\u06e8\u06eb\u06d8\u06e1\u06ec\u06d6\u06eb\u06e8\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06e6\u06e8\u06e8\u06db\u06dc\u06d7\u06e2\u06ec\u06dc\u06dc\u06da\u06e7\u06d9\u06e5\u06d8\u06da\u06d9\u06dc";
                                                                    continue;
                                                                case -118442587:
                                                                    middleStep = "\u06d7\u06e4\u06d9\u06d9\u06d6\u06e1\u06d8\u06eb\u06e1\u06df\u06dc\u06e0\u06dc\u06e7\u06e6\u06d9\u06e5\u06e4\u06da\u06e2\u06ec\u06e8\u06df\u06db\u06e6\u06e5\u06dc\u06e8\u06e2\u06e1\u06df\u06ec\u06da\u06eb\u06e0\u06d8\u06d7\u06d8\u06e6\u06e4\u06ec\u06db\u06e0\u06df\u06e1\u06e6\u06d8";
                                                                    // Both middleStep assignments at this level leave
                                                                    // through continue playListCheckInner, which carries
                                                                    // the null-test outcome one level outward.
                                                                    continue playListCheckInner;
                                                                case 366252875:
                                                                    middleStep = "\u06d6\u06d7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e6\u06dc\u06dc\u06db\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e7\u06d6\u06e0\u06e8\u06e0\u06eb\u06e2\u06e1\u06df\u06e8\u06e5\u06e0\u06d9\u06d8\u06d9\u06e8\u06e1\u06d9\u06e0\u06da\u06eb\u06e8\u06d8\u06e1\u06e0\u06e7\u06e1\u06da\u06dc\u06d8";
                                                                    continue playListCheckInner;
                                                                case 2114846262:
                                                                    innerStep = "\u06df\u06e7\u06e0\u06e4\u06e6\u06d8\u06d8\u06df\u06e6\u06db\u06e0\u06eb\u06dc\u06db\u06d6\u06d6\u06d8\u06e2\u06ec\u06d9\u06d6\u06e5\u06e6\u06e4\u06d6\u06e5\u06d6\u06dc\u06e4\u06e5\u06e1\u06e7\u06e7\u06e5\u06d8\u06e8\u06e1\u06d8\u06e0\u06d7\u06e8\u06d7\u06d7\u06d6\u06e2\u06e8\u06e7\u06d9\u06dc\u06d7\u06db\u06dc\u06e8\u06e8\u06d8\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1295021216:
                                                    outerStep = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06d8\u06d7\u06db\u06e7\u06e4\u06e4\u06eb\u06e1\u06e1\u06d6\u06eb\u06e4\u06e5\u06d8\u06e0\u06df\u06ec\u06d6\u06d9\u06e5\u06df\u06e7\u06d8\u06e5\u06d7\u06ec\u06dc\u06e8\u06e8\u06d8\u06df\u06df\u06da\u06e8\u06d7\u06d7\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06e6\u06da\u06e1\u06db\u06e2\u06e0\u06d9\u06df\u06eb\u06d6\u06e1\u06db\u06db\u06e0\u06e5\u06eb\u06dc\u06e7\u06d8\u06e2\u06e4\u06e8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e5\u06d7";
                                                    // Sets outerStep and resumes playListCheck, skipping
                                                    // the rest of the middle switch.
                                                    continue playListCheck;
                                                case 1552004522:
                                                    outerStep = "\u06e7\u06eb\u06e7\u06e2\u06eb\u06e6\u06da\u06e2\u06e6\u06d8\u06eb\u06d8\u06e1\u06e0\u06db\u06d7\u06da\u06e7\u06df\u06eb\u06eb\u06e1\u06da\u06d8\u06d8\u06e2\u06dc\u06eb\u06d9\u06eb\u06e0\u06db\u06ec\u06da\u06ec\u06e7\u06e2\u06df\u06df\u06d9\u06d7\u06dc\u06da\u06e4\u06e5\u06e1";
                                                    continue playListCheck;
                                                case 2008795034:
                                                    middleStep = "\u06e2\u06df\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e6\u06e5\u06db\u06e1\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06e1\u06e4\u06e8\u06e0\u06e5\u06d8\u06db\u06d9\u06dc\u06ec\u06d7\u06da\u06e7\u06e1\u06d6\u06e6\u06d9\u06e7\u06e2\u06e0\u06e0\u06e8\u06e5\u06d7\u06e0\u06db\u06db\u06d6\u06d9\u06d7\u06da\u06e2\u06df\u06e8\u06eb\u06e7\u06dc\u06e6\u06d8\u06e4\u06ec\u06e0\u06dc\u06e4\u06df\u06e7\u06df\u06e8\u06e7\u06d6\u06e4\u06e0\u06da\u06ec\u06da\u06d6\u06d8\u06ec\u06e0\u06e2\u06e0\u06dc\u06e6\u06d8\u06e1\u06e5\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit points of the null check: each writes a main state and
                                // resumes mainLoop.
                                case 362950576:
                                    state = "\u06eb\u06e4\u06d7\u06eb\u06d6\u06eb\u06dc\u06e7\u06e2\u06d8\u06db\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06d8\u06eb\u06d8\u06ec\u06e5\u06ec\u06e0\u06e2\u06e6\u06d8\u06d6\u06d8\u06db\u06e2\u06d9\u06d8\u06e2\u06db\u06d7\u06e2\u06e0\u06e7\u06e2\u06d8\u06d8\u06e2\u06df\u06eb\u06e0\u06d9\u06dc\u06d8\u06d8\u06e4\u06e4\u06e7\u06ec\u06e5\u06df\u06da\u06e2\u06d9\u06dc\u06e8\u06e0\u06e6\u06d8\u06e4\u06e8\u06e5\u06d6\u06e1\u06e8\u06d8\u06d7\u06e8\u06eb\u06e7\u06e6\u06e4";
                                    continue mainLoop;
                                case 617574882:
                                    state = "\u06e1\u06d8\u06d6\u06e1\u06d7\u06e6\u06d8\u06e6\u06d7\u06e2\u06e2\u06d9\u06d8\u06e1\u06ec\u06d6\u06e0\u06e1\u06d6\u06d8\u06e0\u06e0\u06dc\u06d9\u06e4\u06da\u06e5\u06eb\u06da\u06e1\u06df\u06e4\u06eb\u06e8\u06e0\u06da\u06d8\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06e7\u06db\u06d9\u06ec\u06d8\u06d8\u06da\u06db\u06db\u06eb\u06d7\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched main state re-runs the switch on the same string, so every state
                // assigned anywhere in this method must hash, after the XOR, to one of the main
                // labels.
                default:
                    continue;
            }
        }
    }



}
