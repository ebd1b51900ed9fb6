/*
 * The test method's steps depend on their order. The server must be up before setup() makes the
 * activity send its requests. The main looper must run after setup so that the replies are
 * applied. Layout must happen before draw, or the bitmap would hold unsized views. printTexts then
 * walks the same laid-out view tree that the bitmap was drawn from.
 */
package com.ralsara.macmovie;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: runs the app in Robolectric as Android starts it (the manifest's
 * launcher, through App, or the screen named by -Dapp.activity) against the server stand-in,
 * writes target/screen.png and prints the texts on the screen. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        TestSupport.startServer();
        String name = System.getProperty("app.activity", "");
        // With no app.activity property, the package manager's launcher intent is used. Otherwise
        // the property must be a full class name, which is resolved against the application's
        // package context.
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        // The vod_id extra is the key the detail screens read, as the tests below show when they
        // open them.
        if (System.getProperty("app.vod_id") != null) {
            intent.putExtra("vod_id", System.getProperty("app.vod_id"));
        }
        // The class is loaded from the intent's component, so both branches above must give an
        // intent with a component. setup() takes the activity through create, start, resume and
        // visible.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // A condition that is already true makes waitFor idle the main looper once for 50 ms. The
        // sleep gives network threads time to post their replies, and the second idle applies
        // them.
        TestSupport.waitFor(() -> true);
        Thread.sleep(1500);
        TestSupport.waitFor(() -> true);
        View root = activity.getWindow().getDecorView();
        // 720 by 1280 pixels is the 360dp by 640dp screen of the @Config qualifiers, multiplied by
        // xhdpi's factor of 2.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getName() + " (target/screen.png)");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Returning here also skips the whole subtree, so texts inside a GONE or INVISIBLE
        // container are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
