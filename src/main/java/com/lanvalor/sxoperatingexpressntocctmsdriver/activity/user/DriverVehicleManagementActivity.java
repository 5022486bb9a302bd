/*
 * Shows the driver's vehicles, optionally filtered by license number, and lets each row be set as
 * default, deleted or edited; a button adds a new one. getListData builds one request from the
 * stored driver code, the branch code and the search text. It runs on resume while logged in, on
 * pull-to-refresh, on search and after each successful change. A row tap stores the row's code in
 * selectCode before opening a confirm dialog, whose button then runs setDefault or delVehicle on
 * that code. Adding and editing both open BusAddActivity, and returning from it resumes this
 * screen, which reloads the list.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.adapter.DriverVehicleManagementAdapter;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseListActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.DriverVehicleBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.BasePageBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.Constant;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.view.MyDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xu.xbase.bases.BaseBean;

import java.util.HashMap;

/**
 * 车辆管理
 */
public class DriverVehicleManagementActivity extends BaseListActivity<DriverVehicleManagementAdapter> implements View.OnClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.et_licenseNumber)
    EditText et_licenseNumber;
    /**
     * Both dialogs are built once in init. Row taps only show them, and each is dismissed only on
     * its request's success path.
     */
    private MyDialog setDefaultDialog;
    private MyDialog deleteDialog;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_driver_vehicle_management;
    }

    public static void onActionStart(Context context) {
        Intent intent = new Intent(context, DriverVehicleManagementActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected DriverVehicleManagementAdapter createAdapter() {
        return new DriverVehicleManagementAdapter();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setTitle("车辆管理");
        // The keyboard's search action runs the same query as the search icon; returning true
        // consumes that action, and any other action falls through.
        et_licenseNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    getListData();
                    return true;
                }
                return false;
            }
        });

        setDefaultDialog = new MyDialog(this, R.style.CustomDialog, "操作提醒", "确定要设置此车辆为默认车辆吗?", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDefault();
            }
        });

        deleteDialog = new MyDialog(this, R.style.CustomDialog, "操作提醒", "确定要删除此车辆吗?", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delVehicle();
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Unlike the order screen, the fast-click check comes before the item is read, so
                // a dropped tap changes nothing.
                if (AppUtils.isFastClick()) return;
                DriverVehicleBean item = mAdapter.getItem(position);
                selectCode = item.getCode();
                switch (view.getId()) {
                    case R.id.ll_set_default:
                        if (setDefaultDialog != null && !setDefaultDialog.isShowing()) {
                            setDefaultDialog.show();
                        }
                        break;
                    case R.id.ll_delete:
                        if (deleteDialog != null && !deleteDialog.isShowing()) {
                            deleteDialog.show();
                        }
                        break;
                    case R.id.ll_edit:
                        // Editing passes the vehicle code, while adding passes an empty string.
                        BusAddActivity.onActionStart(DriverVehicleManagementActivity.this, selectCode);
                        break;
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        getListData();
    }

    /**
     * Nothing is paged in; getListData always asks for one page of up to 20 vehicles.
     */
    @Override
    public void onLoadMore() {
    }

    /**
     * Code of the last tapped row, read by delVehicle and setDefault when the user confirms.
     */
    private String selectCode;

    private void delVehicle() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        // The code is appended to the path instead of sent as a parameter, so params stays empty.
        // On success the dialog closes and the list reloads; on error only the message is shown.
        OkgoUtils.del(HttpPath.DRIVER_DEL_VEHICLE + selectCode, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                deleteDialog.dismiss();
                getListData();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    private void setDefault() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        // Uses the same path-suffix scheme as delete, but the reply is parsed as BaseBean and its
        // msg is shown.
        OkgoUtils.put(HttpPath.SET_DRIVER_VEHICLE_DEFAULT + selectCode, params, new JSONCallback<BaseBean>() {
            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }

            @Override
            public void onSuccess(BaseBean baseBean) {
                loading(false);
                toast(baseBean.msg);
                setDefaultDialog.dismiss();
                getListData();
            }
        });
    }


    private void getListData() {
        // Hides the keyboard first, since a search from the text field would otherwise leave it
        // over the list.
        AppUtils.hideKeyBord(this);
        loading(true);
        String licenseNumber = et_licenseNumber.getText().toString();
        HashMap<String, String> params = new HashMap<>();
        // The driver code comes from preferences with an empty default. The license number is
        // added only when non-empty, so an empty field sends no filter.
        params.put("driverCode", MyPreferenceManager.getString("code",""));
        params.put("branchCodeExt", Constant.getBranchCode());
        // A fixed page size and no page number, so this screen always shows a single page.
        params.put("pageSize", "20");
        if (!TextUtils.isEmpty(licenseNumber)) {
            params.put("licenseNumber", licenseNumber);
        }
        OkgoUtils.get(HttpPath.GET_DRIVER_VEHICLE_LIST, params, new JSONCallback<BasePageBean<DriverVehicleBean>>() {
            @Override
            public void onSuccess(BasePageBean<DriverVehicleBean> basePageBean) {
                loading(false);
                setListData(basePageBean);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Stops both spinners on failure, whichever gesture started the call.
                loading(false);
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * One handler for both the add button and the search icon; the view id picks the action.
     */
    @OnClick({R.id.tv_add_car, R.id.iv_search})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add_car:
                BusAddActivity.onActionStart(this, "");
                break;
            case R.id.iv_search:
                getListData();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the return from BusAddActivity, but only while
        // isLogin reports a logged-in user.
        if (isLogin()){
            getListData();
        }
    }
}
