/*
 * Row holder that caches child views by id, so getView calls findViewById only on the first
 * request for an id present in the row.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

public class ViewHolder extends RecyclerView.ViewHolder {
    private SparseArray<View> views;

    public ViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();//键值对
    }

    //类似findviewbyid，缓存已找到的view以便复用  根据id取出view
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);//如果view==null;就按id查找并放进缓存
        if (view == null) {
            view = itemView.findViewById(viewId);//按id找到view
            views.put(viewId, view);//找到后放进去
        }
        // Unchecked cast: the caller's target type decides T.
        return (T) view;
    }
}
