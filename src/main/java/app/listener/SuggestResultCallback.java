/*
 * Adapts a java.util.function.Consumer to the suggestion submitter. Whatever holds this consumer
 * calls accept with a result object. A string-keyed state machine then runs and, in one state,
 * casts that object to an okhttps HttpResult and hands it to the static
 * SuggestSubmitListener.handleResult along with the stored owner. The exit case then leaves the
 * loop.
 */
package app.listener;

import com.ralsara.macmovie.activity.SuggestSubmitListener;

import java.util.function.Consumer;

import cn.zhxu.okhttps.HttpResult;

/**
 * Implements the raw Consumer type, so accept takes Object and the argument's type is checked only
 * at run time by the cast inside accept.
 */
public final class SuggestResultCallback implements Consumer {
    /**
     * Set once in the constructor, so every result delivered to this consumer goes to the same
     * owner.
     */
    public final SuggestSubmitListener owner;

    /**
     * There is no null check, so a null owner would be passed on to handleResult as given.
     */
    public SuggestResultCallback(SuggestSubmitListener owner) {
        this.owner = owner;
    }

    /**
     * Expects an HttpResult. Any other non-null type throws ClassCastException at the cast, while
     * null passes the cast unchanged.
     */
    @Override
    public final void accept(Object object) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e6\u06dc\u06dc\u06d8\u06e8\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e1\u06dc\u06e2\u06d9\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06e7\u06d7\u06db\u06eb\u06df\u06df\u06dc\u06d9\u06e1\u06d6\u06dc\u06d7\u06e2\u06e5\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06da\u06e1\u06e1\u06e6\u06ec\u06e7\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e6\u06e0\u06e5\u06d7\u06ec\u06e0\u06d9\u06e0\u06eb\u06eb\u06d7\u06e5\u06e1\u06db\u06ec\u06db\u06d7\u06eb\u06d6\u06e7\u06e2\u06d9\u06d6\u06d9\u06eb\u06d7\u06e1\u06df";
        // The label lets the exit case leave the while loop, whereas a plain break only ends the
        // switch.
        loop:
        while (true) {
            // The selector is the state's hashCode XORed with fixed constants. Unmatched values
            // hit the empty default and leave state unchanged.
            switch (state.hashCode() ^ 0x321
                                   ^ 0x2d
                                   ^ 0x1e6
                                   ^ 0x2b9
                                   ^ 0xa8
                                   ^ 0xcd
                                   ^ 0x33b
                                   ^ 0x584805d8) {
                case 1734878267: {
                    state = "\u06e7\u06d9\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e4\u06d7\u06dc\u06d6\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06e8\u06eb\u06e6\u06e5\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06d6\u06eb\u06d7\u06ec\u06e0\u06ec\u06df\u06d8\u06d8\u06ec\u06da\u06d9\u06e8\u06e7\u06e7\u06e7\u06d6\u06d8\u06e8\u06e2\u06df\u06ec\u06dc\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06dc\u06e0\u06e1\u06e1\u06e6\u06d8\u06d6\u06e1\u06da";
                    break;
                }
                case -1641103739: {
                    // If the cast or handleResult throws, the exception leaves accept before state
                    // is reassigned, so for that call the exit case is never reached.
                    SuggestSubmitListener.handleResult(this.owner, ((HttpResult) object));
                    state = "\u06d6\u06e2\u06d7\u06db\u06e5\u06d6\u06db\u06e6\u06d9\u06d6\u06e7\u06d6\u06e7\u06e4\u06e7\u06ec\u06eb\u06e4\u06e0\u06ec\u06d6\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06e7\u06db\u06df\u06e2\u06e4\u06e1\u06d6\u06db\u06e8\u06dc\u06df\u06df\u06e5\u06e2\u06e0\u06df\u06eb\u06df\u06e2\u06e0";
                    break;
                }
                case 1404418139: {
                    break loop;
                }
                case 2069790536: {
                    state = "\u06da\u06e5\u06e0\u06d9\u06da\u06d8\u06e8\u06ec\u06e7\u06e6\u06df\u06d8\u06d8\u06da\u06d7\u06e1\u06e5\u06d9\u06e0\u06da\u06e6\u06eb\u06e8\u06e1\u06ec\u06e0\u06d6\u06d8\u06d9\u06e2\u06e4\u06e6\u06e4\u06d6\u06ec\u06ec\u06d9\u06dc\u06eb\u06db\u06ec\u06db\u06eb\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06e8\u06e4\u06d8\u06db\u06e7\u06d8\u06d6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06e0\u06d9";
                    break;
                }
                default: {
                }
            }
        }
    }
}
