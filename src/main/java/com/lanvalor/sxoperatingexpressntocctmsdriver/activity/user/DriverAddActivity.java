/*
 * Collects a new driver's account, identity, licence and qualification details, plus uploaded
 * certificate photos, and posts them to the server as one form. onClick sends each tapped row to a
 * base-class helper: a choice list, a date picker, or an image picker. When a photo upload
 * finishes, its URL is stored in images under the form field name and the row is marked as
 * uploaded. submit validates the required fields, then merges images with the typed values into a
 * single request. formCallback closes the page once the server accepts it.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 添加司机：账号、身份、驾驶证和从业资格证、证件照片
 */
public class DriverAddActivity extends BaseActivity implements View.OnClickListener {
    EditText sijiName, sijiIdcard, sijiTel, zige, jiashiStyle, jiashiNum, etPwd, surePwd;
    EditText txtJiashizhengFazhengjiguan, etAddress, etGongzuodanwei;
    TextView zigeTime, jiashiTime, tvJiashi, tvZheng, tvFan, tvSiji, tvCongye, logoZhunjia, txtZhunjia;
    TextView logoJiashizhengFazhengjiguan, logoJiaStartTime, tvJiaStartTime, txtXingshizhengImg, tvAnquanzerenxian, address;
    TextView nameLogo, identificationNumberLogo, countyCodeLogo, homeAddressLogo, workCompanyLogo, workLicenseLogo;
    TextView driverLicenseLogo, passwordLogo, passwordsureLogo, driverLicenseDueDateLogo, phoneLogo, workLicenseDueDateLogo;
    TextView identificationImgLogo, identificationBackImgLogo, driverImgLogo, driverLicenseImgLogo, workLicenseImgLogo;
    TextView safeDutyInsureImgLogo, idCardDueDateLogo, txtIdCardDueDate, txtIdCardDueDateTishi, logoXingbie;
    LinearLayout layZhunjia, layJiashizhengFazhengjiguan, llJiaStartTime, llJiashi, llZheng, llFan, llZhengzhao;
    LinearLayout layXingshizhengImg, llSiji, llCongye, llYingcang, llAnquanzerenxian, llXuanze, llXingbie;
    Button btnSubmit;
    CheckBox checkIdcardTime, checkJishiTime, checkXingbie, checkXingbieNo;
    View viewXingbie;
    /**
     * 已上传照片的地址，以表单字段名为键
     */
    private final HashMap<String, String> images = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        ButterKnife.bind(this);
        setTitle("添加司机");
        jiashiTime.setOnClickListener(this);
        // 性别只能选一个
        CompoundButton.OnCheckedChangeListener one = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Only a box that becomes checked clears the other one. The resulting
                // setChecked(false) calls this listener again with checked false and does nothing,
                // so the two boxes never bounce. Both boxes may end up unchecked.
                if (checked) (button == checkXingbie ? checkXingbieNo : checkXingbie).setChecked(false);
            }
        };
        checkXingbie.setOnCheckedChangeListener(one);
        checkXingbieNo.setOnCheckedChangeListener(one);
    }

    @Override
    public void onClick(View v) {
        // Date rows fill their label with the base picker's text. Choice rows fill theirs from a
        // string array, and photo rows start a pick and upload.
        switch (v.getId()) {
            case R.id.lay_zhunjia:
                pickChoice(txtZhunjia, R.array.license_classes);
                break;
            case R.id.ll_xuanze:
                pickChoice(address, R.array.counties);
                break;
            case R.id.txt_idCardDueDate:
                pickDate(txtIdCardDueDate);
                break;
            case R.id.ll_jia_start_time:
                pickDate(tvJiaStartTime);
                break;
            case R.id.jiashi_time:
                pickDate(jiashiTime);
                break;
            case R.id.ll_zige:
                pickDate(zigeTime);
                break;
            case R.id.ll_zheng:
                photo("identificationImg", tvZheng);
                break;
            case R.id.ll_fan:
                photo("identificationBackImg", tvFan);
                break;
            case R.id.ll_siji:
                photo("driverImg", tvSiji);
                break;
            case R.id.ll_jiashi:
                photo("driverLicenseImg", tvJiashi);
                break;
            case R.id.ll_congye:
                photo("workLicenseImg", tvCongye);
                break;
            case R.id.ll_anquanzerenxian:
                photo("safeDutyInsureImg", tvAnquanzerenxian);
                break;
            case R.id.ll_zhengzhao:
                photo("vehicleLicenseImg", txtXingshizhengImg);
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * key must be the form field name the server expects, because submit sends images as it is.
     * Uploading again for the same row replaces the earlier URL. A row that was never uploaded is
     * simply absent from the request.
     */
    private void photo(final String key, final TextView status) {
        pickImage(new OnUploadListener() {
            @Override
            public void onUploaded(String url) {
                images.put(key, url);
                status.setText("已上传");
            }
        });
    }

    /**
     * Checks run in a fixed order (name, ID number, phone, password, then the confirmation match),
     * and only the first failure is toasted. text trims its input, so a field of spaces counts as
     * empty. A filled password with an empty confirmation fails the match check.
     */
    private void submit() {
        if (TextUtils.isEmpty(text(sijiName))) {
            toast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(text(sijiIdcard))) {
            toast("请输入身份证号");
            return;
        }
        if (TextUtils.isEmpty(text(sijiTel))) {
            toast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(text(etPwd))) {
            toast("请输入密码");
            return;
        }
        if (!text(etPwd).equals(text(surePwd))) {
            toast("两次输入的密码不一致");
            return;
        }
        // Starts from a copy of images, so the typed fields added below never change the shared
        // map between submits. Photo keys and typed keys do not overlap, so no value is
        // overwritten.
        HashMap<String, String> params = new HashMap<>(images);
        params.put("name", text(sijiName));
        params.put("identificationNumber", text(sijiIdcard));
        // Sends 男 when the first box is checked and 女 when the second is. It sends an empty string
        // when neither is checked, which the listener above allows.
        params.put("sex", checkXingbie.isChecked() ? "男" : checkXingbieNo.isChecked() ? "女" : "");
        // A ticked long-term box sends 长期 in place of whatever date the row shows. For example, a
        // ticked box with a picked date still sends 长期.
        params.put("idCardDueDate", checkIdcardTime.isChecked() ? "长期" : text(txtIdCardDueDate));
        params.put("phone", text(sijiTel));
        params.put("password", text(etPwd));
        params.put("countyCode", text(address));
        params.put("homeAddress", text(etAddress));
        params.put("workCompany", text(etGongzuodanwei));
        params.put("driverLicense", text(jiashiNum));
        params.put("driverLicenseClass", text(txtZhunjia));
        params.put("driverLicenseIssuer", text(txtJiashizhengFazhengjiguan));
        params.put("driverLicenseStartDate", text(tvJiaStartTime));
        params.put("driverLicenseDueDate", checkJishiTime.isChecked() ? "长期" : text(jiashiTime));
        params.put("workLicense", text(zige));
        params.put("workLicenseDueDate", text(zigeTime));
        // The loading indicator stays up until one of formCallback's handlers hides it.
        loading(true);
        OkgoUtils.post(HttpPath.ADD_DRIVER, params, formCallback());
    }
}
