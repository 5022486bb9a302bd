/*
 * Displays one QR code image whose address is passed in as the "url" extra. Callers go through
 * onActionStart, which puts that extra; onCreate reads it back and hands it to GlideUtils together
 * with a default image resource and the target view.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.GlideUtils;

/**
 * 订单二维码：显示 url 指的二维码图片
 */
public class OrderQRCodeDetailActivity extends BaseActivity {

    public static void onActionStart(Context context, String url) {
        Intent intent = new Intent(context, OrderQRCodeDetailActivity.class);
        // This key must match the "url" key read in onCreate.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_qr_code_detail);
        setTitle("二维码");
        GlideUtils.loadImageView(this, getIntent().getStringExtra("url"), R.mipmap.img_default_image, findViewById(R.id.iv_qr_code));
    }
}
