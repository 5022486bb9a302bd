/*
 * Dispatches an order to a vehicle identified by the plate number the user types. The caller
 * supplies the order code as "bar", plus "branchCodeExt" and "formTeam", as Intent extras. Tapping
 * tv_sure checks the plate, then posts all four values to DISPATCH_ORDER. On success the screen
 * closes and hands the caller result code 8877.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 派单：把 Intent 里 bar 指的订单派给司机填写车牌号的车辆，成功后返回 8877
 */
public class WayPaiDanActivity extends BaseActivity {
    /**
     * Plate number input; it is read only when the confirm button is tapped.
     */
    EditText etLicenseNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_pai_dan);
        setTitle("派单");
        etLicenseNumber = findViewById(R.id.et_licenseNumber);
        findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatch();
            }
        });
    }

    private void dispatch() {
        String plate = text(etLicenseNumber);
        // An empty plate stops here with a prompt, before the loading indicator is shown or any
        // request is sent.
        if (TextUtils.isEmpty(plate)) {
            toast("请输入车牌号");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("code", getIntent().getStringExtra("bar"));
        params.put("branchCodeExt", getIntent().getStringExtra("branchCodeExt"));
        // formTeam is sent as the text "true" or "false"; a missing extra becomes "false".
        params.put("formTeam", String.valueOf(getIntent().getBooleanExtra("formTeam", false)));
        params.put("licenseNumber", plate);
        loading(true);
        OkgoUtils.post(HttpPath.DISPATCH_ORDER, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // On failure the screen stays open and no result is set, so the user can correct
                // the plate and try again.
                toast(errorBean.msg);
            }
        });
    }
}
