/*
 * Writes a caller-supplied display-cutout mode into a window's layout parameters by stepping
 * through a string-keyed state machine whose only outside effect is one field write before it
 * returns.
 */
package app.listener;

import android.view.WindowManager;

/**
 * Holds one static helper and no fields, so calls made for different windows share nothing and do
 * not affect each other.
 */
public final class CutoutModeHelper {
    /**
     * Precondition: params must be non-null, because the field write dereferences it, and
     * layoutInDisplayCutoutMode exists on LayoutParams only from Android API level 28. The mode is
     * stored exactly as given, with no range check.
     */
    public static void applyCutoutMode(final WindowManager.LayoutParams params, final int mode) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06eb\u06ec\u06e5\u06d9\u06e8\u06ec\u06d9\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06e0\u06e4\u06e7\u06db\u06ec\u06da\u06e5\u06e0\u06d9\u06dc\u06d8\u06df\u06df\u06df\u06d6\u06e8\u06dc\u06e5\u06e7\u06d9\u06e8\u06dc\u06d8\u06d9\u06e0\u06ec\u06e7\u06da\u06e1";
        while (true) {
            // The selector is the state's hashCode XORed with a chain of fixed constants. A value
            // that matches no case falls to the empty default, which leaves state unchanged, so
            // the same value is switched on again.
            switch (state.hashCode() ^ 0x1cc ^ 0x388 ^ 0x3db ^ 0x30d ^ 0x2ce ^ 0x91 ^ 0x3e7 ^ 0x8aff6155) {
                case -1813053087: {
                    state = "\u06e5\u06db\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06e2\u06d6\u06df\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06e0\u06e2\u06e7\u06d7\u06eb\u06e7\u06e2\u06e6\u06d8\u06da\u06df\u06dc\u06e7\u06e7\u06dc\u06df\u06eb\u06e6\u06e6\u06d7\u06df\u06d6\u06d9\u06e1";
                    break;
                }
                case -1555870609: {
                    // Only this assignment changes anything outside the method. It alters only the
                    // passed params object, which shows on screen once those params are applied to
                    // a window.
                    params.layoutInDisplayCutoutMode = mode;
                    state = "\u06e6\u06e6\u06d9\u06da\u06e4\u06ec\u06dc\u06e4\u06e8\u06e8\u06e1\u06e4\u06eb\u06dc\u06d6\u06e0\u06e4\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06db\u06e5\u06da\u06d7\u06dc\u06d8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06da\u06e1\u06d7\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e1\u06d7\u06e0\u06dc\u06ec\u06e8\u06e8\u06e0\u06e2\u06e5\u06d8\u06d8\u06da\u06da\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06ec\u06e7";
                    break;
                }
                case -247168566: {
                    state = "\u06e4\u06e2\u06d6\u06d6\u06df\u06e4\u06d7\u06d9\u06db\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06e7\u06e0\u06e6\u06eb\u06e1\u06e2\u06d6\u06e2\u06e5\u06db\u06eb\u06e7\u06db\u06e0\u06d6\u06e0\u06e8\u06d6\u06e7\u06d8\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06e8\u06e2\u06e1\u06e6\u06e6\u06eb\u06ec\u06e8\u06d8\u06e2\u06db\u06e4\u06db\u06da\u06da\u06e8\u06eb\u06e1\u06db\u06da\u06e4\u06e7\u06da\u06dc\u06e4\u06da\u06d8\u06e7";
                    break;
                }
                case -212364038: {
                    // Returning here ends the switch and the loop together, so no separate loop
                    // exit is needed.
                    return;
                }
                default:
            }
        }
    }
}
