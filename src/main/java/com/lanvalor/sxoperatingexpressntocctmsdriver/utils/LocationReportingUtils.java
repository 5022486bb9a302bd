/*
 * Lazy singleton that only keeps the application context from sdkInit; getInstance is synchronized
 * so concurrent first calls share one instance.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import android.content.Context;

/**
 * 位置上报
 */
public class LocationReportingUtils {
    private static LocationReportingUtils instance;
    private Context context;

    public static synchronized LocationReportingUtils getInstance() {
        if (instance == null) instance = new LocationReportingUtils();
        return instance;
    }

    public void sdkInit(Context context) {
        this.context = context.getApplicationContext();
    }
}
