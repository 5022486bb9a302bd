/*
 * Shared RecyclerView holder type that only hands the row's root view to the framework ViewHolder.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.baseinterface;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
