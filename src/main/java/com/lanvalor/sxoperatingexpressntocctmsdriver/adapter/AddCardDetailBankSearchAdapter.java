/*
 * Shows BankBean records in item_bank_search rows, the same row layout the bank-area search
 * adapter uses, writing each record's name into tvContent.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.content.Context;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.BankBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class AddCardDetailBankSearchAdapter extends BaseQuickAdapter<BankBean.DataBean.RecordsBean, BaseViewHolder> {

    Context context;
    /**
     * "#0.00" gives one integer digit minimum and two decimals, so 3 prints as "3.00".
     */
    DecimalFormat df = new DecimalFormat("#0.00");//保留两位小数

    public AddCardDetailBankSearchAdapter(Context context, List<BankBean.DataBean.RecordsBean> data) {
        super(R.layout.item_bank_search, data);
        this.context = context;
    }

    /**
     * Runs per bound row and sets only the tvContent text, from getName.
     */
    @Override
    protected void convert(BaseViewHolder holder, BankBean.DataBean.RecordsBean item) {
        holder.setText(R.id.tvContent,item.getName());
    }
}
