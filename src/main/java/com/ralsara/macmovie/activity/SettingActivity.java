/*
 * A settings screen that shows the app name with a tag, a notice and a contact line taken from the
 * stored app config. It also opens the feedback and collection screens. initData binds the click
 * handlers and registers one result launcher; the feedback and collection rows open their screens
 * through it, and returning from either screen calls reload. The reload button fetches fresh init
 * data, stores it in SPUtils and reloads, so the three text views track whatever
 * AppConfigsUtils.getConfig returns. The static helpers read fields or call reload through a loop
 * that dispatches on a value computed from a string's hash.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import cn.zhxu.okhttps.OkHttps;

public class SettingActivity extends BaseActivity {
    public ImageView firstImageView;
    public LinearLayout firstLayout;
    public ImageView secondImageView;
    public TextView firstTextView;
    public ImageView thirdImageView;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;
    public AppCompatButton actionButton;
    public LinearLayout fourthLayout;
    public TextView secondTextView;
    /**
     * Holds the result of the last reload call. It stays null until reload runs, and it is set to
     * null again if getConfig returns nothing.
     */
    public ConfigBean config;
    /**
     * Assigned in initData. Until then getActivityLauncher returns null, so the row listeners must
     * not fire earlier.
     */
    public ActivityResultLauncher<Intent> activityLauncher;
    public TextView thirdTextView;

    // Static accessor that runs reload() on the given activity.
    public static void reloadSettings(SettingActivity settingActivity) {
        // str only steers the loop below. Each pass takes str.hashCode(), XORs it with the fixed
        // constants and picks a case. A case that does not return swaps in a new string and loops
        // again, and an unmatched value loops through default unchanged. The method leaves only
        // through the case that returns.
        String str = "\u06e2\u06ec\u06dc\u06d8\u06e4\u06ec\u06e6\u06dc\u06ec\u06e6\u06d7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06e8\u06d6\u06e8\u06e6\u06d8\u06da\u06d9\u06e8\u06e7\u06d6\u06e6\u06ec\u06df\u06df\u06e4\u06e6\u06e7\u06d8\u06e8\u06d9\u06ec\u06d9\u06ec\u06e7\u06db\u06e0\u06e4\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06e0\u06e8\u06eb\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x202 ^ 4 ^ 0x6c ^ 0x88 ^ 0x167 ^ 0x397 ^ 0x375 ^ 0x3424beee) {
                case -1334320787:
                    return;
                case -1052261431:
                    // Refreshes the passed activity's views, then replaces str so the next pass
                    // reaches a different case.
                    settingActivity.reload();
                    str = "\u06da\u06e7\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06e8\u06dc\u06d6\u06e2\u06d8\u06e1\u06d9\u06dc\u06d6\u06d7\u06db\u06e7\u06d9\u06d9\u06e2\u06df\u06e1\u06d8\u06df\u06e0\u06dc\u06df\u06e5\u06e1\u06e2\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06e8\u06e6\u06e7\u06d8\u06e8\u06dc\u06e6\u06e5\u06e7\u06dc\u06ec\u06d7\u06e4\u06dc\u06d6\u06e7\u06d8\u06e1\u06ec\u06e7\u06d9\u06d6\u06e6\u06d8\u06dc\u06db\u06d7\u06e8\u06d8\u06d9\u06d8\u06e0\u06da\u06d9\u06e2\u06df\u06d6\u06ec\u06e5\u06eb\u06e8\u06e2\u06da\u06ec";
                    continue;
                case -991135502:
                    str = "\u06eb\u06e0\u06dc\u06da\u06da\u06e6\u06d9\u06d8\u06db\u06db\u06dc\u06df\u06d9\u06e2\u06e6\u06dc\u06d9\u06e7\u06e2\u06e6\u06dc\u06ec\u06d9\u06dc\u06e2\u06eb\u06e8\u06e6\u06da\u06d7\u06eb\u06e6\u06d9\u06dc\u06e0\u06df\u06db\u06dc\u06e6\u06e1\u06db\u06d6\u06e7\u06e1\u06e8\u06db\u06e6\u06e2\u06ec\u06e4\u06e1\u06da\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06db\u06e4\u06ec\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Activity getActivityContext(SettingActivity settingActivity) {
        // Uses the same hash-and-switch loop as reloadSettings. It ends only in the case that
        // hands back the activity field of the given instance.
        String str = "\u06e4\u06d8\u06d6\u06d8\u06eb\u06e6\u06d9\u06eb\u06e4\u06e6\u06e5\u06e5\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06d6\u06da\u06ec\u06e5\u06e1\u06d8\u06eb\u06d6\u06ec\u06dc\u06e5\u06e7\u06d8\u06e6\u06e0\u06e0\u06e8\u06eb\u06d7\u06ec\u06d9\u06e7\u06db\u06ec\u06da\u06dc\u06d9\u06eb\u06ec\u06e7\u06dc\u06db\u06d6\u06e6\u06d8\u06d9\u06e5\u06db\u06e5\u06e7\u06d6\u06e8\u06e4\u06e6\u06d8\u06e0\u06d8\u06d8\u06eb\u06ec\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1e3 ^ 0xe8 ^ 0x3a6 ^ 0x36a ^ 0x302 ^ 0x293 ^ 0x27 ^ 0xd28b41a) {
                case 528874781:
                    // Returns the activity field, which SettingActivity does not declare itself.
                    // getActivityRef, getHostActivity and getOwnerActivity return this same field.
                    return settingActivity.activity;
                case 1955533833:
                    str = "\u06e4\u06ec\u06e6\u06d8\u06eb\u06db\u06db\u06dc\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06d7\u06d9\u06e0\u06d9\u06e1\u06eb\u06da\u06d6\u06e2\u06d7\u06e5\u06e0\u06e0\u06e4\u06d8\u06ec\u06e1\u06eb\u06e1\u06e0\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06db\u06d7\u06d7\u06e2\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06d7\u06df\u06d7\u06e1\u06da\u06e6\u06e6\u06d9\u06e6\u06dc\u06e2\u06e4\u06e1\u06e6\u06db\u06e7\u06e6\u06e4\u06dc\u06d8\u06dc\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ActivityResultLauncher getActivityLauncher(SettingActivity settingActivity) {
        // Uses the same loop pattern. The return case yields the launcher registered in initData.
        String str = "\u06e8\u06df\u06e5\u06d7\u06e1\u06da\u06e5\u06e2\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06d8\u06e2\u06eb\u06eb\u06e6\u06d8\u06db\u06e1\u06eb\u06dc\u06e2\u06e1\u06d6\u06d9\u06e4\u06d6\u06d8\u06da\u06e1\u06d8\u06e1\u06ec\u06e4\u06e1\u06e1\u06e7\u06db\u06d9\u06df\u06ec\u06e5\u06d6\u06e5\u06e8\u06da\u06d8\u06e8\u06d6\u06d8\u06e8\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2be ^ 0x388 ^ 0x142 ^ 0x1db ^ 0x2c ^ 0x319 ^ 0x189 ^ 0xb01668ae) {
                case -1539688575:
                    str = "\u06d7\u06e6\u06e8\u06d9\u06e7\u06e1\u06db\u06e7\u06e4\u06e8\u06db\u06e5\u06d8\u06e6\u06e4\u06dc\u06e4\u06e8\u06db\u06e1\u06e0\u06e6\u06d8\u06db\u06e7\u06e7\u06df\u06da\u06d8\u06d6\u06dc\u06e0\u06e2\u06e1\u06eb\u06ec\u06e1\u06e8\u06ec\u06e6\u06da\u06e1\u06e6\u06d7\u06e8\u06e0\u06e1\u06d9\u06d7\u06e8\u06e1\u06e6\u06dc\u06e7\u06e8\u06da\u06eb\u06e7\u06e0\u06e2\u06dc\u06d8\u06db\u06e6\u06dc\u06db\u06da\u06eb\u06d8\u06e0\u06dc\u06ec\u06e2\u06e0\u06e0\u06db\u06e7\u06db\u06e8\u06e5\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 1338221989:
                    return settingActivity.activityLauncher;
                default:
                    continue;
            }
        }
    }

    public static Activity getActivityRef(SettingActivity settingActivity) {
        // Uses the same loop pattern and returns the same activity field as getActivityContext.
        String str = "\u06df\u06e8\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06d9\u06da\u06db\u06da\u06e0\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06e2\u06d7\u06e8\u06db\u06ec\u06e6\u06e2\u06db\u06e8\u06d8\u06e7\u06eb\u06df\u06e7\u06e8\u06d8\u06d7\u06dc\u06e0\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06da\u06dc\u06ec\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x295 ^ 0x231 ^ 0x2b5 ^ 0x3bf ^ 0x270 ^ 0x112 ^ 0x117 ^ 0xb8ed48a9) {
                case -2004697981:
                    str = "\u06e8\u06e1\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06e2\u06e6\u06d6\u06d8\u06d7\u06d8\u06e5\u06dc\u06e4\u06e1\u06d8\u06da\u06da\u06da\u06da\u06e0\u06e8\u06d8\u06db\u06e1\u06db\u06e6\u06e4\u06da\u06dc\u06e7\u06e4\u06db\u06d9\u06e4\u06e4\u06d9\u06db\u06db\u06e4\u06eb\u06e0\u06e6";
                    continue;
                case -1596934289:
                    return settingActivity.activity;
                default:
                    continue;
            }
        }
    }

    public static Activity getHostActivity(SettingActivity settingActivity) {
        // Uses the same loop pattern. initData uses the returned activity as the Context for the
        // Intents that open the feedback and collection screens.
        String str = "\u06d6\u06d7\u06db\u06e6\u06e5\u06e5\u06d9\u06df\u06d6\u06d8\u06d6\u06e1\u06e7\u06e8\u06e4\u06e6\u06d6\u06e6\u06da\u06d6\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06e1\u06e0\u06ec\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06d8\u06db\u06dc\u06db\u06e1\u06d6\u06e7\u06dc\u06d8\u06d6\u06ec\u06db\u06da\u06e5\u06e2\u06dc\u06db\u06db\u06d8\u06d8\u06e1\u06d8\u06db\u06d9\u06e7\u06e8\u06e7\u06d9\u06e4\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06db\u06da\u06e2\u06ec\u06e2\u06d6\u06d9\u06e8\u06e4\u06dc\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2a0 ^ 0xed ^ 0x33e ^ 0x231 ^ 0x3b9 ^ 0x23f ^ 0x1bd ^ 0x4b0c20a4) {
                case -1957229478:
                    str = "\u06e7\u06d8\u06e6\u06dc\u06eb\u06eb\u06e7\u06ec\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e0\u06d6\u06da\u06e0\u06df\u06e0\u06e2\u06db\u06d9\u06ec\u06e0\u06db\u06df\u06df\u06d9\u06d6\u06e8\u06d6\u06e6\u06df\u06e8\u06e8\u06dc\u06d8\u06e1\u06e7\u06d7\u06da\u06d6\u06d6\u06d8\u06e8\u06d7\u06e6\u06df\u06da\u06eb\u06e0\u06d7\u06e1\u06ec\u06eb\u06ec\u06e8\u06db\u06dc\u06d8\u06e2\u06da\u06eb";
                    continue;
                case 484018276:
                    return settingActivity.activity;
                default:
                    continue;
            }
        }
    }

    public static ConfigBean getConfig(SettingActivity settingActivity) {
        // Uses the same loop pattern. The returned config is null before the first reload or when
        // no stored config was found.
        String str = "\u06e0\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06d7\u06e8\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06e4\u06e2\u06ec\u06d9\u06e0\u06d6\u06e1\u06d7\u06da\u06e0\u06e2\u06e6\u06e6\u06d6\u06db\u06df\u06e1\u06e1\u06e4\u06d6\u06e0\u06da\u06db\u06db\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06d9\u06dc\u06d6\u06dc\u06e0\u06e6\u06d6\u06d8\u06dc\u06d8\u06e1\u06e0\u06e5\u06eb\u06ec\u06e7\u06d8\u06d8\u06e2\u06db\u06e1\u06da\u06e6\u06dc\u06d8\u06d6\u06df\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2a9 ^ 0xa2 ^ 0x3da ^ 0x210 ^ 0x19c ^ 0x1ce ^ 0x71 ^ 0x9ebfd27c) {
                case 1469421580:
                    str = "\u06db\u06d7\u06e8\u06d8\u06e2\u06da\u06e7\u06e4\u06d9\u06e4\u06da\u06df\u06da\u06e8\u06eb\u06e7\u06d7\u06e1\u06d7\u06e8\u06db\u06e6\u06df\u06e2\u06e4\u06d9\u06df\u06d7\u06e4\u06e1\u06d8\u06e2\u06e7\u06d6\u06df\u06d9\u06d6\u06eb\u06df\u06e4\u06eb\u06e2\u06ec\u06e8\u06dc\u06d8\u06dc\u06e1\u06e7\u06e5\u06e1\u06d7\u06eb\u06dc\u06e5\u06d8\u06db\u06d7\u06e4\u06e4\u06eb\u06ec\u06e4\u06e2\u06e6\u06d8\u06e8\u06da\u06e2\u06e6\u06d7\u06d8\u06d9\u06dc\u06e5\u06e8\u06e4\u06d8\u06d9\u06ec\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case 1774698012:
                    return settingActivity.config;
                default:
                    continue;
            }
        }
    }

    public static String getLabel(SettingActivity settingActivity) {
        // Uses the same loop pattern. It returns the logTag field, which SettingActivity does not
        // declare itself.
        String str = "\u06df\u06e7\u06d6\u06d8\u06d6\u06e5\u06d8\u06d7\u06e8\u06d7\u06d7\u06e4\u06e6\u06d8\u06da\u06da\u06da\u06d8\u06e7\u06e4\u06dc\u06e6\u06e1\u06e2\u06e0\u06e6\u06d8\u06e6\u06e6\u06e8\u06e1\u06ec\u06e8\u06d8\u06dc\u06dc\u06e0\u06da\u06dc\u06ec\u06e8\u06e7\u06ec\u06e2\u06df\u06e0\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e2\u06df\u06e4\u06eb\u06d7\u06eb\u06e4\u06eb\u06e2\u06d9\u06e0\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x187 ^ 0x301 ^ 0x29b ^ 0x240 ^ 0x226 ^ 0x231 ^ 0x175 ^ 0xf58dfa7e) {
                case -499199453:
                    str = "\u06e1\u06e5\u06e7\u06d8\u06dc\u06e4\u06e7\u06dc\u06df\u06d8\u06df\u06e7\u06db\u06dc\u06d7\u06e2\u06e6\u06e4\u06da\u06da\u06d6\u06df\u06ec\u06e7\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06e6\u06d6\u06e5\u06e5\u06df\u06e5\u06e0\u06da\u06e7\u06eb\u06d9\u06e1\u06e0\u06d8\u06df\u06e8\u06e5\u06ec\u06e7\u06e6\u06d8\u06db\u06db\u06e1\u06eb\u06db\u06d8\u06d8\u06e6\u06dc\u06e1\u06e6\u06da\u06d6\u06d8";
                    continue;
                case 784969041:
                    return settingActivity.logTag;
                default:
                    continue;
            }
        }
    }

    public static Activity getOwnerActivity(SettingActivity settingActivity) {
        // Uses the same loop pattern and returns the same activity field as the other activity
        // getters.
        String str = "\u06df\u06d7\u06e5\u06d8\u06e0\u06e7\u06d6\u06e1\u06db\u06df\u06dc\u06dc\u06da\u06e1\u06dc\u06da\u06e4\u06d8\u06d9\u06d6\u06e0\u06e0\u06e1\u06e8\u06eb\u06df\u06da\u06e8\u06d8\u06e2\u06eb\u06da\u06e2\u06d6\u06eb\u06ec\u06e4\u06dc\u06e1\u06d7\u06df\u06e1\u06dc\u06dc\u06e2\u06d8\u06e0\u06dc\u06d6\u06e0\u06eb\u06dc\u06e4\u06e2\u06d7\u06e0\u06e1\u06ec\u06d6\u06d8\u06ec\u06d9\u06e8\u06df\u06df\u06dc\u06e6\u06e1\u06e6\u06e6\u06dc\u06e5\u06d7\u06e6\u06d7\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2fb ^ 0x383 ^ 0x100 ^ 0xdb ^ 0x32d ^ 0x267 ^ 0x1cc ^ 0xf06f3c5a) {
                case -1236114462:
                    return settingActivity.activity;
                case -1224895547:
                    str = "\u06e1\u06e1\u06dc\u06d8\u06e2\u06d6\u06e2\u06df\u06e1\u06e4\u06e5\u06ec\u06e6\u06dc\u06d6\u06d6\u06eb\u06e6\u06e5\u06d8\u06d8\u06ec\u06ec\u06dc\u06d6\u06e2\u06d8\u06d8\u06e0\u06e2\u06e5\u06e7\u06ec\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06db\u06e1\u06e0\u06e5\u06e6\u06d8\u06da\u06eb\u06ec\u06db\u06d6\u06e4\u06e6\u06eb\u06d7\u06da\u06e1\u06dc\u06d8\u06e1\u06e6\u06d6\u06d6\u06d7\u06e5\u06e7\u06e2\u06d8\u06d8\u06ec\u06e2\u06df\u06e1\u06d7\u06d7\u06df\u06e5\u06e2\u06eb\u06db\u06d9\u06e7\u06eb\u06da\u06dc\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Every id looked up in findViews must exist in this layout, or the matching field is null
        // and initData fails when it sets a listener.
        return R.layout.activity_setting;
    }

    @Override
    public void findViews() {
        // Field names do not follow the roles. firstImageView is back, secondImageView is feedback
        // and thirdImageView is collect. firstLayout is the feedback row, secondLayout the collect
        // row, thirdLayout the notice row and fourthLayout the contact row. firstTextView shows
        // the app name, secondTextView the notice and thirdTextView the contact.
        firstImageView = findViewById(R.id.iv_back);
        secondImageView = findViewById(R.id.iv_feedback);
        thirdImageView = findViewById(R.id.iv_collect);
        firstLayout = findViewById(R.id.ll_feedback);
        secondLayout = findViewById(R.id.ll_collect);
        thirdLayout = findViewById(R.id.ll_notice);
        fourthLayout = findViewById(R.id.ll_contact);
        firstTextView = findViewById(R.id.tv_app_name);
        secondTextView = findViewById(R.id.tv_notice);
        thirdTextView = findViewById(R.id.tv_contact);
        actionButton = findViewById(R.id.btn_reload);
    }

    @Override
    public void initData() {
        // Registration must happen before the activity reaches STARTED, or AndroidX throws
        // IllegalStateException, so this line stays at the top of initData. The callback ignores
        // the result code, so the screen reloads after any return from a launched screen,
        // including a cancel.
        activityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> reloadSettings(this));
        // The back icon only finishes this activity. It launches no other screen and triggers no
        // reload.
        firstImageView.setOnClickListener(v -> finish());
        // Starts the feedback screen through the shared launcher rather than startActivity, so
        // coming back runs the reload callback above.
        firstLayout.setOnClickListener(v -> getActivityLauncher(this).launch(new Intent(getHostActivity(this), SuggestActivity.class)));
        // Starts the collection screen the same way, so any change made there shows up in the
        // refreshed text on return.
        secondLayout.setOnClickListener(v -> getActivityLauncher(this).launch(new Intent(getHostActivity(this), CollectActivity.class)));
        // The reload button sends an async GET to the app-init endpoint. The request is tagged
        // "LOADING" and bound to this activity. A tap while a request is still pending sends
        // another request, and each reply that arrives overwrites the stored data in turn.
        actionButton.setOnClickListener(v -> OkHttps.async(Urls.API_APP_INIT).tag("LOADING").bind(this)
                .setOnResponse(result -> {
                    // Converts the reply with ApiEncryptUtils.getJsonData and stores the resulting
                    // string under "app_init_data", replacing any earlier value. The save must
                    // happen before reloadSettings, so that reload reads the new data.
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
                    reloadSettings(this);
                }).get());
        // Fills the views on first display, after findViews has bound them. Without this call the
        // labels would show only the layout defaults until a reload is triggered.
        reload();
    }

    // Shows the app's config from the stored index/init reply.
    public void reload() {
        // Reads the config again on every call instead of reusing the field, so new data saved by
        // the reload button or by another screen is picked up.
        config = AppConfigsUtils.getConfig();
        // When no config is available, the views keep their current text. On first display that is
        // the layout's own text, and later it is the last values shown.
        if (config != null) {
            // Joins the app name and App.appTag with one space. For example, a name "Movies" and a
            // tag "1.2" give "Movies 1.2".
            firstTextView.setText(config.getAppName() + " " + App.appTag);
            secondTextView.setText(config.getNotice());
            thirdTextView.setText(config.getContact());
        }
    }
}
