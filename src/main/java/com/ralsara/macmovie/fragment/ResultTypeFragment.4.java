package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose layout is fragment_search_type and whose listener setup may call loadData(). Both
 * methods run a string-keyed state loop. Each pass switches on a literal's hashCode(), and only
 * the matching case decides what runs next.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Read only inside setupListeners, and nothing in this class assigns it. Its value at the
     * moment setupListeners runs decides the path, so set it before that call.
     */
    public boolean hasData;
    /**
     * Read only inside setupListeners, and nothing in this class assigns it. Like hasData, it must
     * hold its intended value before setupListeners is called.
     */
    public boolean isLoaded;

    // Calls loadData() depending on the hasData and isLoaded flags.
    @Override
    public void setupListeners() {
        // Every string assigned to state must hash, after the mask below, to one of this switch's
        // case labels. Otherwise the default branch re-tests the same value forever and the method
        // never returns.
        String state = "\u06e2\u06e4\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e4\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06d9\u06e5\u06d6\u06e1\u06ec\u06e5\u06d8\u06dc\u06d6\u06d6\u06e0\u06d8\u06db\u06e2\u06e7\u06df\u06eb\u06e5\u06dc\u06eb\u06df\u06dc\u06ec\u06e1\u06e1\u06d8";
        outer: while (true) {
            // String.hashCode() is fixed by the Java library, so the same literal always selects
            // the same case on every run. The XOR chain is all constants and folds into one int
            // mask. Editing any literal, any mask constant or any case label changes which case
            // runs, so all three must change together. Two literals with equal hashes would select
            // the same case.
            dispatch: switch (state.hashCode() ^ 0xbb ^ 0x1a7 ^ 0x337 ^ 0x33e ^ 0x278 ^ 0x8a ^ 0x2fa ^ 0xe99f9f47) {
                case -226049635:
                    state = "\u06df\u06e8\u06d9\u06e5\u06eb\u06e8\u06d6\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06e2\u06d9\u06e2\u06e1\u06e1\u06ec\u06d6\u06e5\u06d7\u06df\u06d8\u06e8\u06d9\u06d7\u06e6\u06d8\u06d7\u06d6\u06eb\u06da\u06d8\u06e5\u06da\u06df\u06eb\u06e0\u06df\u06e6\u06d8\u06df\u06ec\u06df\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e2\u06db\u06e1\u06d9\u06e0\u06e8";
                    continue;
                case -220302468:
                    // This is the only exit from setupListeners apart from an exception thrown by
                    // loadData(). The loop ends only when state reaches this case.
                    return;
                case -64921586:
                    {
                        // innerState is re-created from this literal each time the top switch
                        // enters this case. Progress made in an earlier visit is not kept.
                        String innerState = "\u06db\u06d9\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06eb\u06e4\u06ec\u06e7\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06df\u06e4\u06e2\u06dc\u06e8\u06ec\u06d7\u06e6\u06e7\u06ec\u06ec\u06d8\u06d8\u06e2\u06e4\u06d8\u06e5\u06e6\u06eb\u06e1\u06e4\u06ec\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06d9\u06eb\u06da\u06d9\u06ec\u06e4\u06e5\u06e7\u06d9\u06d9\u06ec\u06db\u06e7\u06e6\u06d8\u06df\u06e7\u06d7\u06e1\u06df\u06e1\u06d9\u06e6\u06d8\u06db\u06e0\u06dc\u06d8";
                        // This loop has no plain break, so it only leaves through continue outer
                        // or break dispatch. For that reason it never falls through into the next
                        // case label.
                        hasDataCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf2ab6977) {
                                case -1236215089:
                                    {
                                        // branchState is re-created whenever this case is entered
                                        // again. A "continue hasDataCheck" therefore throws away
                                        // the branch loop's position.
                                        String branchState = "\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06e8\u06d6\u06df\u06e1\u06d8\u06d8\u06d6\u06e4\u06df\u06e5\u06ec\u06d8\u06d8\u06df\u06df\u06db\u06e6\u06ec\u06e0\u06e5\u06e1\u06e8\u06eb\u06e8\u06d9\u06e1\u06e0\u06e5\u06dc\u06e7\u06e2\u06e8\u06e0\u06e4\u06ec\u06d9\u06da\u06df\u06e4\u06eb\u06e5\u06e0\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06eb\u06d7\u06d7\u06e7\u06d7\u06db\u06e0\u06d8\u06df\u06d8\u06d8";
                                        hasDataBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0xf804063f) {
                                                case -1975352686:
                                                    innerState = "\u06e0\u06d6\u06e8\u06d8\u06db\u06d7\u06db\u06db\u06db\u06e7\u06e0\u06df\u06dc\u06d8\u06e4\u06d9\u06dc\u06df\u06dc\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06dc\u06eb\u06da\u06e4\u06e6\u06e4\u06d6\u06e4\u06da\u06db\u06e2\u06db\u06d8\u06e7\u06df\u06d8\u06d9\u06ec\u06d9\u06db\u06dc\u06e8\u06d8\u06d8";
                                                    continue hasDataCheck;
                                                case -773674765:
                                                    branchState = "\u06da\u06e5\u06da\u06e2\u06d6\u06dc\u06d8\u06df\u06d8\u06df\u06e2\u06e8\u06df\u06e2\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06db\u06e2\u06db\u06d8\u06d7\u06e8\u06d6\u06da\u06d9\u06ec\u06e5\u06e8\u06e2\u06e5\u06da\u06e5\u06dc\u06eb\u06d8\u06e1\u06eb\u06e8\u06dc\u06da\u06e2\u06e6\u06e8\u06e5\u06eb\u06e1\u06d8\u06d8\u06d9\u06e0\u06ec\u06e0\u06e2\u06d9\u06e7\u06d6\u06d8\u06e4\u06dc\u06e8\u06eb\u06e8\u06da";
                                                    continue;
                                                case 1797779559:
                                                    innerState = "\u06e0\u06d6\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06ec\u06da\u06e1\u06e0\u06d8\u06e5\u06ec\u06db\u06d9\u06dc\u06d8\u06e8\u06dc\u06ec\u06dc\u06df\u06ec\u06d8\u06e0\u06db\u06df\u06ec\u06df\u06d8\u06db\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06e5\u06df\u06df\u06e6\u06d7\u06da\u06df\u06dc\u06d6\u06d8\u06e8\u06e4\u06e7\u06ec\u06e7\u06e7\u06dc\u06d7\u06e2\u06da\u06e2\u06d7\u06eb\u06e0\u06dc\u06d8\u06db\u06e2\u06ec\u06e7\u06db\u06e0";
                                                    continue hasDataCheck;
                                                case 2058068482:
                                                    {
                                                        // conditionState lives only in this block and starts
                                                        // again from this literal on every entry. The
                                                        // while(true) below is left only through labelled
                                                        // continues, so the case cannot fall into default.
                                                        String conditionState = "\u06d9\u06d6\u06e7\u06e0\u06d7\u06e4\u06e6\u06e8\u06e2\u06d8\u06da\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06d9\u06e1\u06d9\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06dc\u06e1\u06e7\u06ec\u06e0\u06e7\u06e4\u06d8\u06e4\u06e4\u06dc\u06ec\u06e0\u06dc\u06d7\u06e7\u06e7\u06da\u06eb\u06ec\u06e5\u06d6\u06d9\u06db\u06d7\u06e5\u06db\u06e1\u06d8\u06e0\u06e4\u06e4\u06e2\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06e7\u06d6\u06da\u06da\u06eb\u06e0\u06e2\u06d6\u06d8";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x2394c357) {
                                                                case -570560822:
                                                                    // hasData is read here and nowhere else. Its value
                                                                    // chooses which of two state strings the condition
                                                                    // loop continues with, and it is read again on every
                                                                    // visit to this case rather than cached.
                                                                    conditionState = !hasData ? "\u06dc\u06e7\u06dc\u06e2\u06e4\u06ec\u06e2\u06e1\u06d8\u06e1\u06e4\u06d7\u06d6\u06e4\u06e2\u06e4\u06e7\u06da\u06ec\u06df\u06d6\u06d8\u06e7\u06e4\u06e5\u06d9\u06d9\u06e5\u06d8\u06db\u06e4\u06e2\u06e2\u06d6\u06db\u06d9\u06dc\u06e8\u06d7\u06db\u06e8\u06dc\u06e5\u06dc\u06da\u06d7\u06d6\u06e0\u06d9\u06d8\u06e8\u06da\u06dc\u06da\u06df\u06e2\u06d9\u06e5\u06da\u06e5\u06e0\u06d6\u06d8\u06e1\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e5\u06db\u06d7\u06d9\u06d9\u06d7\u06db\u06ec\u06d7\u06e7\u06e5\u06d8"
                                                                            : "\u06eb\u06e6\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06e2\u06d6\u06e2\u06df\u06d7\u06e7\u06e4\u06df\u06d7\u06e8\u06e2\u06e7\u06dc\u06d8\u06e5\u06da\u06ec\u06d6\u06eb\u06e5\u06ec\u06e1\u06eb\u06e6\u06e5\u06e8\u06d8\u06e8\u06e5\u06e2\u06db\u06e5\u06df\u06dc\u06e0\u06e0\u06e4\u06e4\u06e0";
                                                                    continue;
                                                                case 1369050116:
                                                                    branchState = "\u06e6\u06eb\u06e8\u06d8\u06dc\u06d6\u06d9\u06e6\u06e6\u06db\u06db\u06e5\u06ec\u06d7\u06dc\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06db\u06d7\u06d9\u06e1\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06e8\u06dc\u06e6\u06e0\u06e0\u06e8\u06db\u06df\u06db\u06db\u06e2\u06da\u06e8\u06da\u06dc\u06d6\u06d9\u06e5\u06e6\u06d9\u06e8\u06e1\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8";
                                                                    // Leaving for the branch loop discards
                                                                    // conditionState. Re-entering case 2058068482
                                                                    // restarts the condition from its first state.
                                                                    continue hasDataBranch;
                                                                case 1728396630:
                                                                    conditionState = "\u06ec\u06eb\u06e1\u06e8\u06d6\u06dc\u06e5\u06da\u06d8\u06e8\u06eb\u06ec\u06dc\u06e5\u06e7\u06e4\u06e4\u06e6\u06e5\u06e1\u06e1\u06db\u06e1\u06eb\u06e4\u06e1\u06d6\u06d8\u06d7\u06d6\u06e7\u06eb\u06e0\u06e8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06ec\u06e8\u06e6\u06e8\u06eb\u06e6\u06e5\u06e6\u06d8\u06e4\u06d6\u06e7\u06eb\u06e8\u06d6\u06dc\u06e8\u06ec\u06e6\u06d7\u06db\u06dc\u06e6\u06e8\u06df\u06ec\u06d9\u06e5\u06d6\u06d8\u06eb\u06eb\u06d6\u06d6\u06e4\u06eb\u06e8\u06d9\u06eb\u06e7\u06e6\u06e4";
                                                                    continue;
                                                                case 1946135348:
                                                                    branchState = "\u06e6\u06da\u06e5\u06d8\u06e2\u06e4\u06e4\u06e2\u06d6\u06db\u06e5\u06e4\u06d9\u06eb\u06db\u06e5\u06e5\u06d8\u06e7\u06d9\u06e7\u06e0\u06df\u06e6\u06d8\u06e2\u06e8\u06da\u06eb\u06d6\u06e7\u06d8\u06da\u06da\u06e0\u06e4\u06ec\u06e1\u06e1\u06d6\u06d8\u06d9\u06eb\u06e4\u06e4\u06e8\u06e5\u06ec\u06d8\u06e2\u06e7\u06e4\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06e6\u06df\u06e6\u06e4\u06e0\u06da\u06e7\u06db\u06e7\u06db\u06e2\u06d7\u06d6\u06d8\u06eb\u06db\u06e5\u06d8";
                                                                    continue hasDataBranch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -728663401:
                                    innerState = "\u06dc\u06df\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06ec\u06db\u06e5\u06e7\u06db\u06db\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06d6\u06d6\u06e5\u06dc\u06e5\u06d6\u06d8\u06e7\u06e6\u06e0\u06da\u06eb\u06e4\u06da\u06e2\u06ec\u06e8\u06e2\u06eb\u06db\u06e1\u06e4\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06e2\u06dc\u06e8\u06e8\u06d8\u06d8\u06e0\u06e4\u06e7";
                                    continue;
                                case 210272812:
                                    // This skips the rest of the top switch and lands on the state
                                    // assignment after it. It is one of only two ways out of the
                                    // hasData part without going back through continue outer.
                                    break dispatch;
                                case 1123861727:
                                    state = "\u06d6\u06d8\u06d9\u06e5\u06ec\u06e2\u06d7\u06e5\u06dc\u06eb\u06d9\u06e4\u06e4\u06e6\u06ec\u06e4\u06eb\u06e1\u06d6\u06e6\u06e1\u06e2\u06e8\u06e0\u06e7\u06dc\u06e8\u06ec\u06d6\u06d8\u06e1\u06e8\u06eb\u06d7\u06d7\u06da\u06e7\u06d7\u06dc\u06d8\u06d7\u06e8\u06eb\u06dc\u06df\u06e1\u06db\u06d6\u06e2\u06dc\u06d6\u06d6\u06d8\u06d8\u06d6\u06e2\u06e7\u06e1\u06d8\u06dc\u06e1\u06eb\u06e4\u06da\u06e0\u06e5\u06d8\u06e8\u06d8\u06db\u06e7\u06da\u06e8\u06da\u06eb";
                                    // continue outer re-enters the top switch directly with the
                                    // new state. It bypasses the assignment that follows the
                                    // switch, which break dispatch would run.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 107471155:
                    {
                        // This is the same layout as the hasData part, but for isLoaded.
                        // innerState, branchState and conditionState are each reset every time
                        // their enclosing case is entered.
                        String innerState = "\u06ec\u06e6\u06d6\u06d8\u06e5\u06e5\u06e2\u06e2\u06db\u06ec\u06d7\u06eb\u06eb\u06e2\u06e7\u06d7\u06d6\u06e5\u06dc\u06db\u06e2\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06e5\u06d9\u06eb\u06d6\u06e0\u06da\u06d7\u06e6\u06df\u06d8\u06df\u06e1\u06e1\u06d9\u06e5\u06df\u06d8\u06e2\u06e6\u06e2\u06d7\u06eb\u06d9\u06d8\u06d9\u06d7\u06d9\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e6\u06ec\u06db\u06e2";
                        isLoadedCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8ad33aad) {
                                case -1435264156:
                                    {
                                        String branchState = "\u06e1\u06da\u06d9\u06e5\u06e6\u06da\u06e5\u06d6\u06e8\u06d8\u06e2\u06ec\u06d9\u06e2\u06da\u06e6\u06e6\u06e0\u06ec\u06e6\u06da\u06df\u06dc\u06d8\u06ec\u06df\u06dc\u06d7\u06db\u06d8\u06dc\u06e5\u06e0\u06d9\u06e1\u06d6\u06e2\u06e7\u06d6\u06e4\u06e4\u06e2\u06db\u06d8\u06d6\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e6\u06da\u06d8\u06db\u06e5\u06d7\u06df\u06e8\u06d8\u06e5\u06e8\u06d9";
                                        isLoadedBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0xd2200eae) {
                                                case -2055851839:
                                                    {
                                                        String conditionState = "\u06e5\u06e0\u06d8\u06d6\u06e7\u06d6\u06e6\u06eb\u06e0\u06d9\u06dc\u06e4\u06d9\u06e6\u06e2\u06d9\u06e5\u06dc\u06e5\u06d6\u06e1\u06e6\u06e6\u06d8\u06e2\u06e5\u06e4\u06ec\u06df\u06d8\u06d8\u06e4\u06e2\u06e7\u06d9\u06e6\u06e8\u06d8\u06df\u06d6\u06da\u06d6\u06e4\u06d6\u06dc\u06e5\u06d7\u06d9\u06ec\u06d6\u06d8\u06e1\u06e0\u06e1\u06d9\u06e1\u06dc\u06e4\u06e4\u06ec\u06e8\u06dc\u06da\u06d8\u06dc\u06da\u06eb\u06ec\u06ec\u06e6\u06d9\u06da\u06e1\u06df\u06d9\u06dc\u06d8\u06d8\u06e1\u06da\u06e4\u06dc";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x1a5e16fe) {
                                                                case -2007679074:
                                                                    branchState = "\u06e2\u06e5\u06e5\u06eb\u06e4\u06e4\u06e0\u06da\u06e4\u06e2\u06ec\u06eb\u06eb\u06db\u06d7\u06eb\u06d8\u06da\u06d9\u06e1\u06e1\u06d7\u06e8\u06d7\u06e1\u06df\u06d7\u06e4\u06e5\u06d9\u06ec\u06e6\u06e8\u06db\u06e1\u06e6\u06e6\u06e8\u06dc\u06e5\u06df\u06e5\u06d6\u06ec\u06e4\u06da\u06d6\u06d8\u06d9\u06da\u06ec\u06e8\u06eb\u06e1\u06d8\u06d9\u06db\u06e7\u06ec\u06e0\u06e0\u06db\u06dc\u06e7\u06dc\u06df\u06eb\u06dc\u06dc\u06e7\u06dc\u06ec\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e1\u06db\u06d9\u06dc\u06d8";
                                                                    continue isLoadedBranch;
                                                                case -1632230205:
                                                                    // isLoaded is read here and nowhere else. It is not
                                                                    // negated, unlike hasData, so the true and false
                                                                    // literals sit in the opposite order compared with
                                                                    // the hasData test.
                                                                    conditionState = isLoaded ? "\u06e7\u06d7\u06e0\u06d9\u06e4\u06e0\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06e7\u06dc\u06e1\u06e1\u06e4\u06ec\u06ec\u06e6\u06db\u06dc\u06dc\u06e6\u06d7\u06e7\u06eb\u06d6\u06dc\u06d6\u06d8\u06d8\u06e5\u06eb\u06df\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06dc\u06dc\u06da\u06d7\u06df\u06d8\u06dc\u06e7\u06d7\u06df\u06e7\u06e8\u06d8\u06db\u06db\u06d6\u06d9\u06e5\u06e5\u06d8\u06df\u06d8\u06e1\u06e1\u06da\u06d6\u06d7\u06e4\u06d7\u06e7\u06da\u06ec"
                                                                            : "\u06e7\u06e0\u06e7\u06da\u06e1\u06e6\u06eb\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06e7\u06d6\u06e8\u06dc\u06db\u06e1\u06d6\u06e8\u06d6\u06d6\u06e1\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06e5\u06e6\u06eb\u06d6\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06d7\u06da\u06d8\u06e7\u06e8\u06d8\u06e0\u06db\u06e5";
                                                                    continue;
                                                                case -556509560:
                                                                    branchState = "\u06ec\u06d9\u06d6\u06db\u06df\u06e5\u06d8\u06da\u06e6\u06e5\u06db\u06e5\u06e1\u06d8\u06e6\u06e0\u06e5\u06e1\u06d8\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06ec\u06d8\u06db\u06e2\u06e4\u06df\u06db\u06d6\u06e1\u06e2\u06e5\u06d8\u06dc\u06e5\u06eb\u06da\u06da\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06dc\u06e4\u06e6\u06e5\u06e6\u06e8\u06eb\u06d6\u06ec\u06e4\u06d9\u06e1\u06e5\u06d8\u06ec\u06e5\u06da\u06e1\u06e4\u06eb\u06e5\u06ec\u06e1\u06df\u06e8\u06d8\u06dc\u06d9\u06e1";
                                                                    continue isLoadedBranch;
                                                                case 1902305513:
                                                                    conditionState = "\u06da\u06ec\u06df\u06df\u06da\u06e8\u06d9\u06eb\u06db\u06d6\u06e5\u06e1\u06d8\u06e6\u06d6\u06d7\u06e6\u06df\u06d6\u06dc\u06d8\u06df\u06d6\u06e5\u06dc\u06ec\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06e8\u06e4\u06d7\u06eb\u06ec\u06d6\u06d9\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06eb\u06e4\u06eb\u06e2\u06e8\u06d8\u06d6\u06e0\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -380404094:
                                                    branchState = "\u06df\u06e4\u06d6\u06e8\u06d7\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06da\u06e6\u06d8\u06e6\u06da\u06dc\u06d7\u06d6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e2\u06d9\u06e0\u06dc\u06ec\u06d9\u06e6\u06e6\u06e4\u06d6\u06e0\u06ec\u06da\u06e1\u06d8\u06e0\u06ec\u06ec\u06e5\u06e5\u06e8\u06d8\u06eb\u06e2\u06e0";
                                                    continue;
                                                case 892232965:
                                                    innerState = "\u06d6\u06e6\u06d8\u06d8\u06db\u06e1\u06df\u06db\u06e5\u06db\u06d6\u06dc\u06e1\u06e0\u06d8\u06d7\u06eb\u06e8\u06e6\u06e2\u06e4\u06e8\u06e5\u06e5\u06d9\u06d9\u06e4\u06db\u06ec\u06e6\u06eb\u06d7\u06d8\u06d9\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06e1\u06d7\u06d7\u06e0\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06e0\u06e4\u06df\u06d9\u06ec";
                                                    // Jumping back to the check loop discards
                                                    // branchState. A later entry into case -1435264156
                                                    // starts the branch from its initial literal again.
                                                    continue isLoadedCheck;
                                                case 910292501:
                                                    innerState = "\u06dc\u06e4\u06db\u06d7\u06e5\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06e4\u06d9\u06e7\u06e5\u06e6\u06e8\u06db\u06da\u06e5\u06da\u06e8\u06e6\u06ec\u06dc\u06e1\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06db\u06e7\u06d9\u06ec\u06eb\u06e0\u06e4\u06eb";
                                                    continue isLoadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -849776780:
                                    state = "\u06e2\u06d6\u06d6\u06d8\u06da\u06e6\u06e4\u06df\u06e7\u06d7\u06e1\u06eb\u06da\u06e1\u06e8\u06d8\u06e2\u06e5\u06da\u06e7\u06dc\u06ec\u06dc\u06db\u06e7\u06e4\u06e8\u06dc\u06d8\u06db\u06ec\u06e7\u06eb\u06e5\u06e0\u06e8\u06e8\u06d7\u06eb\u06d9\u06ec\u06e4\u06e1\u06df\u06e2\u06e5\u06d8\u06d8";
                                    // This returns to the top switch with a new state and skips
                                    // the shared assignment after the switch.
                                    continue outer;
                                case 823192980:
                                    // Like the break in the hasData part, this reaches the
                                    // assignment after the switch. Both inner parts therefore end
                                    // at the same next state.
                                    break dispatch;
                                case 1677035088:
                                    innerState = "\u06d8\u06da\u06ec\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e1\u06e0\u06e0\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06d9\u06df\u06e7\u06e7\u06eb\u06d8\u06d7\u06dc\u06d8\u06e1\u06e8\u06e1\u06e7\u06e4\u06d6\u06e2\u06e0\u06e5\u06e6\u06e7\u06dc\u06d8\u06d7\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1584128979:
                    // This is the only side effect in the method. An exception from loadData()
                    // leaves setupListeners at once, and the state assignment below does not run.
                    loadData();
                    // This literal is identical to the one set after the switch. Finishing
                    // loadData() and leaving either inner check through break dispatch all
                    // continue at the same step, so a change to one literal must be copied to the
                    // other.
                    state = "\u06ec\u06d8\u06e7\u06eb\u06db\u06e0\u06e0\u06da\u06d6\u06d8\u06e1\u06e7\u06df\u06d9\u06e4\u06d8\u06d8\u06e4\u06e2\u06d7\u06ec\u06e6\u06d8\u06e1\u06db\u06db\u06d7\u06e8\u06eb\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06e0\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06e0\u06eb\u06e2\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            // This line is reached only through break dispatch. Any case that ends with continue
            // skips it.
            state = "\u06ec\u06d8\u06e7\u06eb\u06db\u06e0\u06e0\u06da\u06d6\u06d8\u06e1\u06e7\u06df\u06d9\u06e4\u06d8\u06d8\u06e4\u06e2\u06d7\u06ec\u06e6\u06d8\u06e1\u06db\u06db\u06d7\u06e8\u06eb\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06e0\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06e0\u06eb\u06e2\u06d9\u06e2";
        }
    }

    @Override
    public int getLayoutId() {
        // The same rule applies here: every state value must match a case below, or default spins
        // forever without returning.
        String state = "\u06e7\u06e2\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06e0\u06d8\u06d6\u06df\u06e4\u06df\u06df\u06db\u06e7\u06e0\u06db\u06dc\u06e2\u06e6\u06e6\u06e2\u06e1\u06dc\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06e7\u06d8\u06e6\u06d7\u06d6\u06df\u06df\u06eb\u06e1\u06eb\u06e5\u06dc\u06e6\u06ec\u06e2\u06db\u06d8\u06db\u06e7\u06d7\u06d7\u06db\u06e1";
        while (true) {
            // This mask is folded from constants and is independent of the one in setupListeners.
            // Case labels here are valid only for this mask, and moving labels between the two
            // methods breaks dispatch.
            switch (state.hashCode() ^ 0x278 ^ 0x3bf ^ 0x180 ^ 0x33a ^ 6 ^ 0x223 ^ 0x1a6 ^ 0xd467b3eb) {
                case 1142687738:
                    state = "\u06db\u06dc\u06d8\u06d8\u06e2\u06d7\u06e1\u06df\u06eb\u06d9\u06eb\u06df\u06eb\u06ec\u06e2\u06ec\u06db\u06e8\u06e0\u06e0\u06db\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06ec\u06e8\u06e0\u06e7\u06d6\u06df\u06da\u06df\u06eb\u06db\u06e0\u06df\u06dc\u06ec\u06e4\u06ec\u06e5\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 1257660202:
                    // This is the only return. The layout id is a constant, so every call yields
                    // R.layout.fragment_search_type after the same fixed walk through the states.
                    return R.layout.fragment_search_type;
                default:
                    continue;
            }
        }
    }
}
