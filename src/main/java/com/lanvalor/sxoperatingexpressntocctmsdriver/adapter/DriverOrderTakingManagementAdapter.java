/*
 * Renders a driver's order-taking entries. Each OrderDetailSingleBean fills order number,
 * addresses, user and branch names, a cargo summary line, creation time and a head image, and four
 * action areas are registered as child clicks. The constructor passes no list, so rows appear only
 * after data is supplied to the adapter later.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.text.TextUtils;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.OrderDetailSingleBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DriverOrderTakingManagementAdapter extends BaseQuickAdapter<OrderDetailSingleBean, BaseViewHolder> {

    public DriverOrderTakingManagementAdapter() {
        super(R.layout.item_driver_order_taking_management);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailSingleBean item) {
        helper.setText(R.id.tv_mainOrderNumber, item.getMainOrderNumber())
                .setText(R.id.tv_shipperAddress, item.getShipperAddress())
                .setText(R.id.tv_consigneeAddress, item.getConsigneeAddress())
                .setText(R.id.tv_userName, item.getUserName())
                .setText(R.id.tv_companyName, item.getBranchName())
                .setText(R.id.tv_type_name, String.format("%s %s/%s车   %s%s"
                        , item.getCoalTypeName()
                        , item.getNotSingleVehicleNumber()
                        , item.getCarrierVehicleNumber()
                        , item.getWeight()
                        , TextUtils.isEmpty(item.getCoalUnitName()) ? "吨" : item.getCoalUnitName()))
                .setText(R.id.tv_time, item.getGmtCreated())
                .addOnClickListener(R.id.ll_qr_code)
                .addOnClickListener(R.id.ll_source_details)
                .addOnClickListener(R.id.ll_dispatch_order)
                .addOnClickListener(R.id.ll_cancel)

                .setGone(R.id.ll_cancel, !(item.getStatus() == 1) && !(item.getIsCancel() == 1))
                .setGone(R.id.ll_dispatch_order, !(item.getStatus() == 1) && !(item.getIsCancel() == 1));


        // The image load uses the row view's own context because this adapter holds no Context
        // field; default_person_icon is the resource passed for the head image.
        GlideUtils.loadImageView(helper.itemView.getContext(), item.getHeadImg(), R.mipmap.default_person_icon, helper.getView(R.id.touxiang));


    }

}
