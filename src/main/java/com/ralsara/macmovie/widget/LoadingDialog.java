package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * The context must be an Activity, because autoDismiss and dismiss cast it to one.
 */
public class LoadingDialog extends Dialog {
    /**
     * Read only in onCreate, so it must be set through the constructor before the first show.
     */
    private Boolean mCancelable = true;
    private Context mContext;


    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;

    }

    /**
     * Builds the dialog's view; only called from onCreate.
     *
     * @param context context used to inflate the loading layout
     */
    private void init(Context context) {
        // get custom view
        View v = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
        //set content view
        setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // touching outside the dialog does not close it
        setCanceledOnTouchOutside(false);
        // set cancel by back button
        setCancelable(mCancelable);
    }

    /**
     * Closes only the dialog and leaves the host activity running. It does nothing once the
     * activity is destroyed.
     */
    public void autoDismiss() {
        if (!((Activity) mContext).isDestroyed()) {
            super.dismiss();
        }
    }

    /**
     * Dialog.cancel also calls dismiss, so backing out of a cancelable dialog finishes the
     * activity too.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        Activity activity = (Activity) mContext;

        // closing the dialog also finishes its host activity
        if (!activity.isDestroyed()) {
            activity.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(mContext);
    }

    @Override
    public void show() {

        // Exceptions from super.show are caught, so show never throws to its caller.
        try {

            if (mContext != null) {
                super.show();
            }

        } catch (Exception e) {
            e.getStackTrace();
        }

    }
}
