/*
 * Lists the driver's orders page by page, and lets each row cancel the order, open dispatch, show
 * a QR code or open the source details. A row tap stores that row's code in selectCode, and the
 * confirm dialog's cancelOrder later sends it. A successful cancel, or the dispatch screen
 * returning 8877 for request 7788, reloads the list from page one. Refresh and load-more share
 * getListData, which moves the page counter before sending the request and passes each page to
 * setListData.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.order.OrderQRCodeDetailActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.order.WayPaiDanActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.adapter.DriverOrderTakingManagementAdapter;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseListActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.OrderDetailSingleBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.BasePageBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.view.MyDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

/**
 * 司机接单管理
 */
public class DriverOrderTakingManagementActivity extends BaseListActivity<DriverOrderTakingManagementAdapter> {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Built once in init, after the row listener is registered; the row listener checks for null
     * and for an already showing dialog, so a second tap does not show it twice.
     */
    private MyDialog cancelDialog;

    /**
     * Static entry point that needs only a Context and passes no extras.
     */
    public static void onActionStart(Context context){
        Intent intent = new Intent(context, DriverOrderTakingManagementActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_driver_order_taking_management;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected DriverOrderTakingManagementAdapter createAdapter() {
        return new DriverOrderTakingManagementAdapter();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setTitle("接单管理");
        // Child-view clicks are told apart by view id; the adapter decides which child views
        // report clicks.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read before the fast-click check, so the position must still be
                // valid in the adapter at this point.
                final OrderDetailSingleBean item = mAdapter.getItem(position);
                // A tap dropped here as too fast leaves selectCode as it was.
                if (AppUtils.isFastClick()) return;
                selectCode = item.getCode();
                Intent intent;
                switch (view.getId()) {
                    // Cancel only opens the confirmation; the request goes out from the dialog's
                    // button and uses the selectCode stored above.
                    case R.id.ll_cancel://取消
                        if (cancelDialog != null && !cancelDialog.isShowing()) {
                            cancelDialog.show();
                        }
                        break;
                    case R.id.ll_dispatch_order:
                        // Opens the dispatch screen with the order code under "bar", the branch
                        // code and formTeam true; request code 7788 is matched in
                        // onActivityResult.
                        intent = new Intent(DriverOrderTakingManagementActivity.this, WayPaiDanActivity.class);
                        intent.putExtra("bar", item.getCode());
                        intent.putExtra("branchCodeExt", item.getBranchCode());
                        intent.putExtra("formTeam",true);
                        startActivityForResult(intent,7788);
                        break;
                    case R.id.ll_qr_code://二维码
                        OrderQRCodeDetailActivity.onActionStart(DriverOrderTakingManagementActivity.this, item.getOrCodeUrl());
                        break;
                    case R.id.ll_source_details://货源
                        intent = new Intent(DriverOrderTakingManagementActivity.this, HuoYuanDetailActivity.class);
                        intent.putExtra("code", item.getMainOrderCode());
                        startActivity(intent);
                        break;
                }
            }
        });

        // The confirm button calls cancelOrder, which dismisses this dialog only on success, so
        // after an error it stays open for another try.
        cancelDialog = new MyDialog(DriverOrderTakingManagementActivity.this, R.style.CustomDialog, "操作提醒", "确定要取消该订单吗?", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelOrder();
            }
        });
    }

    /**
     * Code of the last row tapped; it is shared by the row listener and cancelOrder, so a cancel
     * targets whichever row was tapped last before confirming.
     */
    private String selectCode;
    private void cancelOrder() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("code", selectCode);
        // Sends the code with a PUT. On success it shows the message, closes the dialog and
        // reloads from page one; on error it only shows the message.
        OkgoUtils.put(HttpPath.DRIVER_CANCEL_ORDER, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                cancelDialog.dismiss();
                onRefresh();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    @Override
    public void onRefresh() {
        getListData(true);
    }

    @Override
    public void onLoadMore() {
        getListData(false);
    }

    /**
     * true resets page to 1 and false advances it. For example, after a refresh sets page 1, two
     * load-mores request pageNum 2 and then 3; the counter changes before the reply arrives.
     */
    public void getListData(boolean isRefresh) {
        loading(true);
        if (isRefresh) {
            page = 1;
        } else {
            page += 1;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        OkgoUtils.get(HttpPath.GET_ORDER_DETAIL_SINGLE, params, new JSONCallback<BasePageBean<OrderDetailSingleBean>>() {
            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Both spinners are stopped on failure, since either a refresh or a load-more
                // could have started this call.
                loading(false);
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.finishRefresh();
            }

            @Override
            public void onSuccess(BasePageBean<OrderDetailSingleBean> basePageBean) {
                loading(false);
                // Hands the page to the base class's setListData.
                setListData(basePageBean);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the dispatch request code together with the 8877 result reloads the list; any other
        // result leaves it as it is.
        if (requestCode==7788&&resultCode==8877){
            //派单成功
            onRefresh();
        }
    }
}
