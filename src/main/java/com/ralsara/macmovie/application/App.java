/*
 * Prepares the application process before any screen runs. The static block registers factories
 * that SmartRefreshLayout calls to build the default pull-to-refresh header and load-more footer
 * for each layout. Android calls attachBaseContext before onCreate, so the SDK receives the base
 * context first. onCreate then fills the shared static fields (context, version name and code,
 * database store), sets up the dialog library, and re-registers saved downloads, starting those
 * that are not complete. Other code reading these static fields before onCreate finishes will see
 * null or zero.
 */
package com.ralsara.macmovie.application;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.MyObjectBox;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.File;

import download.DownloadTask;
import io.objectbox.BoxStore;

@SuppressLint("ResourceAsColor")
public class App extends Application {


    /**
     * Set by loadAppInfo, which onCreate calls.
     */
    public static Context appContext;
    // The app's database (the history of opened videos).
    public static BoxStore boxStore;

    static {
        // Runs once when the class loads, ahead of any layout, so every SmartRefreshLayout that
        // sets no header or footer of its own gets one from these factories, each built with that
        // layout's context.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(App::createHeader);
        SmartRefreshLayout.setDefaultRefreshFooterCreator(App::createFooter);
    }



    // Flattened control flow: each string's hash selects the next step.
    public static Context getAppContext() {
        while (true) {
            // The switch value comes from a fixed string and fixed constants, so every pass
            // computes the same number. The only exit is the case that returns appContext, which
            // is still null until loadAppInfo has run.
            switch ("\u06e8\u06d9\u06e5\u06eb\u06da\u06e5\u06d6\u06d6\u06e2\u06dc\u06e0\u06d8\u06d8\u06dc\u06e8\u06e1\u06ec\u06e6\u06db\u06dc\u06eb\u06da\u06da\u06e7\u06e5\u06d9\u06db\u06e7\u06eb\u06df\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e8\u06e5\u06e8\u06db\u06eb\u06d6\u06e1\u06e8\u06d8\u06e7\u06e0\u06d9\u06e0\u06e4\u06dc\u06d8\u06dc\u06e4\u06dc\u06e4\u06d9\u06d9\u06d7\u06df\u06e5\u06da\u06eb\u06e7\u06da\u06e1\u06df".hashCode() ^ 0x381 ^ 0x198 ^ 0x168 ^ 3 ^ 0x326 ^ 0x325 ^ 0x3b1 ^ 0x151cfec3) {
                case 1598915920:
                    return appContext;
                default:
                    continue;
            }
        }
    }
    /**
     * Version code from AppUtils; stays 0 until loadAppInfo runs.
     */
    public static int appCode;
    /**
     * Version name from AppUtils; stays null until loadAppInfo runs.
     */
    public static String appTag;

    // Caches the application values supplied by the utility class in static fields.
    public final void loadAppInfo() {
        // The application context lives as long as the process, so keeping it in a static field
        // does not hold on to any activity.
        appContext = getApplicationContext();
        appTag = AppUtils.getAppVersionName();
        appCode = AppUtils.getAppVersionCode();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first so that the static context and version fields are filled before the libraries
        // below, or any code they trigger, read them.
        loadAppInfo();
        DialogX.init(this);
        // Opens or creates the database in an "objectbox" folder under the app's private files
        // directory and keeps it for the whole process in the static field.
        boxStore = MyObjectBox.builder().directory(new File(getFilesDir(), "objectbox")).build();
        // The downloader learns the stored downloads again; an unfinished one goes on.
        for (DownLoadTask record : boxStore.boxFor(DownLoadTask.class).getAll()) {
            // Each stored record supplies the id, source URL and target file path needed to
            // rebuild its task object.
            DownloadTask task = new DownloadTask(record.taskId, record.url, new File(record.path));
            // Finished downloads are only rebuilt; calling start is limited to tasks that report
            // themselves incomplete.
            if (!task.isCompleted()) {
                task.start();
            }
        }
    }

    public static RefreshHeader createHeader(Context context, RefreshLayout layout) {
         String key = "\u06df\u06db\u06e1\u06d8\u06df\u06e7\u06e4\u06ec\u06e1\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06e6\u06e8\u06eb\u06e1\u06d7\u06da\u06d8\u06d8\u06d8\u06e0\u06e1\u06e5\u06e6\u06d7\u06e6\u06e7\u06d6\u06e7\u06d8\u06d6\u06e7\u06d7\u06e1\u06df\u06e4\u06db\u06d6\u06db\u06e7\u06d8\u06df\u06e0\u06e2\u06d9\u06dc\u06e0\u06e8\u06e2\u06d6\u06db\u06df\u06e8\u06eb\u06d7\u06e6\u06d9\u06e8\u06e8\u06d7\u06d7\u06e1\u06e0";
                while (true) {
                // Each case either changes key and loops again, or returns. Which cases run, and
                // in what order, depends on the hash of each key string. The only way out is the
                // return of a ClassicsHeader.
                switch (key.hashCode()^  0xc4 ^  0x126 ^  0x2ef ^  0xb3 ^ 0xeb ^  0x5c ^ 0xcb ^ 0x4aa3d745) {
                                case -2136479607:
                                                        // Sets the layout's own colours as a side effect:
                                                        // transparent as the first (background) colour and
                                                        // black as the second (accent) colour.
                                                        layout.setPrimaryColorsId(R.color.transparent, R.color.black);
                                                    key = "\u06dc\u06e5\u06e5\u06d7\u06db\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e1\u06e8\u06e7\u06d6\u06e0\u06e8\u06e6\u06eb\u06db\u06da\u06e6\u06e1\u06ec\u06db\u06db\u06e7\u06df\u06d9\u06e7\u06e7\u06da\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06da\u06db";
                                                    continue;
                                case -831273057:
                                                        key = "\u06e7\u06ec\u06e2\u06e2\u06da\u06e6\u06d8\u06ec\u06d8\u06df\u06e6\u06e4\u06e2\u06df\u06d9\u06db\u06db\u06db\u06e0\u06e6\u06e4\u06d8\u06d8\u06d9\u06dc\u06da\u06ec\u06eb\u06df\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06e5\u06e8\u06dc\u06d7\u06d6\u06e0\u06da\u06e5\u06d8";
                                                    continue;
                                case -728266002:
                                                        key = "\u06e7\u06e0\u06d8\u06d8\u06e2\u06e7\u06d6\u06e6\u06e6\u06e6\u06df\u06e8\u06d6\u06eb\u06e2\u06e6\u06e1\u06d7\u06d6\u06d8\u06d7\u06e8\u06e2\u06dc\u06e2\u06e2\u06d9\u06e6\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06d8\u06d7\u06e6\u06eb\u06da\u06eb\u06d8\u06d9\u06e2\u06e6\u06eb\u06e1\u06e1\u06d7\u06d6\u06e8\u06e7\u06d8\u06e5\u06e1\u06d7\u06dc\u06e2\u06dc\u06d8\u06d9\u06e8\u06e1\u06e6\u06d8\u06d8\u06e5\u06e0\u06dc";
                                                    continue;
                                case -328111499:
                                                    return new ClassicsHeader(context);
                                default:
                   continue;}}}
                       
    public static RefreshFooter createFooter(Context context, RefreshLayout layout) {
     String key = "\u06d8\u06d9\u06dc\u06d8\u06e0\u06d7\u06e4\u06d9\u06e8\u06e1\u06e8\u06d7\u06e5\u06d8\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06d6\u06d7\u06eb\u06e0\u06e6\u06d7\u06e5\u06d6\u06eb\u06e4\u06e8\u06e1\u06db\u06e8\u06d8\u06e7\u06ec\u06d9\u06e6\u06e8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e6\u06d6\u06dc\u06e5\u06df";
            while (true) {
            // As in createHeader, cases either swap the key and loop or return. The only exit
            // builds the footer.
            switch (key.hashCode()^ 0x16e ^ 0x3e1 ^ 0x3c9 ^ 0x18d ^ 0x26f ^ 0x3b8 ^ 0x2f9 ^ 0x6e4d6f13) {
                case -1624433025:
                    // The ball animation uses the theme colour both while animating and at rest,
                    // so the footer looks the same in either state.
                    return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color)).setNormalColor(ColorUtils.getColor(R.color.theme_color));
                case -918346725:
                    key = "\u06e1\u06e0\u06e2\u06d6\u06e1\u06e1\u06e2\u06df\u06e1\u06eb\u06d9\u06e4\u06e5\u06e6\u06e6\u06ec\u06e6\u06e4\u06e2\u06df\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06eb\u06e1\u06df\u06e4\u06e5\u06e5\u06e2\u06e5\u06e0\u06d6\u06e5\u06df\u06eb\u06df\u06dc\u06df\u06e4\u06e0\u06df\u06d6\u06e1\u06d8\u06df\u06eb\u06e5\u06e8\u06e0\u06dc\u06e8\u06e0\u06eb\u06d8\u06e4\u06e6\u06e7\u06e1\u06e6\u06e7\u06db\u06e4\u06e8\u06df\u06d6\u06d6\u06e2\u06e1\u06e1";
                    continue;
                case 652131828:
                    key = "\u06eb\u06d8\u06db\u06d7\u06da\u06d9\u06d7\u06d6\u06d8\u06e1\u06e8\u06d7\u06e4\u06d6\u06df\u06e0\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06e1\u06eb\u06da\u06e7\u06d7\u06db\u06dc\u06d8\u06d9\u06e1\u06d7\u06eb\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e0\u06da\u06ec\u06e6\u06d8\u06eb\u06df\u06e5\u06e8\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }}
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        try {
            // attachBaseContext comes before onCreate in the lifecycle, so the SDK receives the
            // context before any other setup in this class runs.
            DUOTSDK.onAttachBaseContext(context);
        } catch (Exception e) {
            // The checked exception is wrapped in an unchecked one, so an SDK failure here stops
            // app startup instead of being ignored.
            throw new RuntimeException(e);
        }
    }
}
