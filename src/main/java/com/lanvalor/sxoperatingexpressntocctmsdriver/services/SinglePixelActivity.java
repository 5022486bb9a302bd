/*
 * Shrinks its window, once created, to a 1x1 pixel in the screen's top-left corner, without
 * setting any content view.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.services;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 一像素保活页面：屏幕左上角 1x1 像素
 */
public class SinglePixelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // With START|TOP gravity, x and y are offsets from the top-left edges, so the zeros below
        // put the window right in that corner.
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = 1;
        params.height = 1;
        window.setAttributes(params);
    }
}
