/*
 * Static helpers for debouncing taps and hiding the soft keyboard; the debounce uses one shared
 * timestamp for the whole process.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.inputmethod.InputMethodManager;

public class AppUtils {
    private static long lastClickTime;

    /**
     * 500 毫秒内的第二次点击算快速点击
     */
    public static boolean isFastClick() {
        long time = SystemClock.elapsedRealtime();
        if (time - lastClickTime < 500) {
            return true;
        }
        // Updated only when a click is accepted, so taps at 0, 300 and 600 ms return false, true,
        // false.
        lastClickTime = time;
        return false;
    }

    /**
     * 隐藏软键盘
     */
    public static void hideKeyBord(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
