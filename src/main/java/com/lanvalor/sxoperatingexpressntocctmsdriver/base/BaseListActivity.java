/*
 * Template activity for a paged, pull-to-refresh list. onCreate sets the layout, binds views, asks
 * the subclass for its RecyclerView and adapter (both required), wires the optional refresh
 * layout, runs init and then onRefresh for the first load. Subclasses fetch pages in onRefresh and
 * onLoadMore and pass each response to setListData, which replaces or appends rows and decides
 * whether load-more stays enabled.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.BasePageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseActivity
        implements OnRefreshLoadMoreListener {
    protected A mAdapter;

    private Unbinder mUnbinder;

    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;

    /**
     * 布局id
     *
     * @return
     */
    public abstract int getContentViewResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewResId());//设置布局
        // Binding comes right after setContentView so getRecyclerView and getRefreshLayout can
        // return bound views.
        mUnbinder=  ButterKnife.bind(this);
        mRecyclerView = getRecyclerView();
        if (mRecyclerView == null) {
            throw new RuntimeException("RecyclerView 为空");
        }

        mAdapter = createAdapter();
        if (mAdapter == null) {
            throw new RuntimeException("mAdapter 为空");
        }
        mRefreshLayout = getRefreshLayout();
        mRecyclerView.setAdapter(mAdapter);
        // Without a refresh layout the list still shows, but pull gestures trigger nothing.
        if (mRefreshLayout != null) {//有上拉和下拉控件时才设置监听
            mRefreshLayout.setOnRefreshLoadMoreListener(this);
        }
        init(savedInstanceState);//初始化
        onRefresh();//首次加载数据
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in onCreate.
        mUnbinder.unbind();
    }


    public abstract void init(Bundle savedInstanceState);
    protected abstract A createAdapter();
    protected abstract RecyclerView getRecyclerView();
    protected abstract SmartRefreshLayout getRefreshLayout();

    /**
     * 设置分页数据     （上下刷新都需要方法）
     *
     * @param data
     */
    protected void setListData(BasePageBean data) {
        if (mRefreshLayout != null) {
            // Both animations are stopped whichever gesture started the request.
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }

        BasePageBean.DataDTO model = data.getData();
        if (model != null) {
            List arr = model.getRecords();
            // On the first page an empty result clears the rows and shows default_layout as the
            // empty view; a later page with null records leaves the list unchanged.
            if (page == 1) {//表示 第一页数据
                if (arr == null || arr.size() == 0) {//没有数据则显示空布局
                    if (mRecyclerView != null) {
                        mAdapter.setNewData(new ArrayList<>());//数据清零
                        mAdapter.setEmptyView(R.layout.default_layout, mRecyclerView);//空布局
                    }
                } else {
                    mAdapter.setNewData(arr);//设置
                }
            } else if (arr != null) {//如果不等于 第一页
                mAdapter.addData(arr);
            }
            BasePageBean.DataDTO.SumObjectDTO sum = model.getSumObject();
            if (mRefreshLayout != null) {//总数不大于已加载的数量时  就没法再次上拉
                // Load-more stays on while the total exceeds pageNum times pageSize: with total 25
                // and pageSize 10, page 2 gives 25 > 20 (on) and page 3 gives 25 > 30 (off).
                mRefreshLayout.setEnableLoadMore(sum.getTotal() > model.getPageNum() * model.getPageSize());
            }
        }
    }

    /**
     * 刷新数据    下拉
     */
    public abstract void onRefresh();

    /**
     * 加载更多    上拉
     */
    public abstract void onLoadMore();

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (mAdapter != null) {
            // Rows are cleared before the refresh request so stale items do not stay visible
            // meanwhile.
            mAdapter.setNewData(new ArrayList<>());
        }

        onRefresh();
    }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        onLoadMore();
    }
}
