/*
 * Lists contracts page by page, with an optional keyword filter, and lets the user confirm one.
 * The base list activity supplies the adapter, page counters and refresh handling through the
 * overridden getters. onRefresh resets to page 1 and onLoadMore advances the page; both then call
 * getListData, which sends the page, page size and keyword. Confirming a contract sends a PUT and,
 * on success, reloads from page 1.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.adapter.ContractListAdapter;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseListActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.InsurancePolicyBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.BasePageBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

/**
 * 合同：分页列表、按合同编号或托运人搜索、确认合同
 */
public class ContractActivity extends BaseListActivity<ContractListAdapter> {

    @BindView(R.id.search_count)
    EditText searchCount;
    @BindView(R.id.image_search)
    ImageView imageSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_contract;
    }

    @Override
    protected ContractListAdapter createAdapter() {
        // The adapter starts with no data; items arrive later through setListData.
        return new ContractListAdapter(this, null);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setTitle("合同");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that AppUtils.isFastClick flags are ignored before any confirm request is
                // sent.
                if (AppUtils.isFastClick()) return;
                InsurancePolicyBean item = mAdapter.getItem(position);
                // Only the btn_sure child confirms; other child clicks on an item do nothing.
                if (view.getId() == R.id.btn_sure) {
                    confirm(item.getCode());
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        getListData();
    }

    @Override
    public void onLoadMore() {
        // The page counter is advanced before the request is built, because getListData reads it.
        page++;
        getListData();
    }

    @OnClick(R.id.image_search)
    public void onViewClicked() {
        // Searching hides the keyboard and restarts from page 1 with the current keyword.
        AppUtils.hideKeyBord(this);
        onRefresh();
    }

    private void getListData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", String.valueOf(pagesize));
        String keyword = text(searchCount);
        // An empty search box leaves out the keyword parameter rather than sending an empty one.
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        OkgoUtils.get(HttpPath.GET_CONTRACT_LIST, params, new JSONCallback<BasePageBean<InsurancePolicyBean>>() {
            @Override
            public void onSuccess(BasePageBean<InsurancePolicyBean> basePageBean) {
                loading(false);
                // setListData receives the whole page object; the emptiness check after it reads
                // the adapter's data.
                setListData(basePageBean);
                // 没有合同时显示 lay_no_data，不显示列表
                boolean empty = mAdapter.getData().isEmpty();
                layNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
                recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                // Both finish calls run on error, because the request may have come from either a
                // pull-to-refresh or a load-more.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    private void confirm(String code) {
        loading(true);
        OkgoUtils.put(HttpPath.CONFIRM_CONTRACT + code, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                // A successful confirm reloads from page 1 and keeps the current keyword.
                onRefresh();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
