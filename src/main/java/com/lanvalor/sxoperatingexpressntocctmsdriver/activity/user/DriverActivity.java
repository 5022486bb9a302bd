/*
 * Shows and submits the driver's own certification form, covering identity, licences, the vehicle
 * and a trailer, with photos of each. Two tables built in onCreate drive the data flow: textFields
 * pairs each input view with its server key, and photoRows pairs each tappable row with its status
 * label and key. getData fills the form from the server and shows the review status. Photo uploads
 * and loaded addresses collect in photos, and submit copies photos and then adds every text field
 * before posting to the same endpoint that getData reads. The ButterKnife unbinder obtained in
 * onCreate is released in onDestroy.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.GlideUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 司机认证：身份、驾驶证、从业资格证、车辆和挂车信息及照片，打开时读取自己的认证信息，提交后等待审核
 */
public class DriverActivity extends BaseActivity {
    /** 审核状态 status 0、1、2 的文字，没有认证信息时为“未认证” */
    private static final String[] STATUS = {"待审核", "审核通过", "审核未通过"};

    /**
     * Layout rows and containers; the photo rows among them are matched by identity in onClick.
     */
    LinearLayout zhankai, llYincang, llEnergyYpe, llZaizhong, llDaolu, llCongye, llZizhong,
            llJiatime, llXingtime, guachePhoto, yingyunPhoto, llXingshi, llZheng, llFan, llShou,
            llYunshu, llYing, llDriver, llYingcang, llChepaiColor, llStyle, llAllZhong, layZhunjia,
            layJiashizhengFazhengjiguan, llJiaStartTime, laySuoyouren, layShiyongxingzhi,
            layCarVin, layFazhengjiguan, layZhuceTime, layFazhengTime, layBig, layNewGua,
            llCarImage, llChakan45, llChakan, llJingyingImage, llAnquanzerenxian, llDaoLuJingJi,
            llVehicleLicenseDeputyPageImg, layTrailerVehicleLicenseDeputyPageImg, llXuanze,
            layXieyi, layChezhushengming, layIsTax, llGuakao, layCarBrand, layChakGuakao,
            layRealOwner, layRealOwnerPhone, layCarLength, llXingbie, llChezhou;
    TextView tvDaolu, tvCongye, tvSyatus, tvStyle, tvJiaTime, tvXing, tvXingShi, tvZheng, tvFan,
            tvShou, tvYunShu, tvYing, tvDriver, tvGuache, tvYingyun, tvChepaiColor, tvEnergyYpe,
            logoZhunjia, txtZhunjia, logoJiashizhengFazhengjiguan, logoJiaStartTime,
            tvJiaStartTime, logoJiaTime, logoShiyongxingzhi, logoCarVin, logoFazhengjiguan,
            logoZhuceTime, tvZhuceTime, logoFazhengTime, tvFazhengTime, tvCarImage, tvNewGua,
            tvChakan45, tvChakan, tvJingyingImage, tvAnquanzerenxian,
            vehicleLicenseDeputyPageImgLogo, tvVehicleLicenseDeputyPageImg, trailerTotalWeightLogo,
            trailerLoadWeightLogo, trailerVehicleLicenseDeputyPageImgLogo,
            tvTrailerVehicleLicenseDeputyPageImg, txtDriverphone, txtTishiDaoluJingji, address,
            xieyi, tvChezhushengming, tvGuakao, depenDealImgLogo, carBrandLogo, nameLogo,
            identificationNumberLogo, countyCodeLogo, homeAddressLogo, workCompanyLogo,
            workLicenseLogo, licenseNumberLogo, vehicleLicenseColorLogo, classificationCodeLogo,
            roadTransportCertificateNumberLogo, totalWeightLogo, loadWeightLogo,
            roadPermitNumberLogo, vehicleEnergyTypeLogo, logoSuoyouren, driverLicenseLogo,
            vehicleLicenseLogo, vehicleLicenseDueDateLogo, trailerNumLogo,
            trailerRoadTransportLogo, logoChakGuakao, logoRealOwner, logoRealOwnerPhone,
            lengthWidthHeightLogo, workLicenseDueDateLogo, roadTransportCertificateDateLogo,
            selfRespectLogo, identificationImgLogo, identificationBackImgLogo, driverImgLogo,
            driverLicenseImgLogo, workLicenseImgLogo, roadPermitNumberImgLogo,
            vehicleLicenseImgLogo, vehicleImgLogo, roadTransportCertificateImgLogo, stateImgLogo,
            safeDutyInsureImgLogo, trailerVehicleLicenseImgLogo, trailerVehicleImgLogo,
            trailerRoadTransportCertificateImgLogo, idCardDueDateLogo, txtIdCardDueDate,
            txtIdCardDueDateTishi, txtTotalWeightName, txtLoadWeightName, logoXingbie, logoChezhou,
            trailerVehicleLicenseColorLogo, txtTrailerCarColor, trailerClassificationLogo,
            tvTrailerClassification, logoDriverRoadPermitName;
    EditText nick, idcardNum, chepaiNum, tvZaizhong, daolu, congye, jiashi, tvZizhong, etChepai,
            tvAllZhong, txtDaoluJingji, txtCarLength, txtCarWidth, txtCarHeight,
            txtJiashizhengFazhengjiguan, txtSuoyouren, txtShiyongxingzhi, txtCarVin,
            txtFazhengjiguan, xingshiCode, etGuacgeDaoluCode, etTrailerTotalWeight,
            etTrailerLoadWeight, etAddress, etGongzuodanwei, edtRealOwner, edtRealOwnerPhone,
            txtCarBrand, tvChezhou, txtDriverRoadPermitName;
    /**
     * checkXieyi is the consent box that submit requires.
     */
    CheckBox checkGuache, checkXieyi, checkXieyiNo, checkGuakaoYes, checkGuakaoNo, checkIdcardTime,
            checkJishiTime, checkXingbie, checkXingbieNo;
    ImageView back, imgChakan45, imgChakan;
    Button but;
    View virwJingyingImage, viewTishiDaoluJingji, viewChezhushengming, viewGuakaoImage,
            viewCarBrand, viewXingbie, viewChezhou;

    /** 文字、选项和日期栏与表单字段：{栏, 字段} */
    private Object[][] textFields;
    /** 照片行：{行, 显示上传状态的栏, 字段} */
    private Object[][] photoRows;
    /** 字段 -> 已上传照片的地址 */
    private final HashMap<String, String> photos = new HashMap<>();
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        // Binding must run before the tables below are built, because they capture the bound view
        // references.
        unbinder = ButterKnife.bind(this);
        // Each row is {view, key}. getData writes data[key] into the view, and submit sends the
        // view's text under key, so a row added here takes part in both.
        textFields = new Object[][]{
                {nick, "name"}, {idcardNum, "identificationNumber"}, {txtIdCardDueDate, "idCardDueDate"},
                {address, "countyCode"}, {etAddress, "homeAddress"}, {etGongzuodanwei, "workCompany"},
                {jiashi, "driverLicense"}, {txtZhunjia, "driverLicenseType"},
                {txtJiashizhengFazhengjiguan, "driverLicenseIssueOrg"},
                {tvJiaStartTime, "driverLicenseStartDate"}, {tvJiaTime, "driverLicenseDueDate"},
                {congye, "workLicense"}, {tvYunShu, "workLicenseDueDate"},
                {chepaiNum, "licenseNumber"}, {tvChepaiColor, "vehicleLicenseColor"},
                {tvStyle, "classificationCode"}, {tvEnergyYpe, "vehicleEnergyType"}, {txtCarBrand, "carBrand"},
                {txtSuoyouren, "owner"}, {txtShiyongxingzhi, "useCharacter"}, {txtCarVin, "vin"},
                {txtFazhengjiguan, "vehicleLicenseIssueOrg"}, {tvZhuceTime, "registerDate"},
                {tvFazhengTime, "issueDate"}, {xingshiCode, "vehicleLicense"}, {tvXing, "vehicleLicenseDueDate"},
                {tvAllZhong, "totalWeight"}, {tvZaizhong, "loadWeight"}, {tvZizhong, "selfRespect"},
                {txtCarLength, "vehicleLength"}, {txtCarWidth, "vehicleWidth"}, {txtCarHeight, "vehicleHeight"},
                {tvChezhou, "axleNum"}, {daolu, "roadTransportCertificateNumber"},
                {tvYing, "roadTransportCertificateDate"}, {txtDaoluJingji, "roadPermitNumber"},
                {txtDriverRoadPermitName, "driverRoadPermitName"},
                {edtRealOwner, "realOwner"}, {edtRealOwnerPhone, "realOwnerPhone"},
                {etChepai, "trailerNum"}, {txtTrailerCarColor, "trailerVehicleLicenseColor"},
                {tvTrailerClassification, "trailerClassification"}, {etTrailerTotalWeight, "trailerTotalWeight"},
                {etTrailerLoadWeight, "trailerLoadWeight"}, {etGuacgeDaoluCode, "trailerRoadTransport"}};
        // Each row is {row view, status label, key}. onClick compares the clicked view object
        // itself, not its id, with the first element, so these rows need no case in the switch.
        photoRows = new Object[][]{
                {llZheng, tvZheng, "identificationImg"}, {llFan, tvFan, "identificationBackImg"},
                {llShou, tvShou, "driverImg"}, {llDriver, tvDriver, "driverLicenseImg"},
                {llCongye, tvCongye, "workLicenseImg"}, {llXingshi, tvXingShi, "vehicleLicenseImg"},
                {llVehicleLicenseDeputyPageImg, tvVehicleLicenseDeputyPageImg, "vehicleLicenseDeputyPageImg"},
                {llCarImage, tvCarImage, "vehicleImg"}, {llDaolu, tvDaolu, "roadTransportCertificateImg"},
                {llJingyingImage, tvJingyingImage, "roadPermitNumberImg"},
                {llAnquanzerenxian, tvAnquanzerenxian, "safeDutyInsureImg"},
                {llGuakao, tvGuakao, "depenDealImg"}, {layChezhushengming, tvChezhushengming, "stateImg"},
                {guachePhoto, tvGuache, "trailerVehicleLicenseImg"},
                {layTrailerVehicleLicenseDeputyPageImg, tvTrailerVehicleLicenseDeputyPageImg,
                        "trailerVehicleLicenseDeputyPageImg"},
                {layNewGua, tvNewGua, "trailerVehicleImg"},
                {yingyunPhoto, tvYingyun, "trailerRoadTransportCertificateImg"}};
        // The form is loaded from the server every time the screen is created.
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy drops ButterKnife's view references once the activity is
        // gone.
        unbinder.unbind();
    }

    public void onClick(View v) {
        // Photo rows are matched first, by view identity; a match starts an upload for that key
        // and returns before the id switch.
        for (Object[] row : photoRows) {
            if (row[0] == v) {
                uploadPhoto((TextView) row[1], (String) row[2]);
                return;
            }
        }
        // Choice rows open a list from the given string array, date rows open a date picker, and
        // weight rows only move focus to their input.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.but:
                submit();
                break;
            case R.id.xieyi:
                openUrl(getString(R.string.agreement_url));
                break;
            case R.id.ll_xuanze:
                pickChoice(address, R.array.counties);
                break;
            case R.id.lay_zhunjia:
                pickChoice(txtZhunjia, R.array.license_classes);
                break;
            case R.id.ll_chepai_color:
                pickChoice(tvChepaiColor, R.array.plate_colors);
                break;
            case R.id.ll_style:
                pickChoice(tvStyle, R.array.vehicle_types);
                break;
            case R.id.ll_energy_ype:
                pickChoice(tvEnergyYpe, R.array.energy_types);
                break;
            case R.id.lay_trailer_car_color:
                pickChoice(txtTrailerCarColor, R.array.plate_colors);
                break;
            case R.id.ll_trailerClassification:
                pickChoice(tvTrailerClassification, R.array.trailer_classifications);
                break;
            case R.id.txt_idCardDueDate:
                pickDate(txtIdCardDueDate);
                break;
            case R.id.ll_jia_start_time:
                pickDate(tvJiaStartTime);
                break;
            case R.id.ll_jiatime:
                pickDate(tvJiaTime);
                break;
            case R.id.ll_yunshu:
                pickDate(tvYunShu);
                break;
            case R.id.lay_zhuce_time:
                pickDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                pickDate(tvFazhengTime);
                break;
            case R.id.ll_xingtime:
                pickDate(tvXing);
                break;
            case R.id.ll_ying:
                pickDate(tvYing);
                break;
            case R.id.ll_all_zhong:
                tvAllZhong.requestFocus();
                break;
            case R.id.ll_zaizhong:
                tvZaizhong.requestFocus();
                break;
            case R.id.ll_zizhong:
                tvZizhong.requestFocus();
                break;
            case R.id.ll_chakan45:
                // The viewer rows show the vehicle or trailer photo that was already uploaded or
                // loaded, found by its key in photos.
                showPhoto(imgChakan45, "vehicleImg");
                break;
            case R.id.ll_chakan:
                showPhoto(imgChakan, "trailerVehicleImg");
                break;
        }
    }

    /**
     * 读取自己的认证信息，填入表单并显示审核状态
     */
    private void getData() {
        // The loading indicator is turned off in both callbacks; on success this happens before
        // the form is filled.
        loading(true);
        OkgoUtils.get(HttpPath.DRIVER_CERTIFICATION, new HashMap<String, String>(), new JSONCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject json) {
                loading(false);
                JsonObject data = json.getAsJsonObject("data");
                // value() turns absent or null keys into "", so every text field is overwritten,
                // left blank where the server has nothing.
                for (Object[] field : textFields) {
                    ((TextView) field[0]).setText(value(data, (String) field[1]));
                }
                for (Object[] row : photoRows) {
                    String url = value(data, (String) row[2]);
                    // An empty address leaves the row label alone and stays out of photos, so
                    // showPhoto reports that there is no photo and submit omits that key.
                    if (!TextUtils.isEmpty(url)) {
                        photos.put((String) row[2], url);
                        ((TextView) row[1]).setText("已上传");
                    }
                }
                // The phone number is shown, but it is not in textFields, so submit never sends it
                // back.
                txtDriverphone.setText(value(data, "phone"));
                String status = value(data, "status");
                // Trace: status "1" parses to 1 and shows STATUS[1], 审核通过; a missing status
                // becomes "" through value() and shows 未认证 without being parsed.
                tvSyatus.setText(TextUtils.isEmpty(status) ? "未认证" : STATUS[Integer.parseInt(status)]);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * An absent key or JSON null yields ""; any other element yields its string form.
     */
    private static String value(JsonObject data, String key) {
        JsonElement element = data.get(key);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    /**
     * view and key are final so the upload callback can use them; a second upload for the same key
     * replaces the stored address.
     */
    private void uploadPhoto(final TextView view, final String key) {
        pickImage(new OnUploadListener() {
            @Override
            public void onUploaded(String url) {
                // showPhoto reads this same map, so a fresh upload can be viewed right away.
                photos.put(key, url);
                view.setText("已上传");
            }
        });
    }

    /**
     * 查看：在旁边显示已上传的照片
     */
    private void showPhoto(ImageView view, String key) {
        // The stored address is checked first, so the image view is shown only when there is an
        // address to load.
        if (TextUtils.isEmpty(photos.get(key))) {
            toast("请先上传照片");
            return;
        }
        view.setVisibility(View.VISIBLE);
        GlideUtils.loadImageView(this, photos.get(key), R.mipmap.img_default_image, view);
    }

    private void submit() {
        // Name, ID number and consent are checked in that order, and only the first missing one is
        // reported.
        if (TextUtils.isEmpty(text(nick))) {
            toast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(text(idcardNum))) {
            toast("请输入身份证号");
            return;
        }
        // Consent is checked last, so an unchecked box is reported only once the name and ID
        // number are filled in.
        if (!checkXieyi.isChecked()) {
            toast("请阅读并同意用户协议");
            return;
        }
        // Photos go in first and text fields second, so a text key would overwrite a photo key of
        // the same name; the key sets as listed do not overlap.
        HashMap<String, String> params = new HashMap<>(photos);
        for (Object[] field : textFields) {
            params.put((String) field[1], text((TextView) field[0]));
        }
        loading(true);
        // Submitting posts to the same DRIVER_CERTIFICATION path that getData reads with GET, and
        // the result is handled by the shared formCallback.
        OkgoUtils.post(HttpPath.DRIVER_CERTIFICATION, params, formCallback());
    }
}
