package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.t1_2;
import com.blankj.utilcode.util.w1_2;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

import f3.DetailResult;
import f3.Http;
import f3.HttpRequest;

import app.listener.SuggestResultCallback;

/**
 * Description: 建议框-提交
 */
public class SuggestSubmitListener implements View.OnClickListener {
    public final SuggestActivity activity;

    public SuggestSubmitListener(SuggestActivity activity) {
        this.activity = activity;
    }

    /**
     * Static entry that forwards to the private success handler.
     */
    public static void handleResult(SuggestSubmitListener listener, DetailResult result) {
        listener.finishOnSuccess(result);
    }

    private void finishOnSuccess(DetailResult result) {
        try {
            // Closing the screen is the only success handling. The result is never read, and any
            // exception here shows the parse-failure toast instead.
            activity.finish();
        } catch (Exception e) {
            AppToastUtils.showShort("数据解析失败，请稍后再试");
        }
    }

    @Override
    public void onClick(View v) {
        long now = w1_2.L();
        // Ignore submissions made within 5 seconds of the last one
        if (now - SuggestActivity.getLastClickTime(activity) < 5000L) {
            AppToastUtils.showShort("请勿频繁提交");
            return;
        }
        // The time is stored before the empty-input check, so an empty submission also starts the
        // 5-second window.
        SuggestActivity.setLastClickTime(activity, now);
        String content = SuggestActivity.getSuggestInput(activity).getText().toString();
        if (t1_2.i(content)) {
            AppToastUtils.showShort("反馈报错不能为空");
            return;
        }
        ((HttpRequest) Http.create(Urls.API_SUGGEST).tag("LOADING").param("content", content).lifecycle(SuggestActivity.getBaseActivity(activity)))
                .callback(new SuggestResultCallback(this)).execute();
    }
}
