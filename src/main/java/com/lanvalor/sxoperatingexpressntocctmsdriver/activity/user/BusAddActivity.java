/*
 * Edits a vehicle through one large form that either creates a new vehicle or updates an existing
 * one, depending on whether the "code" extra is empty. Two tables drive the data flow: fields
 * pairs each server key with the view that shows it, and photos pairs each photo row id with its
 * status label and key. getDetail walks both tables to fill the form from the server, and image
 * uploads record their addresses in images. submit walks fields again and merges in images to
 * build the request. Both tables are built in onCreate after view binding, so onClick and the
 * network callbacks rely on onCreate having run first.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 添加车辆（code 为空）或编辑车辆（载入该车辆填好表单）；提交后车辆等待审核
 */
public class BusAddActivity extends BaseActivity implements View.OnClickListener {
    // the views that BusAddActivity_ViewBinding binds
    EditText chepai, yunshu, tvWight, tvZaizhong, etChepai, jiashiStyle, tvAllZhong, txtSuoyouren,
            txtShiyongxingzhi, txtCarVin, txtFazhengjiguan, txtCarLength, txtCarWidth, txtCarHeight,
            xingshiCode, etGuacgeDaoluCode, etTrailerTotalWeight, etTrailerLoadWeight,
            yunshuyunshujingying, edtRealOwner, edtRealOwnerPhone, txtCarBrand, tvChezhou,
            txtDriverRoadPermitName;
    TextView tvStyle, jiashiTime, daoluTime, tvXingshi, tvDaolu, tvChetou, tvGuache, tvYingyun,
            tvChepaiColor, tvEnergyYpe, logoSuoyouren, logoShiyongxingzhi, logoCarVin,
            logoFazhengjiguan, logoZhuceTime, tvZhuceTime, logoFazhengTime, tvFazhengTime, tvNewGua,
            tvChakan45, tvGuakao, logoChakGuakao, logoRealOwner, logoRealOwnerPhone, stateImgLogo,
            vehicleLicenseDeputyPageImgLogo, tvVehicleLicenseDeputyPageImg, trailerTotalWeightLogo,
            trailerLoadWeightLogo, trailerVehicleLicenseDeputyPageImgLogo,
            tvTrailerVehicleLicenseDeputyPageImg, tvDao, licenseNumberLogo, vehicleLicenseColorLogo,
            classificationCodeLogo, roadTransportCertificateNumberLogo, totalWeightLogo,
            loadWeightLogo, vehicleEnergyTypeLogo, vehicleLicenseLogo, vehicleLicenseDueDateLogo,
            roadPermitNumberLogo, trailerNumLogo, trailerRoadTransportLogo, lengthWidthHeightLogo,
            roadTransportCertificateDateLogo, selfRespectLogo, vehicleLicenseImgLogo,
            vehicleImgLogo, roadTransportCertificateImgLogo, roadPermitNumberImgLogo,
            depenDealImgLogo, trailerVehicleImgLogo, trailerVehicleLicenseImgLogo,
            trailerRoadTransportCertificateImgLogo, tvChezhushengming, carBrandLogo,
            txtTotalWeightName, txtLoadWeightName, logoChezhou, trailerVehicleLicenseColorLogo,
            txtTrailerCarColor, trailerClassificationLogo, tvTrailerClassification,
            logoDriverRoadPermitName;
    LinearLayout llYincang, llChepaiColor, busStyle, llAllZhong, busZaizhong, llEnergyYpe,
            laySuoyouren, layShiyongxingzhi, layCarVin, layFazhengjiguan, layZhuceTime,
            layFazhengTime, layBig, llJiashi, busWeight, llDaolu, layNewGua, guachePhoto,
            yingyunPhoto, llXingshi, llPhoto, chetouPhoto, llYingcang, layCarLength, llChakan45,
            llGuakao, layChakGuakao, llVehicleLicenseDeputyPageImg,
            layTrailerVehicleLicenseDeputyPageImg, layChezhushengming, layIsTax, layCarBrand,
            llChezhou;
    Button btnSubmit;
    CheckBox checkGuache, checkGuakaoYes, checkGuakaoNo;
    ImageView imgChakan45;
    View viewChezhushengming, viewGuakaoImage, viewCarBrand, viewChezhou;

    /**
     * 车辆编码，为空时是添加
     */
    private String code;
    /**
     * 文字、选项和日期行：字段名和显示它的 view
     */
    private Object[][] fields;
    /**
     * 图片行：行 id、显示上传状态的 view、字段名
     */
    private Object[][] photos;
    /**
     * 已上传图片：字段名 -> 图片地址
     */
    private final HashMap<String, String> images = new HashMap<>();

    /**
     * A null or empty code opens the add form; a non-empty code opens that vehicle for editing.
     */
    public static void onActionStart(Context context, String code) {
        Intent intent = new Intent(context, BusAddActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        // Binding must come before fields and photos are built, because the tables capture the
        // view references at that moment; built earlier, they would hold nulls.
        ButterKnife.bind(this);
        code = getIntent().getStringExtra("code");
        setTitle(TextUtils.isEmpty(code) ? "添加车辆" : "编辑车辆");
        // Each row is {key, view}. getDetail writes data[key] into the view, and submit sends the
        // view's text under the same key. The key strings therefore serve both as JSON field names
        // in the detail response and as request parameter names.
        fields = new Object[][]{{"licenseNumber", chepai}, {"vehicleLicenseColor", tvChepaiColor},
                {"classificationCode", tvStyle}, {"vehicleEnergyType", tvEnergyYpe}, {"carBrand", txtCarBrand},
                {"owner", txtSuoyouren}, {"useCharacter", txtShiyongxingzhi}, {"vin", txtCarVin},
                {"issuingOrganizations", txtFazhengjiguan}, {"registerDate", tvZhuceTime}, {"issueDate", tvFazhengTime},
                {"vehicleLicense", xingshiCode}, {"vehicleLicenseDueDate", jiashiTime}, {"drivingType", jiashiStyle},
                {"totalWeight", tvAllZhong}, {"loadWeight", tvZaizhong}, {"selfRespect", tvWight}, {"axleNum", tvChezhou},
                {"length", txtCarLength}, {"width", txtCarWidth}, {"height", txtCarHeight},
                {"roadTransportCertificateNumber", yunshu}, {"roadTransportCertificateDate", daoluTime},
                {"roadPermitNumber", yunshuyunshujingying}, {"driverRoadPermitName", txtDriverRoadPermitName},
                {"realOwner", edtRealOwner}, {"realOwnerPhone", edtRealOwnerPhone}, {"trailerNum", etChepai},
                {"trailerVehicleLicenseColor", txtTrailerCarColor}, {"trailerClassification", tvTrailerClassification},
                {"trailerTotalWeight", etTrailerTotalWeight}, {"trailerLoadWeight", etTrailerLoadWeight},
                {"trailerRoadTransport", etGuacgeDaoluCode}};
        // The first element of each row is a layout id that onClick's default branch compares with
        // the clicked view's id, so a photo row needs no case of its own.
        photos = new Object[][]{{R.id.ll_xingshi, tvXingshi, "vehicleLicenseImg"},
                {R.id.ll_vehicleLicenseDeputyPageImg, tvVehicleLicenseDeputyPageImg, "vehicleLicenseDeputyPageImg"},
                {R.id.chetou_photo, tvChetou, "vehicleImg"}, {R.id.yingyun_photo, tvYingyun, "roadTransportCertificateImg"},
                {R.id.ll_daolujingying, tvDao, "roadPermitNumberImg"}, {R.id.lay_chezhushengming, tvChezhushengming, "stateImg"},
                {R.id.ll_guakao, tvGuakao, "depenDealImg"}, {R.id.guache_photo, tvGuache, "trailerVehicleLicenseImg"},
                {R.id.lay_trailerVehicleLicenseDeputyPageImg, tvTrailerVehicleLicenseDeputyPageImg, "trailerVehicleLicenseDeputyPageImg"},
                {R.id.lay_new_gua, tvNewGua, "trailerVehicleImg"}, {R.id.ll_photo, tvDaolu, "trailerRoadTransportCertificateImg"}};
        // 是否挂靠：是、否只能选一个
        CompoundButton.OnCheckedChangeListener oneOf = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Only checking a box clears the other one. Clearing it fires this listener again
                // with checked false, which does nothing, so the two boxes cannot loop. Unchecking
                // a box leaves both off, and submit then sends an empty isDepend.
                if (checked) {
                    (button == checkGuakaoYes ? checkGuakaoNo : checkGuakaoYes).setChecked(false);
                }
            }
        };
        checkGuakaoYes.setOnCheckedChangeListener(oneOf);
        checkGuakaoNo.setOnCheckedChangeListener(oneOf);
        // Only the edit form loads existing data; the add form starts blank.
        if (!TextUtils.isEmpty(code)) {
            getDetail();
        }
    }

    @Override
    public void onClick(View v) {
        // Choice rows open a list from the named string array and date rows open a date picker,
        // each writing into the given label; the weight rows only move focus to their input.
        switch (v.getId()) {
            case R.id.ll_chepai_color:
                pickChoice(tvChepaiColor, R.array.plate_colors);
                break;
            case R.id.lay_trailer_car_color:
                pickChoice(txtTrailerCarColor, R.array.plate_colors);
                break;
            case R.id.bus_style:
                pickChoice(tvStyle, R.array.vehicle_types);
                break;
            case R.id.ll_energy_ype:
                pickChoice(tvEnergyYpe, R.array.energy_types);
                break;
            case R.id.ll_trailerClassification:
                pickChoice(tvTrailerClassification, R.array.trailer_classifications);
                break;
            case R.id.lay_zhuce_time:
                pickDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                pickDate(tvFazhengTime);
                break;
            case R.id.ll_jiashi:
                pickDate(jiashiTime);
                break;
            case R.id.ll_daolu:
                pickDate(daoluTime);
                break;
            case R.id.ll_all_zhong:
                tvAllZhong.requestFocus();
                break;
            case R.id.bus_zaizhong:
                tvZaizhong.requestFocus();
                break;
            case R.id.bus_weight:
                tvWight.requestFocus();
                break;
            case R.id.ll_chakan45:
                // 显示或收起车辆照片示例
                imgChakan45.setVisibility(imgChakan45.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.btn_submit:
                submit();
                break;
            default:
                // Every photo row is checked. A matching id opens the image picker, and the upload
                // callback stores the address under the row's key and marks the row as uploaded. A
                // later upload for the same row replaces the earlier address.
                for (final Object[] photo : photos) {
                    if ((int) photo[0] == v.getId()) {
                        pickImage(new OnUploadListener() {
                            @Override
                            public void onUploaded(String url) {
                                images.put((String) photo[2], url);
                                ((TextView) photo[1]).setText("已上传");
                            }
                        });
                    }
                }
        }
    }

    private void getDetail() {
        loading(true);
        OkgoUtils.get(HttpPath.GET_VEHICLE_DETAIL + code, new HashMap<String, String>(), new JSONCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject json) {
                loading(false);
                JsonObject data = json.getAsJsonObject("data");
                // string() returns "" for missing or null keys, so fields the server omits are
                // cleared rather than left as they were.
                for (Object[] field : fields) {
                    ((TextView) field[1]).setText(string(data, (String) field[0]));
                }
                for (Object[] photo : photos) {
                    String url = string(data, (String) photo[2]);
                    // A photo with no address keeps its current label and stays out of images, so
                    // submit does not send that key unless the user uploads one.
                    if (!TextUtils.isEmpty(url)) {
                        images.put((String) photo[2], url);
                        ((TextView) photo[1]).setText("已上传");
                    }
                }
                // These flags arrive as "1" or "0". For isDepend, any other value leaves both
                // boxes unchecked. Setting the boxes here runs the one-of listener, which keeps
                // Yes and No exclusive.
                checkGuache.setChecked("1".equals(string(data, "hasTrailer")));
                checkGuakaoYes.setChecked("1".equals(string(data, "isDepend")));
                checkGuakaoNo.setChecked("0".equals(string(data, "isDepend")));
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Reads key as a string, turning an absent key or JSON null into "" so the form never shows
     * "null".
     */
    private static String string(JsonObject data, String key) {
        JsonElement value = data.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private void submit() {
        // The plate is the only required field; everything else may be sent empty.
        if (TextUtils.isEmpty(text(chepai))) {
            toast("请输入车牌号");
            return;
        }
        // The request starts from a copy of images, and the text fields are added after, so a text
        // key with the same name as a photo key would overwrite it; the two key sets listed above
        // do not overlap.
        HashMap<String, String> params = new HashMap<>(images);
        for (Object[] field : fields) {
            params.put((String) field[0], text((TextView) field[1]));
        }
        params.put("hasTrailer", checkGuache.isChecked() ? "1" : "0");
        // isDepend is "1" for Yes, "0" for No, and "" when neither box is checked.
        params.put("isDepend", checkGuakaoYes.isChecked() ? "1" : checkGuakaoNo.isChecked() ? "0" : "");
        loading(true);
        // Both branches share one formCallback, so adding and editing report their results the
        // same way.
        MyStringCallback callback = formCallback();
        if (TextUtils.isEmpty(code)) {
            OkgoUtils.post(HttpPath.ADD_VEHICLE, params, callback);
        } else {
            // Editing also sends the vehicle code and uses PUT on EDIT_VEHICLE; adding uses POST
            // without a code.
            params.put("code", code);
            OkgoUtils.put(HttpPath.EDIT_VEHICLE, params, callback);
        }
    }
}
