/*
 * Counts down for a time given by the caller and, when the countdown ends, reacts inside
 * VodDetailOtherActivity through static helpers that take the activity. The only activity calls in
 * onFinish are isCasting, setCasting(true) and getSourceSelector(...).onError(). onTick makes no
 * calls at all. Both methods drive their work with loops that switch on a String's hashCode mixed
 * with fixed masks. Whether the isCasting test, onError or setCasting run, and in what order, is
 * set only by which case labels those hashes match.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * A one-shot countdown that reaches back into the activity that built it, so its callbacks work on
 * that activity's casting flag and source selector rather than on state of its own.
 */
public class TimeoutTimer
extends CountDownTimer {
    /**
     * The activity whose static helpers receive this reference. It is set once in the constructor
     * and never reassigned.
     */
    public final VodDetailOtherActivity activity;

    /**
     * Both timing arguments go straight to CountDownTimer. The timer does not run until a caller
     * invokes start() on it.
     */
    public TimeoutTimer(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        // CountDownTimer calls onTick about every countDownInterval milliseconds and onFinish once
        // millisInFuture milliseconds have elapsed. Both callbacks arrive on the thread that
        // created the timer.
        super(millisInFuture, countDownInterval);
        // Stored after super so the callbacks, which only fire after start(), always find the
        // activity set.
        this.activity = vodDetailOtherActivity;
    }

    // Flattened state machine: each state string's hash selects the next step.
    @Override
    public void onFinish() {
        // Starting state of the outermost loop. Each later step replaces this string, and the
        // replacement's hash picks the next case.
        String state = "\u06e6\u06d6\u06eb\u06e7\u06dc\u06df\u06e1\u06e1\u06da\u06e0\u06e1\u06d8\u06e4\u06db\u06d8\u06db\u06e0\u06e1\u06e0\u06e0\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06d9\u06db\u06da\u06e8\u06d6\u06e5\u06e7\u06e1\u06d8\u06eb\u06e8\u06e4\u06da\u06d8\u06eb\u06dc\u06e6\u06e7\u06d8\u06d7\u06d6\u06df\u06e4\u06e1\u06e0\u06dc\u06e8\u06e5\u06e7\u06d9\u06dc";
        outer: while (true) {
            // The hash is combined with a chain of XOR constants before matching. Changing any
            // constant or any state string moves every transition, so literals and labels must be
            // edited together.
            switch (state.hashCode() ^ 1 ^ 0x3b4 ^ 0x38 ^ 0x366 ^ 0x1e8 ^ 0x2ad ^ 0x1db ^ 0xc29b9d00) {
                // This case enters a second loop with its own state variable. Its branches can
                // either stay at that level or assign a new outer state and jump back with
                // continue outer.
                case -898746765: {
                    String middleState = "\u06d7\u06da\u06e2\u06dc\u06eb\u06ec\u06ec\u06d8\u06df\u06e2\u06dc\u06eb\u06e2\u06d7\u06dc\u06d9\u06e6\u06df\u06e6\u06d8\u06e6\u06d8\u06e2\u06d9\u06dc\u06eb\u06d6\u06e7\u06d8\u06e8\u06e4\u06eb\u06e5\u06df\u06e2\u06eb\u06ec\u06e6\u06e5\u06eb\u06df\u06e7\u06dc\u06db\u06d9\u06e8\u06da\u06eb\u06e8\u06d8\u06e0\u06e8\u06d9\u06e1\u06e6\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06e4\u06ec\u06e1\u06e7\u06e7\u06e2\u06e0\u06e0\u06eb\u06e4\u06d9\u06e4\u06e4\u06d7\u06ec\u06e0\u06dc\u06e8\u06ec\u06e8\u06ec\u06e1\u06d8";
                    middle: while (true) {
                        // Each nesting level XORs with a different mask. The same case number
                        // therefore means something different at each level.
                        switch (middleState.hashCode() ^ 0x73ad073c) {
                            // Leaves the middle loop by setting the next outer state and
                            // restarting the outer switch.
                            case -196791394: {
                                state = "\u06e5\u06da\u06e5\u06d8\u06ec\u06e0\u06e2\u06d7\u06eb\u06d8\u06d6\u06e5\u06d7\u06d6\u06dc\u06d9\u06df\u06e7\u06e1\u06e2\u06e6\u06d8\u06df\u06d7\u06da\u06d9\u06ec\u06d6\u06d8\u06e1\u06e2\u06e5\u06e8\u06d7\u06e7\u06d7\u06e7\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06da\u06e0\u06e8\u06db\u06ec\u06e0\u06e1\u06ec\u06e8\u06e4\u06d9\u06d8\u06e4";
                                continue outer;
                            }
                            // A second way out of the middle loop, leading to a different outer
                            // state.
                            case 530822222: {
                                state = "\u06da\u06e4\u06d8\u06d6\u06e8\u06e5\u06db\u06e4\u06d6\u06e2\u06e2\u06e5\u06e1\u06ec\u06d6\u06d7\u06dc\u06ec\u06eb\u06e5\u06d8\u06d7\u06e4\u06dc\u06db\u06e8\u06e8\u06d8\u06e7\u06e0\u06e5\u06d7\u06db\u06d8\u06d8\u06df\u06dc\u06d7\u06e5\u06d6\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06ec\u06d7\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06da\u06e6\u06db\u06db\u06dc\u06d8\u06e4\u06e4\u06e6\u06e1\u06e6\u06df";
                                continue outer;
                            }
                            // Enters the third nesting level, whose cases may restart this level,
                            // the middle level through continue middle, or the deepest loop below.
                            case 1221037865: {
                                String innerState = "\u06e6\u06e0\u06e2\u06ec\u06db\u06e4\u06e5\u06e0\u06dc\u06e6\u06e4\u06dc\u06e5\u06d9\u06e7\u06df\u06e8\u06e8\u06d7\u06e7\u06dc\u06d7\u06e8\u06e7\u06ec\u06d7\u06e5\u06d8\u06d8\u06dc\u06d6\u06e8\u06da\u06df\u06e0\u06d8\u06eb\u06eb\u06d9\u06df\u06db\u06db\u06da\u06e1\u06eb\u06e6\u06e2\u06db\u06e0\u06df\u06e6\u06e7\u06e0\u06e0\u06df\u06e1\u06d6\u06d8\u06d7\u06db\u06e5\u06df\u06db\u06e7\u06df\u06e1\u06eb\u06e1\u06d6\u06e8\u06d8\u06d6\u06dc\u06e1";
                                inner: while (true) {
                                    switch (innerState.hashCode() ^ 0xdb0453ac) {
                                        case -1832496479: {
                                            // State of the deepest loop. That loop is the only
                                            // place where runtime data, the activity's casting
                                            // flag, influences which path is taken.
                                            String checkState = "\u06e1\u06dc\u06e1\u06d8\u06ec\u06ec\u06e5\u06eb\u06db\u06e7\u06e6\u06eb\u06d9\u06e5\u06eb\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06e0\u06e0\u06e6\u06d7\u06ec\u06e7\u06d8\u06e0\u06e0\u06db\u06e7\u06da\u06d8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06e4\u06da\u06ec\u06d6\u06e4\u06dc\u06df\u06e4\u06dc\u06d6\u06db\u06e6\u06d9\u06da\u06e1\u06e7\u06db\u06d8\u06d9\u06e8\u06d8\u06e1\u06d6\u06e4\u06e8\u06e5\u06e8\u06ec\u06d7\u06e1\u06df\u06dc\u06e6\u06d8";
                                            // An unlabeled loop, so each plain continue inside its
                                            // switch restarts this loop rather than the labeled
                                            // ones.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc7e5ccc9) {
                                                    // Hands control back to the inner loop with a new
                                                    // inner state, leaving the deepest loop behind.
                                                    case -1331351581: {
                                                        innerState = "\u06d9\u06d6\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e5\u06eb\u06dc\u06d7\u06dc\u06e6\u06e1\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06d9\u06df\u06e6\u06e1\u06ec\u06d7\u06eb\u06df\u06e8\u06e6\u06e8\u06d6\u06e7\u06da\u06db\u06eb\u06e8\u06df\u06e2\u06e5\u06d7\u06e1\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e1\u06eb\u06e6\u06da\u06e1\u06d8\u06ec\u06e0\u06d6\u06dc\u06e7\u06e2\u06d9\u06e1\u06e6";
                                                        continue inner;
                                                    }
                                                    // Stays in the deepest loop with a new state, so
                                                    // this step adds one more dispatch before any exit.
                                                    case -636280447: {
                                                        checkState = "\u06e2\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06df\u06da\u06d6\u06ec\u06e4\u06df\u06e1\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06e4\u06db\u06e5\u06e0\u06d9\u06ec\u06e6\u06da\u06d6\u06e8\u06e1\u06d8\u06d9\u06d8\u06eb\u06e8\u06dc\u06dc\u06d8\u06da\u06d6\u06e5\u06e6\u06dc\u06dc\u06e5\u06db\u06e1\u06d6\u06dc\u06da\u06e0\u06e8\u06d8\u06d6\u06d6\u06d6\u06e6\u06e0\u06d8\u06d8\u06e6\u06e1\u06e7\u06d7\u06e1\u06e7\u06e8\u06e4\u06d8\u06d8\u06e7\u06d9\u06d8\u06df\u06d9\u06e6\u06da\u06eb\u06d8\u06d8\u06dc\u06e5\u06dc";
                                                        continue;
                                                    }
                                                    // Another exit to the inner loop, reached from a
                                                    // different deepest-loop state than the case above.
                                                    case 175952503: {
                                                        innerState = "\u06ec\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06df\u06e8\u06e1\u06da\u06da\u06e7\u06d7\u06eb\u06d7\u06da\u06d7\u06e2\u06e8\u06df\u06da\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06dc\u06d6\u06eb\u06e5\u06e5\u06e4\u06e0\u06e5\u06e2\u06df\u06e6\u06d8\u06e2\u06d8\u06e6\u06db\u06e5\u06e4\u06db\u06df\u06e5\u06db\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06e6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06dc\u06e7\u06d9\u06e8\u06d6";
                                                        continue inner;
                                                    }
                                                    // Branches on the activity's current casting flag. A
                                                    // true result and a false result lead to different
                                                    // next states, so later steps can depend on whether
                                                    // casting was already on.
                                                    case 1243968862: {
                                                        checkState = VodDetailOtherActivity.isCasting(this.activity)
                                                                ? "\u06db\u06df\u06e5\u06d8\u06e8\u06e2\u06e8\u06da\u06d8\u06eb\u06d6\u06da\u06e4\u06d8\u06e7\u06da\u06db\u06d9\u06e1\u06e5\u06ec\u06e2\u06eb\u06e0\u06e0\u06e8\u06d6\u06e6\u06d8\u06d8\u06e5\u06ec\u06df\u06e7\u06ec\u06df\u06d7\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06eb\u06e1\u06eb\u06ec\u06e1\u06d6\u06e5\u06dc\u06e1\u06e0\u06e0\u06d6\u06e5\u06d8\u06e1\u06e6\u06e1\u06d9\u06d7\u06e1\u06d8\u06e6\u06d8\u06df\u06d9\u06db"
                                                                : "\u06eb\u06d9\u06d8\u06e0\u06df\u06e7\u06d9\u06d6\u06e7\u06d8\u06e6\u06d9\u06d6\u06e2\u06d6\u06e0\u06d6\u06e5\u06e1\u06e8\u06e7\u06d8\u06d6\u06e7\u06db\u06e8\u06d6\u06d8\u06df\u06e8\u06eb\u06e4\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e1\u06e2\u06e2\u06eb\u06e6\u06d7\u06dc\u06e7\u06da\u06e5\u06ec\u06ec\u06db\u06e5\u06d6\u06d6\u06d6";
                                                        // Restarts the deepest loop so the chosen state is
                                                        // matched on the next pass.
                                                        continue;
                                                    }
                                                    // An unmatched hash leaves checkState unchanged and
                                                    // re-runs the same switch.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Jumps out two levels to the middle loop with a new
                                        // middle state.
                                        case -1173046836: {
                                            middleState = "\u06e4\u06d7\u06d6\u06d8\u06d8\u06da\u06d8\u06e1\u06e8\u06e4\u06e6\u06ec\u06db\u06dc\u06e1\u06e5\u06df\u06db\u06e4\u06e6\u06e6\u06db\u06da\u06e5\u06d6\u06eb\u06db\u06e6\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06db\u06db\u06d6\u06dc\u06e1\u06e4\u06e1\u06d6\u06d7\u06da\u06db\u06d8\u06e1";
                                            continue middle;
                                        }
                                        // Plain continue here restarts the inner loop, because the
                                        // deepest loop is not active in this case.
                                        case -92854729: {
                                            innerState = "\u06dc\u06e8\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06d8\u06db\u06ec\u06e6\u06e8\u06e6\u06d8\u06eb\u06e5\u06da\u06df\u06e5\u06d6\u06d6\u06d9\u06eb\u06db\u06db\u06e1\u06e2\u06d9\u06d7\u06dc\u06df\u06ec\u06da\u06dc\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06e7\u06da\u06e5\u06db\u06e5";
                                            continue;
                                        }
                                        // A second jump back to the middle loop, to a different
                                        // middle state than the case above.
                                        case 912669431: {
                                            middleState = "\u06eb\u06ec\u06eb\u06df\u06e2\u06ec\u06eb\u06e6\u06e8\u06d6\u06d6\u06e8\u06da\u06dc\u06e1\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06e8\u06ec\u06d6\u06d8\u06e7\u06e7\u06e7\u06dc\u06dc\u06e0\u06d6\u06e4\u06e2\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06eb\u06e2\u06ec\u06e1\u06d9\u06da\u06dc\u06d8\u06d8\u06e1\u06d7\u06df\u06e2\u06d6\u06eb\u06df\u06db";
                                            continue middle;
                                        }
                                        // Unmatched inner hash: innerState is unchanged and the
                                        // inner switch runs again.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Stays at the middle level with a new middle state.
                            case 1394711423: {
                                middleState = "\u06e6\u06df\u06e6\u06d8\u06dc\u06e7\u06d6\u06db\u06df\u06ec\u06d9\u06da\u06e0\u06e2\u06e4\u06e5\u06db\u06e8\u06df\u06e8\u06e6\u06eb\u06e4\u06e4\u06da\u06e5\u06d6\u06e6\u06d9\u06e1\u06e5\u06eb\u06d7\u06d8\u06e4\u06dc\u06d6\u06e2\u06db\u06d6\u06eb\u06ec\u06d8\u06dc\u06db\u06e5\u06d6\u06e6\u06d8\u06e0\u06e2\u06dc\u06e4\u06d7\u06da\u06dc\u06d9\u06eb\u06d6\u06d9\u06e0\u06eb\u06e7\u06dc\u06e6\u06e7\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06e2\u06e5\u06d8";
                                continue;
                            }
                            // Unmatched middle hash: the middle switch re-runs on the same state.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Two separate hash values end onFinish. These returns are the only way the method
                // exits.
                case 17622974: 
                case 1361366560: {
                    return;
                }
                // Reports a failure to the activity's source selector, then moves to the next
                // outer state.
                case 386983271: {
                    VodDetailOtherActivity.getSourceSelector(this.activity).onError();
                    // Set after onError returns, so the error report comes before any step this
                    // state leads to.
                    state = "\u06ec\u06e1\u06e7\u06d8\u06eb\u06e4\u06e4\u06d9\u06d6\u06e5\u06e7\u06e2\u06e4\u06d7\u06d7\u06d6\u06e1\u06e8\u06eb\u06d8\u06d6\u06eb\u06eb\u06d8\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06e6\u06df\u06e1\u06d8\u06e0\u06d9\u06ec\u06e6\u06e7\u06da\u06eb\u06d7\u06ec\u06e5\u06d7\u06dc\u06e4";
                    continue;
                }
                // A pure transition with no side effect, only routing to another outer state.
                case 1065159023: {
                    state = "\u06d8\u06d8\u06e4\u06db\u06d9\u06e5\u06e1\u06d9\u06d6\u06d8\u06d8\u06e1\u06d9\u06eb\u06db\u06e4\u06e0\u06d9\u06eb\u06e1\u06df\u06e1\u06e4\u06df\u06db\u06e0\u06eb\u06dc\u06d8\u06db\u06e7\u06e4\u06ec\u06e6\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e0\u06df\u06d6\u06e2\u06e4\u06d8\u06d8\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06d9\u06eb\u06e5\u06d8\u06ec\u06e5\u06e6\u06e2\u06e4\u06e6\u06d8\u06db\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8";
                    continue;
                }
                // Turns the activity's casting flag on. The isCasting test above reads this same
                // flag, which links the two steps through activity state.
                case 1984812858: {
                    VodDetailOtherActivity.setCasting(this.activity, true);
                    // Moves on only after the flag is set.
                    state = "\u06e5\u06e0\u06db\u06eb\u06da\u06e1\u06eb\u06d6\u06e6\u06d8\u06e7\u06e5\u06e0\u06dc\u06e6\u06e5\u06eb\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06df\u06eb\u06ec\u06d6\u06d8\u06df\u06e4\u06db\u06e5\u06e6\u06eb\u06e8\u06dc\u06db\u06d7\u06d6\u06e1\u06e8\u06d8\u06e5\u06e0\u06e4\u06db\u06d9\u06ec\u06eb\u06d7\u06e6\u06d8\u06ec\u06e6\u06d8";
                    continue;
                }
                // Unmatched outer hash: the loop re-runs with the same state string.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Called on each countdown interval. The body only passes between fixed states and makes no
     * calls on the activity, so ticks have no effect beyond their own loop.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Starting state for the tick loop. Its hash is mixed with this method's own XOR chain
        // below.
        String state = "\u06e0\u06e6\u06d8\u06e0\u06ec\u06d8\u06db\u06d6\u06d6\u06db\u06ec\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06df\u06e4\u06e8\u06e7\u06e7\u06e8\u06d9\u06e1\u06df\u06d8\u06df\u06d7\u06d8\u06e8\u06df\u06d8\u06d8\u06eb\u06d7\u06eb\u06e1\u06d8\u06d6\u06e0\u06ec\u06df\u06df\u06d6\u06e0";
        while (true) {
            // Uses a different constant chain from onFinish, so the two methods' case labels are
            // independent of each other.
            switch (state.hashCode() ^ 0x1a1 ^ 0x35b ^ 0x32c ^ 0xe9 ^ 0x105 ^ 0x17d ^ 0x3bb ^ 0xa5004ea8) {
                // The only exit from onTick.
                case -1078856193: {
                    return;
                }
                // A transition step that reassigns the state and loops again.
                case 927258632: {
                    state = "\u06e6\u06eb\u06d8\u06da\u06d7\u06eb\u06df\u06d6\u06d8\u06d8\u06dc\u06e6\u06d9\u06ec\u06e1\u06e6\u06d8\u06ec\u06d8\u06e5\u06d6\u06e1\u06db\u06e2\u06db\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06d9\u06da\u06e4\u06d8\u06e7\u06ec\u06ec\u06e8\u06db\u06dc\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06e6\u06df\u06e0\u06df\u06e6\u06df\u06e0\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06e7\u06e7";
                    continue;
                }
                // Another transition with no side effect.
                case 1893930063: {
                    state = "\u06eb\u06e0\u06d9\u06e2\u06e8\u06d7\u06e0\u06e1\u06e2\u06e0\u06e0\u06e8\u06ec\u06e1\u06e2\u06e2\u06dc\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06db\u06da\u06e1\u06d8\u06dc\u06d8\u06e7\u06e1\u06da\u06d9\u06d8\u06e7\u06e8\u06ec\u06eb\u06e0\u06db\u06eb\u06e4\u06d7\u06eb\u06dc\u06e2\u06e6\u06db\u06e2\u06e8\u06d8\u06e6\u06e8\u06e2\u06e2\u06e8\u06e5\u06d8\u06eb\u06e1\u06df\u06d9\u06d6\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8";
                    continue;
                }
                // Unmatched hash: the switch re-runs on the unchanged state.
                default: {
                    continue;
                }
            }
        }
    }
}
