/*
 * Shows the home screen as a set of buttons and sends each tap to another screen. onCreate
 * registers this activity as the click listener for all six buttons. onClick then matches the
 * tapped view's id and starts the matching activity: two targets open through their own
 * onActionStart helpers, and the rest open through a plain explicit Intent.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.DriverAddActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.AboutActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.ContractActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.DriverOrderTakingManagementActivity;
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
        // This array must list every id handled in onClick; a button with a case below but left
        // out here would never reach onClick.
        for (int id : new int[]{R.id.btn_order_taking, R.id.btn_vehicle, R.id.btn_driver,
                R.id.btn_driver_add, R.id.btn_contract, R.id.btn_about}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // A view id that matches no case is ignored.
        switch (v.getId()) {
            case R.id.btn_order_taking:
                DriverOrderTakingManagementActivity.onActionStart(this);
                break;
            case R.id.btn_vehicle:
                DriverVehicleManagementActivity.onActionStart(this);
                break;
            case R.id.btn_driver:
                startActivity(new Intent(this, DriverActivity.class));
                break;
            case R.id.btn_driver_add:
                startActivity(new Intent(this, DriverAddActivity.class));
                break;
            case R.id.btn_contract:
                startActivity(new Intent(this, ContractActivity.class));
                break;
            case R.id.btn_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
        }
    }
}
