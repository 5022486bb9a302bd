/*
 * Shows freight price index records, using the activity_yunjia layout as the row. Each row gives
 * the shipper address, consignee address, large coal type name and price per ton.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.OrderFreightIndexListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FreightIndexAdapter extends BaseQuickAdapter<OrderFreightIndexListBean.DataBean.RecordsBean, BaseViewHolder> {
    Context context;

    public FreightIndexAdapter(Context context, List<OrderFreightIndexListBean.DataBean.RecordsBean> data) {
        super(R.layout.activity_yunjia, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderFreightIndexListBean.DataBean.RecordsBean item) {
        // A null or empty type name is normalized to an empty string before it is shown.
        String bigTypeName = "";
        if (TextUtils.isEmpty(item.getCoalBigTypeName())) {
            bigTypeName = "";
        } else {
            bigTypeName = item.getCoalBigTypeName();
        }
        helper.setText(R.id.txt_shipperAddress, item.getShipperAddress());
        helper.setText(R.id.txt_consigneeAddress, item.getConsigneeAddress());
        helper.setText(R.id.txt_coalTypeName, bigTypeName);
        // The price is followed by a yuan-per-ton suffix, so a price of 85 renders as "85元/吨".
        helper.setText(R.id.price, item.getPrice()+"元/吨");
    }
}
