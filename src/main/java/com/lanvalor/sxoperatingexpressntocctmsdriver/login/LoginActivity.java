/*
 * Login screen that requires both fields, posts phone and password as JSON to the login path, and
 * on code 200 copies token, code, type and branchCode from data into preferences before closing.
 * Later requests depend on those values: OkgoUtils sends the stored token as a header and Constant
 * reads branchCode. Network, parse and server errors all show the ErrorBean message and leave the
 * screen open for another try.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity {
    private EditText etPhone;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setTitle("登录");
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    private void login() {
        String phone = text(etPhone);
        String password = text(etPassword);
        // The checks run in order, so only the first missing field is reported and no request is
        // sent.
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            toast("请输入密码");
            return;
        }
        // Turned on before sending and turned off in both callbacks, which OkgoUtils always runs
        // on the main thread.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("password", password);
        OkgoUtils.post(HttpPath.LOGIN, params, new JSONCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject json) {
                loading(false);
                JsonObject data = json.getAsJsonObject("data");
                // Written before finish so that any request made after this screen closes already
                // carries the new token.
                for (String key : new String[]{"token", "code", "type", "branchCode"}) {
                    MyPreferenceManager.putString(key, data.get(key).getAsString());
                }
                toast(json.get("msg").getAsString());
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
