/*
 * Fills the login form and taps the button against the backend, then checks what is stored in
 * preferences, which toast shows and whether the screen finishes. An accepted login stores a token
 * the backend maps to driver D001, plus the driver and branch codes. Empty fields and a wrong
 * password store no token.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginActivityTest extends AppTest {

    private LoginActivity login(String phone, String password) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        // The cases read the results right after the click, with no `await()`.
        click(activity.findViewById(R.id.btn_login));
        return activity;
    }

    @Test
    public void rightPasswordStoresTheLoginAndFinishes() {
        LoginActivity activity = login("13800000001", "123456");
        String token = MyPreferenceManager.getString("token", "");
        // The stored token must be one the backend issued, and it maps to D001.
        assertEquals("D001", backend.accounts.tokens.get(token));
        assertEquals("D001", MyPreferenceManager.getString("code", ""));
        assertEquals("B001", MyPreferenceManager.getString("branchCode", ""));
        assertEquals("登录成功", toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyPhoneOrPasswordSendsNothing() {
        // Each empty field is caught with a toast, and the backend issues no token for either
        // attempt.
        assertFalse(login("", "123456").isFinishing());
        assertEquals("请输入手机号", toast());
        assertFalse(login("13800000001", "").isFinishing());
        assertEquals("请输入密码", toast());
        assertTrue(backend.accounts.tokens.isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity activity = login("13800000001", "000000");
        assertEquals("手机号或密码错误", toast());
        assertFalse(activity.isFinishing());
        assertEquals("", MyPreferenceManager.getString("token", ""));
    }
}
