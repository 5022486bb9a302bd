/*
 * RecyclerView adapter base that keeps its rows in mDataList, inflates every row from the one
 * layout given by getLayoutId and leaves binding to subclasses through onBindItemHolder.
 * setDataList, addAll, remove and clear each change the list and send the matching change notice,
 * so callers should change data through them rather than through getDataList.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAdapter2<T> extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Position-to-checked flags; in this class only setDataList writes it, resetting positions
     * 0..size-1 to false, and getMAPList returns the live map.
     */
    private Map<Integer, Boolean> checkStatus = new HashMap<Integer, Boolean>();
    protected Context mContext;
    protected List<T> mDataList = new ArrayList<>();
    private LayoutInflater mInflater;

    @SuppressLint("WrongConstant")
    protected BaseAdapter2(Context context) {
        this.mContext = context;
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public abstract void onBindItemHolder(ViewHolder viewHolder, int position);
    /**
     * Partial-bind hook, reached only when payloads are non-empty; by default it does nothing.
     */
    public void onBindItemHolder(ViewHolder holder, int position, List<Object> payloads){

    };
    public abstract int getLayoutId();//布局资源




    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建itemView
        View view = mInflater.inflate(getLayoutId(), parent, false);
        // 创建ViewHolder
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }




    // 将数据和itemView绑定
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        onBindItemHolder(holder,position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            onBindItemHolder(holder, position, payloads);
        }
    }


    // 返回item数目
    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public List<T> getDataList() {
        return mDataList;
    }
    public void setDataList(Collection<T> datas) {
        mDataList.clear();
        mDataList.addAll(datas);
        for (int i = 0; i < mDataList.size(); i++) {
            checkStatus.put(i, false);
        }
        notifyDataSetChanged();

    }
    public Map<Integer, Boolean> getMAPList(){
        return checkStatus;
    }

    public void addAll(Collection<T> datas) {
        int startPos = mDataList.size();
        // addAll returns false for an empty collection, so no notice is sent; with 4 rows and 3
        // new ones the notice starts at 4 with count 3.
        if (mDataList.addAll(datas)) {
            notifyItemRangeInserted(startPos, datas.size());
        }
    }
    //移除
    public void remove(int pos) {
        mDataList.remove(pos);
        notifyItemRemoved(pos);

        // Later rows shift up, so they are rebound to refresh their positions: with 5 rows and pos
        // 1 the range starts at 1 with count 3. Removing the last row leaves pos equal to the new
        // size, so nothing follows.
        if(pos!=getDataList().size()){
            notifyItemRangeChanged(pos,mDataList.size()-pos);
        }
    }
    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

}
