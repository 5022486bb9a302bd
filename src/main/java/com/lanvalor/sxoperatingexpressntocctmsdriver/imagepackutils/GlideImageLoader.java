/*
 * Adapter that lets the image picker library draw its images through GlideUtils, with the default
 * image shown while loading and on failure.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.imagepackutils;

import android.app.Activity;
import android.widget.ImageView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.GlideUtils;
import com.lzy.imagepicker.loader.ImageLoader;

/**
 * 图片选择器用 Glide 加载图片
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // width and height are ignored; Glide sizes the load to the ImageView instead.
        GlideUtils.loadImageView(activity, path, R.mipmap.img_default_image, imageView);
    }
}
