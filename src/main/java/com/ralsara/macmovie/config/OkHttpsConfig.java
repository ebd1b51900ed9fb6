package com.ralsara.macmovie.config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;

import cn.zhxu.data.Mapper;
import cn.zhxu.data.gson.GsonDataConvertor;
import cn.zhxu.okhttps.Config;
import cn.zhxu.okhttps.HTTP;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.HttpTask;
import cn.zhxu.okhttps.Preprocessor;

/**
 * OkHttps configuration, loaded through META-INF/services: every request goes to Urls.BASE_URL,
 * callbacks run on the main thread, a task bound to an activity or fragment is cancelled when it
 * is destroyed, a task tagged "LOADING" shows a LoadingDialog while it runs
 * ("LOADING_CANCELABLE_FALSE": one that can't be cancelled), and a failure shows a toast.
 */
public class OkHttpsConfig implements Config {
    public static final String TAG_LOADING = "LOADING";
    public static final String TAG_LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";
    // The server's "code" for a reply that succeeded.
    public static final int CODE_SUCCESS = 1;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(MAIN::post)
                .addPreprocessor(new TaskPreprocessor(this))
                .responseListener(new ResponseListener(this))
                .completeListener(new CompleteListener(this))
                .exceptionListener(new ExceptionListener());
    }

    static void runOnMain(Runnable run) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            MAIN.post(run);
        }
    }

    // Wraps the activity or fragment a task is bound to, and shows its loading dialog.
    public static void preprocess(OkHttpsConfig config, Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            BoundWrapper wrapper = new BoundWrapper(task, (LifecycleOwner) bound);
            task.bind(wrapper);
            runOnMain(wrapper::bind);
        }
        chain.proceed();
    }

    // Lets the task's own response callback run only for a reply whose code is success.
    public static boolean onResponse(OkHttpsConfig config, HttpTask<?> task, HttpResult result) {
        if (!result.isSuccessful()) {
            AppToastUtils.showShort("服务器错误：" + result.getStatus());
            return false;
        }
        Mapper reply = new GsonDataConvertor().toMapper(result.getBody().cache().toString());
        if (reply.getInt("code") != CODE_SUCCESS) {
            AppToastUtils.showShort(reply.getString("msg"));
            return false;
        }
        return true;
    }

    // Hides the loading dialog and lets go of the bound lifecycle once the task has ended.
    public static boolean onComplete(OkHttpsConfig config, HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            MAIN.post(new UnbindTask((BoundWrapper) bound));
        }
        return true;
    }

    public static boolean onException(HttpTask<?> task, IOException e) {
        MAIN.post(() -> AppToastUtils.showShort("网络连接失败，请稍后再试"));
        return false;
    }

    // Opens a link in the browser.
    public static void loadUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getAppContext().startActivity(intent);
    }

    /**
     * What a task is bound to while it runs: its lifecycle owner (destroying it cancels the task)
     * and the loading dialog that the task's tag asks for.
     */
    public static class BoundWrapper implements LifecycleEventObserver {
        final HttpTask<?> task;
        final LifecycleOwner owner;
        LoadingDialog dialog;
        boolean unbound;

        BoundWrapper(HttpTask<?> task, LifecycleOwner owner) {
            this.task = task;
            this.owner = owner;
        }

        void bind() {
            if (unbound) {
                return;
            }
            owner.getLifecycle().addObserver(this);
            Activity activity = owner instanceof Fragment ? ((Fragment) owner).getActivity() : owner instanceof Activity ? (Activity) owner : null;
            boolean blocking = task.isTagged(TAG_LOADING_CANCELABLE_FALSE);
            if (activity != null && !activity.isFinishing() && (blocking || task.isTagged(TAG_LOADING))) {
                dialog = new LoadingDialog(activity, !blocking);
                dialog.show();
            }
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        public void unbind() {
            unbound = true;
            owner.getLifecycle().removeObserver(this);
            if (dialog != null && dialog.isShowing()) {
                dialog.autoDismiss();
            }
        }
    }
}
