/*
 * Fills each item_bank_search row with one bank-area record's bank name, written into tvContent;
 * BaseQuickAdapter binds the list given to the constructor and runs convert once per bound row.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.content.Context;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.BankAreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class AddCardDetailBankAdressSearchAdapter extends BaseQuickAdapter<BankAreaBean.DataBean.RecordsBean, BaseViewHolder> {
  Context context;
  /**
   * Pattern "#0.00" keeps at least one integer digit and exactly two decimals, so 0.5 formats as
   * "0.50".
   */
  DecimalFormat df = new DecimalFormat("#0.00");//保留两位小数

  public AddCardDetailBankAdressSearchAdapter(Context context, List<BankAreaBean.DataBean.RecordsBean> data) {
    super(R.layout.item_bank_search, data);
    this.context = context;
  }

  /**
   * Only tvContent is set, from getBankName; no other view of the row layout is touched.
   */
  @Override
  protected void convert(BaseViewHolder holder, BankAreaBean.DataBean.RecordsBean item) {
    holder.setText(R.id.tvContent,item.getBankName());
  }
}
