package com.ralsara.macmovie.application;

import android.annotation.SuppressLint;
import android.app.Application;

import com.blankj.utilcode.util.e_2;

@SuppressLint({"ResourceAsColor"})
public class App extends Application {
    // Holds 0 until loadAppInfo runs, so earlier readers see the default.
    public static int appCode;
    // Holds null until loadAppInfo has run.
    public static String appTag;

    // Caches the application values supplied by the utility class in static fields.
    public final void loadAppInfo() {
        getApplicationContext();
        appTag = e_2.G();
        appCode = e_2.E();
    }

}
