package com.lanvalor.sxoperatingexpressntocctmsdriver;

import android.os.Bundle;
import android.view.View;

import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.DriverVehicleManagementActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;

/**
 * 首页：每个功能一个按钮
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : new int[]{R.id.btn_order_taking, R.id.btn_vehicle, R.id.btn_driver,
                R.id.btn_driver_add, R.id.btn_contract, R.id.btn_about}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_vehicle:
                DriverVehicleManagementActivity.onActionStart(this);
                break;
        }
    }
}
