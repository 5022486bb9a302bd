/*
 * Binds InsurancePolicyBean records to adapter_contract_list rows showing contract number, shipper
 * name, amount and creation time, and exposes each row's btn_sure button as a child click.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.content.Context;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.InsurancePolicyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ContractListAdapter extends BaseQuickAdapter<InsurancePolicyBean, BaseViewHolder> {
    Context context;

    public ContractListAdapter(Context context, List<InsurancePolicyBean> data) {
        super(R.layout.adapter_contract_list, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, InsurancePolicyBean item) {
        // Registering btn_sure sends its taps to the adapter's item-child click listener along
        // with the row position, separately from a tap on the whole row.
        helper.addOnClickListener(R.id.btn_sure);
        helper.setText(R.id.txt_number, item.getContractNo());
        helper.setText(R.id.txt_people, item.getShipperName());
        helper.setText(R.id.txt_price, item.getAmount());
        helper.setText(R.id.txt_time, item.getGmtCreated());
    }
}
