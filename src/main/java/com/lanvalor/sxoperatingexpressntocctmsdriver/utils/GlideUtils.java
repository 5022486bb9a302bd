/*
 * Wraps Glide so one drawable serves as both the placeholder and the error image.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {
    /**
     * 加载图片，加载中和失败时显示 placeholder
     */
    public static void loadImageView(Context context, String url, int placeholder, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder).error(placeholder)).into(imageView);
    }
}
