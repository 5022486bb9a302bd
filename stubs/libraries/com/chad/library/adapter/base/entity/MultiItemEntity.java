/* Stand-in for the BaseRecyclerViewAdapterHelper library's item type (not served here). */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
