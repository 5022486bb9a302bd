/*
 * Static wrapper over one private preferences file; init must run before any get or put, because
 * until then preferences is null.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地缓存（登录信息等）
 */
public class MyPreferenceManager {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("driver", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background, but getString sees the new value at once.
        preferences.edit().putString(key, value).apply();
    }
}
