/*
 * Handles the suggestion form's submit click by allowing at most one attempt per 5 seconds,
 * tracked by a timestamp kept on the activity, and rejecting blank text. Otherwise it posts the
 * text asynchronously to the suggestion endpoint, with this listener handed to the response
 * callback; handleResult closes the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;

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
     * Static entry point that forwards to the private finish step; the result itself is not
     * inspected.
     */
    public static void handleResult(SuggestSubmitListener listener, HttpResult result) {
        listener.finishOnSuccess(result);
    }

    private void finishOnSuccess(HttpResult result) {
        try {
            activity.finish();
        } catch (Exception e) {
            AppToastUtils.showShort("数据解析失败，请稍后再试");
        }
    }

    @Override
    public void onClick(View v) {
        long now = TimeUtils.getNowMills();
        // Ignore submissions made within 5 seconds of the last one
        if (now - SuggestActivity.getLastClickTime(activity) < 5000L) {
            AppToastUtils.showShort("请勿频繁提交");
            return;
        }
        // The time is stored before the blank check, so a blank submit at 0 ms still blocks a real
        // one at 3000 ms.
        SuggestActivity.setLastClickTime(activity, now);
        String content = SuggestActivity.getSuggestInput(activity).getText().toString();
        if (StringUtils.isTrimEmpty(content)) {
            AppToastUtils.showShort("反馈报错不能为空");
            return;
        }
        // The request is bound to the activity's base activity, and the response goes to a
        // callback built with this listener.
        OkHttps.async(Urls.API_SUGGEST).tag("LOADING").addBodyPara("content", content).bind(SuggestActivity.getBaseActivity(activity))
                .setOnResponse(new SuggestResultCallback(this)).post();
    }
}
