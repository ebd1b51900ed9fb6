package com.dout.sdk.duotsdk;

import android.content.Context;

/**
 * Stand-in for the outside DUOT SDK, which no registry serves and whose work is unknown. The app
 * hands it the base context at start-up; this stand-in accepts it and does nothing more.
 */
public class DUOTSDK {
    public static void onAttachBaseContext(Context context) throws Exception {
    }
}
