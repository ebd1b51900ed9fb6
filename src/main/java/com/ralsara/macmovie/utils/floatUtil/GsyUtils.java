package com.ralsara.macmovie.utils.floatUtil;

import android.content.Context;
import android.provider.Settings;

/**
 * The floating window's permission.
 */
public class GsyUtils {
    // Whether the app may draw over other apps (the floating player's window).
    public static boolean hasPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
