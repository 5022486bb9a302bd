/*
 * Lists a driver's vehicles with plate number, load state, a default tag and review-state tags,
 * plus set-default, edit and delete actions delivered as child clicks.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.DriverVehicleBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DriverVehicleManagementAdapter extends BaseQuickAdapter<DriverVehicleBean, BaseViewHolder> {

    public DriverVehicleManagementAdapter() {
        super(R.layout.item_driver_vehicle_management);
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverVehicleBean item) {
        // Each setGone shows its view when the condition holds and makes it GONE otherwise. The
        // auth tags split authStatus as 0 or 1 under review, 2 not passed and 3 passed; any other
        // value shows none. tv_isDefault shows when isDefault is 0, and ll_set_default only when
        // isDefault is 1 and authStatus is 3. Load status 0 reads as empty and any other value as
        // loaded.
        helper.setText(R.id.tv_licenseNumber, item.getLicenseNumber())
                .setText(R.id.tv_loadStatus, item.getLoadStatus() == 0 ? "空载" : "负载")
                .setGone(R.id.tv_isDefault, item.getIsDefault() == 0)
                .setGone(R.id.tv_passed,3 ==item.getAuthStatus())
                .setGone(R.id.tv_no_passed,2 ==item.getAuthStatus())
                .setGone(R.id.tv_under_review,item.getAuthStatus() == 0 || 1 ==item.getAuthStatus())
                .setGone(R.id.ll_set_default,1 == item.getIsDefault() && 3 == item.getAuthStatus())
                .addOnClickListener(R.id.ll_set_default)
                .addOnClickListener(R.id.ll_edit)
                .addOnClickListener(R.id.ll_delete);

    }

}
