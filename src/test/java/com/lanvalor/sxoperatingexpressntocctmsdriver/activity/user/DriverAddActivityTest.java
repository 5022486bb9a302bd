/*
 * Drives the form that adds a driver account. Each test logs in, opens the form from MainActivity,
 * fills the name, ID, phone and both password fields, and submits. The success test then logs in
 * on LoginActivity with the new phone and password. The other tests check that local and server
 * refusals show a toast and leave the backend with its two drivers.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.login.LoginActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class DriverAddActivityTest extends AppTest {

    /** From MainActivity's button to the form, with the account fields filled. */
    private DriverAddActivity open(String name, String password, String sure) throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.btn_driver_add));
        // Each call builds a new MainActivity, so every test starts from an empty form.
        DriverAddActivity add = follow(main);
        add.sijiName.setText(name);
        add.sijiIdcard.setText("140105199001011234");
        add.sijiTel.setText("13900000009");
        add.etPwd.setText(password);
        add.surePwd.setText(sure);
        return add;
    }

    @Test
    public void addedDriverLogsIn() throws Exception {
        DriverAddActivity add = open("王师傅", "abc123", "abc123");
        click(add.findViewById(R.id.ll_zige));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months start at 0, so 2030, 5, 30 is stored as 2030-06-30.
        date.updateDate(2030, 5, 30);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(add.layZhunjia);
        // Item 1 of the licence class list is stored as A2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        click(add.llZheng);
        pickImage(add);
        assertEquals("已上传", add.tvZheng.getText().toString());
        click(add.btnSubmit);

        assertEquals("添加成功", toast());
        assertTrue(add.isFinishing());
        Map<String, Object> driver = backend.accounts.find("phone", "13900000009");
        assertEquals("王师傅", driver.get("name"));
        assertEquals("B001", driver.get("branchCode"));
        assertEquals("2030-06-30", driver.get("workLicenseDueDate"));
        assertEquals("A2", driver.get("driverLicenseClass"));
        // The uploaded image is stored as an http URL, not as a path on the device.
        assertTrue(((String) driver.get("identificationImg")).startsWith("http://127.0.0.1:"));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13900000009");
        ((EditText) login.findViewById(R.id.et_password)).setText("abc123");
        click(login.findViewById(R.id.btn_login));
        // The token saved by this login must map back, in the backend, to the new driver's code.
        // This proves the added password works.
        assertEquals(driver.get("code"), backend.accounts.tokens.get(MyPreferenceManager.getString("token", "")));
    }

    @Test
    public void refusedFormSendsNothing() throws Exception {
        DriverAddActivity add = open("王师傅", "abc123", "abc124");
        click(add.btnSubmit);
        // A mismatched confirmation is reported even with every other field filled.
        assertEquals("两次输入的密码不一致", toast());

        add.surePwd.setText("abc123");
        // With the passwords matching, an empty name is the next refusal.
        add.sijiName.setText("");
        click(add.btnSubmit);
        assertEquals("请输入姓名", toast());
        assertFalse(add.isFinishing());
        // Still two drivers, so neither refused submit was stored.
        assertEquals(2, backend.accounts.drivers.size());
    }

    @Test
    public void takenPhoneIsRefusedByTheServer() throws Exception {
        DriverAddActivity add = open("王师傅", "abc123", "abc123");
        // This phone belongs to an existing driver. The form passes its local checks and the
        // server refuses the number.
        add.sijiTel.setText("13800000001");
        click(add.btnSubmit);
        assertEquals("该手机号已注册", toast());
        assertFalse(add.isFinishing());
        assertEquals(2, backend.accounts.drivers.size());
    }
}
