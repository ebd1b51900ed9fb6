package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowToast;

import java.net.BindException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.ApiServer;

/** Test helpers: the server stand-in on the app's port, waiting for replies, reading toasts. */
public final class TestSupport {
    private static ApiServer server;

    public static synchronized void startServer() throws Exception {
        if (server == null) {
            try {
                server = new ApiServer(18080, "stubs/server-data.json").start();
            } catch (BindException alreadyRunning) {
                // started by another test class loader of this JVM
            }
        }
    }

    public static synchronized void stopServer() {
        server.stop();
        server = null;
    }

    /**
     * Runs the main looper, its clock moving on, until the condition holds (replies arrive on
     * other threads).
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    /** Measures and lays the view out at this size, so that a list makes its rows. */
    public static <V extends View> V laidOut(V view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        return view;
    }

    /** The row at this position of a list, laid out large enough to hold it. */
    public static View row(RecyclerView list, int position) {
        return laidOut(list, 5000, 5000).findViewHolderForAdapterPosition(position).itemView;
    }

    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : textIn(toast.getView());
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String s = textIn(((ViewGroup) view).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }
}
