/*
 * Wraps the ToastUtils builder from the utilcode library with three presets that differ in
 * colours, duration and placement. Each public method starts a new builder with ToastUtils.make(),
 * chains its setters and ends with show on the caller's message, so no toast settings are shared
 * between calls or methods. Every method runs its work inside a loop where a switch on a value
 * computed from a local string's hash picks the next step. The order of showing and returning
 * therefore depends on which case labels the successive state strings map to.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

/**
 * Static helpers that send every toast through ToastUtils with a fixed colour pair, so callers
 * pass only the text. The message goes to show unchanged, including null or empty strings.
 */
public class AppToastUtils {

    /**
     * Short variant: the black80 colour goes to setBgColor and white goes to setTextColor, then show receives the
     * message.
     */
    public static void showShort(String message) {
        // The local state string is the only thing the switch reads; its starting value picks the
        // first case, and each reassignment below picks the next one.
        String state = "\u06e5\u06d6\u06eb\u06e2\u06e4\u06e8\u06d8\u06e7\u06ec\u06d6\u06d6\u06e2\u06e1\u06dc\u06e5\u06e7\u06e0\u06e8\u06df\u06d8\u06e5\u06e2\u06e8\u06da\u06d6\u06d8\u06dc\u06e1\u06d6\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06e2\u06e4\u06e0\u06e5\u06df\u06d8\u06e1\u06d6\u06d8\u06e1\u06e4\u06d6\u06ec\u06e1\u06df\u06d6\u06d8\u06e7\u06d8\u06e7\u06eb\u06eb\u06e8\u06e1\u06e8\u06eb\u06e0\u06e5\u06ec\u06e1\u06e4\u06e1\u06e6\u06e7\u06db\u06e2\u06e6\u06e2\u06e5\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8";
        while (true) {
            // The selector is state.hashCode() XORed with a chain of int constants;
            // String.hashCode is deterministic, so a given state value lands on the same case
            // every time, and the constants must stay matched to the case labels for the loop to
            // reach its return.
            switch (state.hashCode() ^ 0x2ae ^ 0x169 ^ 0x277 ^ 0x366 ^ 0x16d ^ 0x23a ^ 0x32 ^ 0x890ad857) {
                case -931499593:
                    // ColorUtils.getColor turns the resource ids into colour ints before the
                    // builder gets them; because make() is called here, settings from an earlier
                    // toast never carry over.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(message);
                    // Moving state on after the toast is what lets the loop leave this case; if it
                    // stayed the same, this case would be selected again and show another toast.
                    state = "\u06db\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06e2\u06d8\u06e0\u06d7\u06e5\u06dc\u06da\u06e1\u06d8\u06e2\u06e2\u06e0\u06e7\u06df\u06dc\u06d8\u06d9\u06e7\u06ec\u06d7\u06e4\u06d9\u06df\u06eb\u06d7\u06e4\u06d8\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06e8\u06d8\u06e7\u06db\u06d9";
                    continue;
                case -415191427:
                    // This is the loop's only exit, and the method has no value to hand back.
                    return;
                case 1006450383:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06e1\u06eb\u06d7\u06e5\u06df\u06e1\u06e7\u06d7\u06db\u06d7\u06e4\u06db\u06eb\u06dc\u06d8\u06db\u06e8\u06da\u06ec\u06e5\u06d8\u06eb\u06d6\u06d9\u06eb\u06e7\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8O\u06dc\u06d8\u06e8\u06d8\u06e8\u06e7\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06e5";
                    continue;
                // A hash that matches no label loops again with the state unchanged, so the same
                // value is tested again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same colours as showShort, plus the extra setDurationIsLong(true) call, which is the only difference between
     * the two.
     */
    public static void showLong(String message) {
        // Same loop shape as showShort but with its own start string and XOR constants, so state
        // strings and case labels cannot be copied between the two methods.
        String state = "\u06df\u06db\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06e8\u06e8\u06db\u06e2\u06e4\u06d9\u06e6\u06e2\u06e0\u06df\u06e5\u06e0\u06ec\u06d8\u06d8\u06e6\u06e7\u06da\u06e5\u06d8\u06e7\u06d6\u06e5\u06e8\u06d8\u06df\u06df\u06eb\u06d8\u06d9\u06db\u06e5\u06e1\u06d8\u06d8\u06e7\u06db\u06d6\u06e0\u06e4\u06e2\u06e6\u06e1\u06d7\u06db\u06e6\u06db\u06e5\u06ec\u06e8\u06d6\u06dc\u06e8\u06dc\u06d7\u06d7\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x3c7 ^ 0x29a ^ 0x128 ^ 0x16 ^ 0x8c ^ 0x2de ^ 0xbedf3740) {
                // The only exit from this method's loop.
                case -1759176023:
                    return;
                case -414598452:
                    // setDurationIsLong(true) has to be chained before show, because show is the
                    // call that ends the chain.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(message);
                    // Changing state here moves the loop off the toast case, so the toast is not
                    // shown again on the next pass.
                    state = "\u06ec\u06e8\u06e6\u06dc\u06d7\u06da\u06db\u06e1\u06e8\u06d8\u06db\u06e5\u06e7\u06e1\u06d6\u06d7\u06e5\u06db\u06e0\u06d9\u06d8\u06e8\u06dc\u06d6\u06e1\u06d8\u06e6\u06da\u06d9\u06e6\u06eb\u06ec\u06e0\u06e2\u06eb\u06d8\u06db\u06d7\u06e6\u06d7\u06df\u06e6\u06da\u06d8\u06e5\u06e1\u06d7\u06d8\u06e1\u06e6\u06e0\u06d6\u06d6\u06d8\u06db\u06d6";
                    continue;
                case 1974154188:
                    state = "\u06e4\u06e7\u06e0\u06e1\u06e8\u06e7\u06eb\u06da\u06d9\u06e0\u06e2\u06db\u06e0\u06e7\u06e6\u06e8\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e7\u06da\u06d8\u06d7\u06ec\u06e6\u06e4\u06e1\u06d6\u06e1\u06dc\u06db\u06eb\u06d7\u06e8\u06d8\u06eb\u06df\u06e6\u06d6\u06e4\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06d6\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06d8\u06e7\u06e5\u06db\u06e8\u06db\u06e2\u06e1\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The colours are swapped here: white80 goes to setBgColor and black goes to setTextColor. It keeps setDurationIsLong(true) from
     * showLong and adds setGravity(Gravity.TOP, 0, 0), which sets it apart from the other two helpers.
     */
    public static void showSkip(String message) {
        // Start state for this method's loop; its hash only has meaning together with the XOR
        // constants on the switch line below.
        String state = "\u06e5\u06e1\u06e0\u06dc\u06e4\u06e5\u06d8\u06e2\u06df\u06dc\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06d6\u06e5\u06ec\u06dc\u06d8\u06da\u06d7\u06db\u06e7\u06e6\u06da\u06db\u06da\u06e0\u06e8\u06df\u06e6\u06e5\u06df\u06e7\u06e7\u06ec\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x6a ^ 0x79 ^ 0x2d6 ^ 0x367 ^ 0x23e ^ 0xe4 ^ 0xee29f959) {
                case -1359240279:
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black))
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP, 0, 0)
                            .show(message);
                    // Advances the state past the toast case so the next pass picks a different
                    // case.
                    state = "\u06d8\u06e0\u06dc\u06eb\u06d9\u06da\u06da\u06dc\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06db\u06e1\u06d7\u06da\u06d6\u06e8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e7\u06e5\u06df\u06eb\u06d9\u06db\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06da\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06eb\u06e8\u06df\u06e8\u06e2\u06e0\u06dc\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06e1\u06d8\u06d7\u06e1\u06e6\u06da\u06da\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case -735739798:
                    state = "\u06d6\u06d8\u06da\u06e4\u06dc\u06e0\u06eb\u06dc\u06d9\u06db\u06e7\u06e8\u06eb\u06db\u06d6\u06d8\u06da\u06dc\u06da\u06e4\u06e6\u06ec\u06e7\u06ec\u06e6\u06d8\u06e0\u06d6\u06e4\u06e4\u06e6\u06db\u06d7\u06dc\u06df\u06db\u06e2\u06e6\u06d8\u06e2\u06e1\u06e0\u06e7\u06d9\u06e5\u06d6\u06db\u06e7\u06eb\u06e6\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06dc\u06e8\u06d6\u06d8\u06e4\u06ec\u06da\u06e1\u06d8\u06e2\u06da\u06e0\u06e5\u06e1\u06d7\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06eb\u06da\u06df\u06e2\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case 1303491324:
                    // The only exit from this method's loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
