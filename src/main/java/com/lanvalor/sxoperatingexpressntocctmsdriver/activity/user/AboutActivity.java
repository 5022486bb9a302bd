/*
 * Shows app and company details and the links a user can follow from them. onCreate binds the
 * views with ButterKnife, fills in the installed version name and asks the server for company
 * info. checkVersion runs only when the check row is tapped; it compares the server's newest
 * version name with the installed one. Clicks arrive through the @OnClick binding and are
 * dispatched by id. The website and phone rows depend on text that the company-info response fills
 * in.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonObject;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 关于我们：应用名称和版本、公司信息、检查更新、协议、官网和电话
 */
public class AboutActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.lay_check)
    LinearLayout layCheck;
    @BindView(R.id.txt_groupName)
    TextView txtGroupName;
    @BindView(R.id.txt_copyrightName)
    TextView txtCopyrightName;
    @BindView(R.id.txt_user_agreement)
    TextView txtUserAgreement;
    @BindView(R.id.txt_privacy_agreement)
    TextView txtPrivacyAgreement;
    @BindView(R.id.tv_vision)
    TextView tvVision;
    @BindView(R.id.txt_check_vision)
    TextView txtCheckVision;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding must come after setContentView, because it looks up views in the inflated
        // layout, and before any bound field such as tvVision is used.
        ButterKnife.bind(this);
        setTitle("关于我们");
        // For example, versionName "1.2.0" shows as "V1.2.0"; if the package lookup fails, the
        // label is just "V".
        tvVision.setText("V" + versionName());
        getCompanyInfo();
    }

    /**
     * 本应用的版本号
     */
    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // With an empty installed name, checkVersion reports any non-empty server version as
            // new.
            return "";
        }
    }

    private void getCompanyInfo() {
        loading(true);
        OkgoUtils.get(HttpPath.GET_COMPANY_INFO, new HashMap<String, String>(), new JSONCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject json) {
                loading(false);
                JsonObject data = json.getAsJsonObject("data");
                tvName.setText(data.get("name").getAsString());
                tvUrl.setText(data.get("website").getAsString());
                tvTel.setText(data.get("phone").getAsString());
                txtGroupName.setText(data.get("groupName").getAsString());
                txtCopyrightName.setText(data.get("copyrightName").getAsString());
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    private void checkVersion() {
        loading(true);
        OkgoUtils.get(HttpPath.GET_NEWEST_VERSION, new HashMap<String, String>(), new JSONCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject json) {
                loading(false);
                String newest = json.getAsJsonObject("data").get("versionName").getAsString();
                // This is plain string equality. A server value of "1.2.0" against an installed
                // "1.2.0" shows the up-to-date message, while "1.3.0" shows "发现新版本 V1.3.0". Any
                // differing string counts as a new version, whether it is higher or lower.
                txtCheckVision.setText(newest.equals(versionName()) ? "已是最新版本" : "发现新版本 V" + newest);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    @OnClick({R.id.img, R.id.lay_check, R.id.txt_user_agreement, R.id.txt_privacy_agreement, R.id.ll_web,
            R.id.back, R.id.lay_tel})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_check:
                checkVersion();
                break;
            case R.id.txt_user_agreement:
                openUrl(getString(R.string.agreement_url));
                break;
            case R.id.txt_privacy_agreement:
                // The privacy link is the base_url string resource followed by the
                // PRIVACY_AGREEMENT path, while the user agreement link is a complete string
                // resource.
                openUrl(getString(R.string.base_url) + HttpPath.PRIVACY_AGREEMENT);
                break;
            case R.id.ll_web:
                // 公司信息还没取到时没有网址可开
                if (!TextUtils.isEmpty(text(tvUrl))) {
                    openUrl(text(tvUrl));
                }
                break;
            case R.id.lay_tel:
                // Same guard as the website row: dial only after the company-info response has put
                // a phone number in tvTel.
                if (!TextUtils.isEmpty(text(tvTel))) {
                    dial(text(tvTel));
                }
                break;
        }
    }
}
