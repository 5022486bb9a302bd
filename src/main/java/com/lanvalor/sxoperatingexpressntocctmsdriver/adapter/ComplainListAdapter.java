/*
 * Lists complaint records in adapter_complain_list rows: shipment name, phone, address and
 * occurrence time are copied into text views, and a state label is chosen from the handled flag.
 * The Context kept by the constructor is what resolves the state colors through ContextCompat.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.ComplaintsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ComplainListAdapter  extends BaseQuickAdapter<ComplaintsListBean, BaseViewHolder> {
    Context context;
    int type;

    public ComplainListAdapter(Context context, List<ComplaintsListBean> data, int type) {
        super(R.layout.adapter_complain_list,data);
        this.context=context;
        this.type=type;
    }

    /**
     * Rows are recycled, so each branch sets both the text and the color of txt_state; otherwise a
     * row could keep the previous record's state.
     */
    @Override
    protected void convert(BaseViewHolder holder, ComplaintsListBean data) {
        holder.setText(R.id.txt_shipment_name,data.getShipmentName());
        holder.setText(R.id.txt_shipment_phone,data.getShipmentPhone());
        holder.setText(R.id.txt_address,data.getAddress());
        holder.setText(R.id.txt_time,data.getOccurrenceTime());
        TextView txt_state=holder.getView(R.id.txt_state);
        // Only 0 counts as unhandled and is shown in bg_pink; any other value, such as 1 or 2,
        // shows the handled label in colorred.
        if(data.getIsHandle()==0){
            txt_state.setText("未处理");
            txt_state.setTextColor(ContextCompat.getColor(context,R.color.bg_pink));
        }else {
            txt_state.setText("已处理");
            txt_state.setTextColor(ContextCompat.getColor(context,R.color.colorred));
        }
    }
}
