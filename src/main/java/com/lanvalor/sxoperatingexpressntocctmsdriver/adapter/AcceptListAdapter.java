/*
 * Renders each AcceptBean as one row of item_accept_list, showing its collection start time and
 * end time, each after a Chinese label for start time or end time.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.adapter;

import android.content.Context;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.AcceptBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AcceptListAdapter extends BaseQuickAdapter<AcceptBean, BaseViewHolder> {

    Context context;

    public AcceptListAdapter(Context context, List<AcceptBean> data) {
        super(R.layout.item_accept_list,data);
        this.context=context;
    }

    /**
     * BaseQuickAdapter calls this for each bound row; the values are joined by string
     * concatenation, so a null time appears as the text "null".
     */
    @Override
    protected void convert(BaseViewHolder holder, AcceptBean data) {
        holder.setText(R.id.txt_title,"开始时间："+data.getCollectionStartTime());
        holder.setText(R.id.txt_time,"结束时间："+data.getCollectionEndTime());
    }
}
