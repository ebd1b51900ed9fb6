/*
 * Reads the JSON text stored under the "app_init_data" key through SPUtils and converts it with
 * GsonDataConvertor into a HomeBox, from which a ConfigBean or a list of FilterTypeBox is taken.
 * getTypeList fetches the text with an empty-string default, tests it with StringUtils.isEmpty,
 * and parses it only when it is not empty. getConfig holds the same fetch, emptiness test and
 * parse as cases of a state machine. In that machine a string's hashCode, XORed with fixed
 * constants, picks the next switch case. isColor takes no input and has a single exit that returns
 * true.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

import java.util.ArrayList;
import java.util.List;
import cn.zhxu.data.gson.GsonDataConvertor;

/**
 * Holds no fields, so nothing parsed is cached between calls and every result comes from what the
 * preference holds at call time.
 */
public class AppConfigsUtils {
    // Parses the stored "app_init_data" JSON and returns its config part.
    public static ConfigBean getConfig() {
        // Stays null unless the parsing case runs, so a caller can get null back from the case
        // that only breaks.
        ConfigBean config = null;
        // Drives the outer dispatch. Each case either stores a new string here and continues,
        // which re-runs the switch on that string's hash, or breaks out to the return.
        String state = "\u06d7\u06df\u06d8\u06e6\u06da\u06df\u06da\u06eb\u06e8\u06d8\u06dc\u06eb\u06e4\u06eb\u06d8\u06e1\u06e7\u06e1\u06d7\u06d8\u06e0\u06d6\u06e8\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06ec\u06e5\u06d6\u06e4\u06da\u06e8\u06ec\u06e1\u06e5\u06db\u06e4\u06e7\u06d7\u06dc\u06ec\u06e8\u06da\u06eb\u06eb\u06d6\u06da\u06e2\u06db\u06e6\u06d8\u06dc\u06e4\u06e1\u06eb\u06e8\u06df\u06ec\u06e0\u06d7\u06d6\u06e8\u06e6\u06eb\u06db\u06df\u06d8\u06e4\u06e5";
        // Filled only by the case that reads the preference; the emptiness test and the parse both
        // read this variable, not the preference itself.
        String initData = null;
        // The label lets the nested machines jump straight back here with continue outer once they
        // have put a new value in state.
        outer: while (true) {
            // All the XOR constants are fixed, so whether a case matches depends only on the state
            // string; a constant and the case labels can't be changed apart from each other.
            switch (state.hashCode() ^ 0x1ba ^ 0x34a ^ 0x3cd ^ 0x3ee ^ 0x1ee ^ 0x2a1 ^ 0x9d ^ 0xb29e0f2f) {
                // Leaves the switch without touching config, so the method returns whatever config
                // holds at that moment.
                case -679112035:
                    break;
                // Runs a nested machine whose exits are continue outer with a new state. Its
                // while(true) loops never end normally, so control does not fall through into the
                // next case.
                case 799999994:
                    {
                        String checkState = "\u06d9\u06eb\u06e7\u06e5\u06e7\u06d7\u06e4\u06e2\u06e0\u06e0\u06e5\u06dc\u06dc\u06e0\u06df\u06d8\u06da\u06ec\u06e7\u06e7\u06e1\u06e1\u06eb\u06e6\u06d8\u06e0\u06d9\u06e4\u06db\u06e0\u06e8\u06df\u06db\u06e7\u06eb\u06e6\u06e8\u06e2\u06e5\u06df\u06e1\u06eb\u06e8\u06e6\u06e6\u06d8\u06e6\u06e4\u06e1\u06ec\u06d9\u06e7\u06e5\u06d6\u06dc\u06db\u06e2\u06e7\u06db\u06ec\u06e8\u06d8\u06eb\u06e2\u06e1\u06ec\u06dc\u06d8\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06e7\u06e4\u06d9\u06e7\u06d9\u06e0\u06e2\u06db";
                        // The label is the target for continue check from the deeper branch
                        // machine after it replaces checkState.
                        check: while (true) {
                            // Same scheme one level down: checkState's hash XORed with a single
                            // constant selects the case.
                            switch (checkState.hashCode() ^ 0xb17f91ef) {
                                case -2092907026:
                                    // One of two cases that hand control back to the outer
                                    // machine, each with a different next state.
                                    state = "\u06df\u06da\u06eb\u06eb\u06d7\u06e4\u06d7\u06e5\u06d8\u06e7\u06dc\u06d7\u06e8\u06d9\u06d6\u06e0\u06e0\u06d6\u06d8\u06d8\u06e2\u06d9\u06d6\u06e2\u06e8\u06d8\u06ec\u06e4\u06e5\u06da\u06e6\u06d8\u06e8\u06e4\u06d7\u06e4\u06e0\u06e5\u06d8\u06da\u06e0\u06e4\u06d8\u06d6\u06eb\u06e8\u06e6\u06dc\u06d6\u06eb\u06d7\u06e6\u06ec\u06db\u06ec\u06ec\u06e2\u06dc\u06e0\u06dc\u06d8\u06e6\u06e2\u06e5\u06e8\u06d9\u06d6\u06e2\u06d7\u06e0\u06ec\u06e8\u06d6\u06d8\u06e6\u06ec\u06d9\u06e7\u06d8\u06e0\u06e6\u06d8\u06e5\u06ec\u06dc\u06e6\u06d8";
                                    continue outer;
                                case -1503478182:
                                    {
                                        // Starting value for the branch machine, a third level
                                        // whose cases either step within it or set checkState and
                                        // return to the check loop.
                                        String branchState = "\u06d6\u06df\u06d8\u06d8\u06e7\u06e6\u06df\u06d6\u06eb\u06da\u06ec\u06dc\u06e1\u06e8\u06db\u06d6\u06e7\u06eb\u06e0\u06e1\u06e5\u06da\u06e7\u06e1\u06d8\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06eb\u06d9\u06d8\u06db\u06d6\u06d8\u06e1\u06df\u06eb\u06e2\u06d9\u06e2\u06d7\u06d7\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06d7\u06d9\u06eb\u06df\u06dc";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x2414ec19) {
                                                case -2061188252:
                                                    checkState = "\u06e1\u06e2\u06e1\u06e0\u06d7\u06d9\u06d6\u06d9\u06ec\u06db\u06db\u06db\u06db\u06df\u06e5\u06d8\u06e4\u06e6\u06e2\u06e5\u06e7\u06e8\u06db\u06e7\u06e8\u06d8\u06e0\u06e6\u06e5\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7\u06e1\u06e1\u06e0\u06d9\u06eb\u06d7\u06d9\u06e7\u06dc\u06da\u06eb\u06d6\u06df\u06db\u06e1\u06ec\u06d7\u06d8\u06df\u06e6\u06d8\u06e2\u06ec\u06d9\u06ec\u06e7\u06e0\u06d9\u06e5\u06e6\u06d8";
                                                    continue check;
                                                case -1494625135:
                                                    branchState = "\u06e2\u06e2\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06e1\u06eb\u06d9\u06d7\u06d8\u06e1\u06dc\u06d8\u06d7\u06eb\u06e8\u06e2\u06e8\u06e8\u06d7\u06e1\u06d8\u06e4\u06df\u06d9\u06e8\u06dc\u06e4\u06e4\u06e6\u06e5\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06e5\u06e4\u06d9\u06df\u06ec\u06e2\u06e6\u06e0\u06e4\u06e8\u06eb\u06da\u06e7\u06e6\u06e7\u06d8\u06e7\u06eb\u06df\u06e2\u06db\u06e6\u06e8\u06df\u06e6\u06e8\u06e0\u06d8\u06e6\u06d6\u06e4\u06e2\u06e4\u06d8\u06d8\u06e6\u06e0\u06ec\u06d9\u06eb\u06dc\u06e5\u06e4\u06e1";
                                                    continue;
                                                // Enters the innermost machine, which holds the
                                                // emptiness test on initData.
                                                case 610231529:
                                                    {
                                                        // Starting value for the innermost machine. Its
                                                        // cases leave by setting branchState and jumping
                                                        // with continue branch, or loop on a new emptyState.
                                                        String emptyState = "\u06df\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06d7\u06da\u06e5\u06da\u06d7\u06e1\u06e0\u06e0\u06d8\u06d8\u06df\u06e6\u06e0\u06e6\u06e8\u06e7\u06db\u06d8\u06e7\u06e6\u06df\u06e6\u06dc\u06e5\u06e5\u06d8\u06da\u06ec\u06eb\u06e5\u06df\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e2\u06d7\u06e6\u06d9\u06dc\u06d8\u06e8\u06d8\u06d8\u06dc\u06db\u06eb\u06da\u06e2\u06e1\u06e5\u06df\u06e1\u06d8\u06e2\u06e6\u06eb\u06e0\u06da\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06d7\u06ec\u06e8\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06dc\u06da\u06dc\u06db\u06e7";
                                                        while (true) {
                                                            switch (emptyState.hashCode() ^ 0x4ae74d67) {
                                                                case -130789212:
                                                                    branchState = "\u06d8\u06d9\u06e7\u06df\u06e4\u06e0\u06e4\u06e0\u06d6\u06e0\u06db\u06df\u06e6\u06df\u06d8\u06d9\u06e8\u06df\u06df\u06e2\u06e0\u06e5\u06d7\u06e6\u06d8\u06e5\u06e2\u06d9\u06e8\u06e0\u06df\u06d8\u06da\u06e8\u06d8\u06d9\u06d6\u06ec\u06e7\u06dc\u06e4\u06eb\u06e0\u06e2\u06e1\u06eb\u06e6";
                                                                    continue branch;
                                                                case 506508908:
                                                                    emptyState = "\u06e7\u06e1\u06d6\u06df\u06db\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06e4\u06e8\u06d9\u06e7\u06e4\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06e7\u06df\u06dc\u06d7\u06dc\u06d7\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06db\u06ec\u06e0\u06e2\u06df\u06e6\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                case 1000156815:
                                                                    // The result of StringUtils.isEmpty on initData picks one of two
                                                                    // successor states. So the stored text decides which
                                                                    // route the machine takes from here.
                                                                    emptyState = StringUtils.isEmpty(initData)
                                                                            ? "\u06d7\u06e8\u06e6\u06e6\u06d7\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06d9\u06da\u06ec\u06eb\u06ec\u06db\u06e0\u06eb\u06db\u06ec\u06eb\u06e7\u06e1\u06e4\u06d8\u06e0\u06d7\u06e7\u06d6\u06d8\u06e4\u06e2\u06dc\u06df\u06eb\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06e1\u06e7\u06eb\u06df\u06e1\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06d6\u06ec\u06e6\u06d6\u06da\u06d7"
                                                                            : "\u06e8\u06e1\u06d9\u06e8\u06dc\u06e4\u06e2\u06e5\u06e6\u06d8\u06e1\u06da\u06dc\u06d9\u06e0\u06eb\u06e8\u06d8\u06e1\u06da\u06df\u06e2\u06d9\u06e1\u06e5\u06d8\u06d8\u06e1\u06d9\u06d6\u06e7\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06d7\u06db\u06dc";
                                                                    // Re-dispatches on the state the emptiness test
                                                                    // chose, so the test's outcome takes effect on the
                                                                    // next pass of this loop.
                                                                    continue;
                                                                case 2135892930:
                                                                    branchState = "\u06e7\u06eb\u06d6\u06d8\u06db\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06e8\u06d8\u06df\u06e8\u06d7\u06eb\u06e1\u06e2\u06e4\u06dc\u06e1\u06d8\u06e1\u06dc\u06df\u06e5\u06e1\u06e4\u06db\u06e7\u06e6\u06d8\u06d9\u06d9\u06e8\u06d7\u06d8\u06e1\u06d8\u06db\u06d8\u06d7\u06df\u06db\u06d9\u06d7\u06e4\u06d9\u06df\u06d8\u06d8\u06db\u06d6\u06e1\u06d7\u06e4";
                                                                    continue branch;
                                                                default:
                                                                    // A hash that matches no label re-enters the loop
                                                                    // with the state unchanged; the same pattern is used
                                                                    // by every default in this method.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1629924293:
                                                    // Sets checkState and jumps to the check loop,
                                                    // skipping the rest of the branch machine.
                                                    checkState = "\u06ec\u06d7\u06e7\u06dc\u06e4\u06eb\u06dc\u06d7\u06e1\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06d6\u06eb\u06da\u06e7\u06db\u06e1\u06d8\u06dc\u06df\u06d8\u06e1\u06e6\u06db\u06db\u06d8\u06ec\u06d9\u06e2\u06e7\u06e4\u06e0\u06eb\u06eb\u06e7\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06dc\u06d6\u06df\u06e6\u06d7\u06e6\u06d9\u06df\u06e6\u06ec";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 34247261:
                                    checkState = "\u06d7\u06eb\u06d7\u06d9\u06da\u06e7\u06d9\u06e2\u06db\u06e6\u06db\u06e2\u06d7\u06d9\u06e7\u06ec\u06db\u06e8\u06e0\u06e4\u06d9\u06e5\u06e6\u06da\u06e7\u06e7\u06e0\u06dc\u06df\u06e2\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e4\u06e0\u06df\u06e8";
                                    continue;
                                case 640537108:
                                    // Second route back to the outer machine, with a state
                                    // different from the one set in the case at -2092907026.
                                    state = "\u06dc\u06d7\u06dc\u06d8\u06e8\u06e0\u06eb\u06db\u06e8\u06dc\u06d8\u06eb\u06d7\u06e8\u06db\u06e5\u06e0\u06e2\u06e1\u06e2\u06e8\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06e1\u06e4\u06e2\u06e0\u06d8\u06db\u06db\u06db\u06e4\u06da\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06df\u06e4\u06e8\u06e7\u06d7\u06d8\u06ec\u06d6\u06dc\u06e4\u06d8\u06d6\u06e1\u06e2\u06da\u06d9\u06e1\u06d8\u06dc\u06eb\u06eb\u06db\u06d7\u06e2\u06eb\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1154540041:
                    // The "app_init_data" key and the "" argument go to SPUtils.getString. This must run
                    // before the emptiness test and the parse, because both read initData.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    // Selects the next case only after initData has been set, so later cases see
                    // the read text.
                    state = "\u06da\u06db\u06d6\u06ec\u06ec\u06da\u06ec\u06da\u06ec\u06d8\u06d7\u06e0\u06e4\u06d6\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06d7\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06df\u06e0\u06e7\u06df\u06d7\u06d7\u06d8\u06d8\u06eb\u06e5\u06da\u06e6\u06d6\u06e5\u06e1\u06e4\u06db\u06e0\u06e0\u06db\u06df\u06e1\u06e0\u06d7\u06d8\u06df\u06e8\u06d8\u06e2\u06d9\u06da\u06e2\u06e6\u06e7\u06e1\u06ec\u06dc\u06d9";
                    continue;
                case 1879255899:
                    // toBean gets HomeBox.class and the raw text, and its result is cast to
                    // HomeBox before getConfig is called on it.
                    config = ((HomeBox) new GsonDataConvertor().toBean(HomeBox.class, initData)).getConfig();
                    // Break, not continue, is what leaves the switch and reaches the return with
                    // the parsed config.
                    break;
                default:
                    continue;
            }
            // Reached only through a break out of the switch; every continue in the method skips
            // it.
            return config;
        }
    }

    public static boolean isColor() {
        while (true) {
            // The switched string is a constant, so its hash and the XOR constants combine to one
            // fixed value on every pass.
            switch ("\u06ec\u06e0\u06e6\u06dc\u06e5\u06eb\u06e7\u06db\u06da\u06e0\u06e8\u06e7\u06e5\u06db\u06da\u06d6\u06d8\u06e1\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06e2\u06e7\u06eb\u06d7\u06d9\u06d9\u06da\u06db\u06e1\u06d8\u06e1\u06e7\u06e8\u06e6\u06df\u06df\u06e0\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06e8\u06e0\u06e5\u06e1\u06e8\u06d7\u06eb\u06e2\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06e5\u06eb"
                    .hashCode() ^ 0x2a9 ^ 0x1e0 ^ 0x3f ^ 0x229 ^ 0x228 ^ 0 ^ 0x23f ^ 0xa01365a) {
                case 1647898481:
                    // The only return in the method, so isColor never yields false.
                    return true;
                default:
                    continue;
            }
        }
    }

    // The video types of the stored index/init reply; none while nothing is stored.
    public static List<FilterTypeBox> getTypeList() {
        // The "" default means a missing key and a key stored as empty text look the same from
        // here on.
        String initData = SPUtils.getInstance().getString("app_init_data", "");
        // Both of those cases end here, before any parse is tried.
        if (StringUtils.isEmpty(initData)) {
            // A new ArrayList is made on each call, so a caller can add to the returned list
            // without affecting any other caller.
            return new ArrayList<>();
        }
        // The explicit HomeBox type argument lets toBean return HomeBox without a cast; its type
        // list is returned as the bean holds it.
        return new GsonDataConvertor().<HomeBox>toBean(HomeBox.class, initData).getTypeList();
    }
}
