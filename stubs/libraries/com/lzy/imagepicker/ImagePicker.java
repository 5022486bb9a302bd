/* Stand-in for the ImagePicker library's settings (not served by any registry here). */
package com.lzy.imagepicker;

import com.lzy.imagepicker.loader.ImageLoader;

public class ImagePicker {
    private static ImagePicker instance;
    /**
     * Each setter here only stores its value; nothing in this stub reads them back.
     */
    private ImageLoader imageLoader;
    private boolean showCamera;
    private boolean crop;
    private int selectLimit;

    public static synchronized ImagePicker getInstance() {
        if (instance == null) instance = new ImagePicker();
        return instance;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }
}
