/*
 * Shows a goods order identified by the code passed in the Intent, and lets the driver accept it.
 * onCreate reads code and calls getDetail. On success, show stores the result in detail, fills the
 * labels, and chooses which input rows are visible for this order type. The map and QR clicks need
 * detail and do nothing until that fetch has succeeded. accept posts code plus only the inputs
 * whose rows show left visible, so the row visibility decides which fields the accept request
 * carries.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.order.OrderQRCodeDetailActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.HuoYuanDetailBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.GlideUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 货源详情：按 Intent 的 code 加载货源，同意协议后接单
 */
public class HuoYuanDetailActivity extends BaseActivity {
    TextView danhao;
    TextView zhuang;
    TextView xie;
    TextView nick;
    TextView tel;
    TextView huowu;
    TextView xuqiu;
    TextView weijie;
    TextView zhong;
    TextView dun;
    TextView dunshu;
    TextView yunfei;
    TextView tvYunfei;
    LinearLayout layyunfei;
    TextView juli;
    TextView xinxi;
    TextView zhuangTime;
    TextView xieTime;
    TextView fayun;
    TextView luhao;
    TextView yunshu;
    TextView tvBian;
    LinearLayout llNum;
    LinearLayout llChe;
    LinearLayout llPrice;
    LinearLayout llTime;
    EditText etNum;
    EditText etChe;
    EditText etPrice;
    TextView tvTime;
    TextView chengyun;
    LinearLayout quanLl;
    TextView tvHuowu;
    TextView huowuPrice;
    LinearLayout tvToubao;
    TextView toubaoPrice;
    TextView tvJfsl;
    TextView tvYfml;
    TextView tvTswr;
    LinearLayout layGoMap;
    LinearLayout sure;
    TextView txtGoodsuoshu;
    LinearLayout layGoodsuoshu;
    ImageView loadingQrImage;
    ImageView unloadingQrImage;
    LinearLayout layQr;
    View viewQr;
    LinearLayout layGoLoadinggood;
    LinearLayout layLoadinggood;
    LinearLayout layGoUnloadinggood;
    LinearLayout layUnloadinggood;
    ImageView imgGoLoadinggood;
    ImageView imgGoUnloadinggood;
    LinearLayout llYfjfsl;
    LinearLayout llDwsswr;
    CheckBox checkXieyi;

    private String code;
    private HuoYuanDetailBean.DataBean detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huo_yuan_detail);
        ButterKnife.bind(this);
        setTitle("货源详情");
        // The same code identifies the order in both the detail request and the accept request.
        code = getIntent().getStringExtra("code");
        getDetail();
    }

    /**
     * The loading indicator stays up until either callback runs. On failure the server message is
     * toasted and detail stays null, so the clicks that depend on it stay inert.
     */
    private void getDetail() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("code", code);
        OkgoUtils.get(HttpPath.GET_ORDER_DETAIL, params, new JSONCallback<HuoYuanDetailBean>() {
            @Override
            public void onSuccess(HuoYuanDetailBean bean) {
                loading(false);
                show(bean.getData());
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Keeps the bean in detail for later clicks, then fills every label. When the server gives no
     * unit name, the unit falls back to 吨, so the freight label reads 运费(元/吨)：.
     */
    private void show(HuoYuanDetailBean.DataBean d) {
        detail = d;
        String unit = TextUtils.isEmpty(d.getCoalUnitName()) ? "吨" : d.getCoalUnitName();
        danhao.setText("运单号：" + d.getNumber());
        // 指派单 > 竞价单 > 普通单, as on the supply list
        tvBian.setText(!TextUtils.isEmpty(d.getPushTarget()) ? "指派单" : d.getIsQuote() == 1 ? "竞价单" : "普通单");
        fayun.setText("发运单位：" + d.getBranchName());
        luhao.setText("线路：" + d.getLineName());
        zhuang.setText("装货地：" + d.getShipperAddress() + d.getShipperDetailAddress());
        zhuangTime.setText("装货时间：" + d.getLoadingTime());
        nick.setText("发货人：" + d.getShipperName());
        tel.setText("电话：" + d.getShipperPhone());
        xie.setText("卸货地：" + d.getConsigneeAddress() + d.getConsigneeDetailAddress());
        xieTime.setText("卸货时间：" + d.getUnloadingTime());
        txtGoodsuoshu.setText("货物所属：" + d.getGoodsOwner());
        juli.setText(d.getDistance() + "公里");
        huowu.setText("货物：" + d.getCoalTypeName());
        xuqiu.setText("车辆需求：" + d.getPushVehicleUse());
        yunshu.setText("运输方式：" + d.getIsTrunkName());
        // A coal number of 0 is shown as 不限车. Otherwise the count of unreceived vehicles is shown,
        // for example 3 gives 未接：3车.
        weijie.setText("未接：" + (d.getCoalNumber() == 0 ? "不限车" : d.getNotReceivedCount() + "车"));
        chengyun.setText("已承运：" + d.getReceivedCount() + "车");
        zhong.setText("总量：" + d.getWeight());
        dunshu.setText("剩余：" + d.getLastWeight());
        dun.setText(unit);
        tvYunfei.setText("运费(元/" + unit + ")：");
        yunfei.setText(d.getPrice());
        tvHuowu.setText("货物单价：");
        huowuPrice.setText(d.getGoodsPrice());
        toubaoPrice.setText(d.getInsurancePrice());
        tvJfsl.setText("计费数量：" + d.getBillingQuantity());
        tvYfml.setText("运费抹零：" + d.getFreightRounding());
        tvTswr.setText("吨位：" + d.getWeightRounding());
        xinxi.setText("备注：" + d.getRemark());
        GlideUtils.loadImageView(this, d.getLoadingQrUrl(), R.mipmap.img_default_image, loadingQrImage);
        GlideUtils.loadImageView(this, d.getUnloadingQrUrl(), R.mipmap.img_default_image, unloadingQrImage);
        // A bidding order has no fixed freight: the driver quotes it. 不限车 asks for the tonnage
        // the driver takes, otherwise for the number of vehicles.
        layyunfei.setVisibility(d.getIsQuote() == 1 ? View.GONE : View.VISIBLE);
        // The rows come in two exclusive pairs: freight display versus price input, and tonnage
        // input versus vehicle input. For example, isQuote 1 with coal number 0 hides the fixed
        // freight and che rows and shows the price and num rows.
        llPrice.setVisibility(d.getIsQuote() == 1 ? View.VISIBLE : View.GONE);
        llNum.setVisibility(d.getCoalNumber() == 0 ? View.VISIBLE : View.GONE);
        llChe.setVisibility(d.getCoalNumber() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * The back, agreement, date and accept cases work at any time. The map and QR cases check
     * detail first.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xieyi:
                openUrl(getString(R.string.agreement_url));
                break;
            case R.id.ll_time:
                pickDate(tvTime);
                break;
            case R.id.sure:
                accept();
                break;
            case R.id.lay_go_map:
                if (detail != null) {
                    // The geo URI with a 0,0 position and a query asks a map app to search for the
                    // full unloading address. Uri.encode escapes the spaces and Chinese characters
                    // in it.
                    openUrl("geo:0,0?q=" + Uri.encode(detail.getConsigneeAddress() + detail.getConsigneeDetailAddress()));
                }
                break;
            case R.id.loadingQr_image:
                if (detail != null) {
                    OrderQRCodeDetailActivity.onActionStart(this, detail.getLoadingQrUrl());
                }
                break;
            case R.id.unloadingQr_image:
                if (detail != null) {
                    OrderQRCodeDetailActivity.onActionStart(this, detail.getUnloadingQrUrl());
                }
                break;
            case R.id.lay_go_loadinggood:
                toggle(layLoadinggood, imgGoLoadinggood);
                break;
            case R.id.lay_go_unloadinggood:
                toggle(layUnloadinggood, imgGoUnloadinggood);
                break;
        }
    }

    /**
     * Any state other than VISIBLE counts as hidden, so the first tap on a GONE or INVISIBLE
     * section shows it with the arrow at 0 degrees. A visible section collapses to GONE with the
     * arrow turned to 180 degrees.
     */
    private void toggle(View section, ImageView arrow) {
        boolean show = section.getVisibility() != View.VISIBLE;
        section.setVisibility(show ? View.VISIBLE : View.GONE);
        arrow.setRotation(show ? 0 : 180);
    }

    /**
     * Nothing is sent until the agreement box is checked. The date is always sent, even when no
     * date has been picked.
     */
    private void accept() {
        if (!checkXieyi.isChecked()) {
            toast("请先阅读并同意用户协议");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("code", code);
        // Visibility set by show decides the payload. A bidding order adds price, an unlimited
        // order sends num, and any other order sends che.
        if (llNum.getVisibility() == View.VISIBLE) params.put("num", text(etNum));
        if (llChe.getVisibility() == View.VISIBLE) params.put("che", text(etChe));
        if (llPrice.getVisibility() == View.VISIBLE) params.put("price", text(etPrice));
        params.put("time", text(tvTime));
        loading(true);
        OkgoUtils.post(HttpPath.ACCEPT_ORDER, params, formCallback());
    }
}
