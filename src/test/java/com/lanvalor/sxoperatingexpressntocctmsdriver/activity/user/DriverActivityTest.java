/*
 * Exercises the driver certification screen opened from MainActivity. It covers loading the stored
 * record and review status, submitting edits, refusals for missing fields, a refused ID number, a
 * driver with no record, and the address, agreement and back rows. Stored data is read from the
 * backend's certifications map under D001. Status 1 shows as approved and status 0 as pending.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class DriverActivityTest extends AppTest {

    /** The driver certification screen, opened from MainActivity's button. */
    private DriverActivity open() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.btn_driver));
        return follow(main);
    }

    /**
     * Looked up on each call, so a record replaced by a submit is seen.
     */
    private Map<String, Object> record() {
        return backend.drivers.certifications.get("D001");
    }

    @Test
    public void openFillsTheStoredRecordAndStatus() throws Exception {
        login();
        DriverActivity screen = open();
        assertEquals("张建国", screen.nick.getText().toString());
        assertEquals("140105198503120034", screen.idcardNum.getText().toString());
        assertEquals("A2", screen.txtZhunjia.getText().toString());
        assertEquals("2028-06-01", screen.tvJiaTime.getText().toString());
        assertEquals("山西省太原市小店区", screen.address.getText().toString());
        assertEquals("13800000001", screen.txtDriverphone.getText().toString());
        assertEquals("已上传", screen.tvZheng.getText().toString());
        // One image row shows as uploaded while tvDriver is empty, so the loaded record starts
        // without that image.
        assertEquals("", screen.tvDriver.getText().toString());
        assertEquals("审核通过", screen.tvSyatus.getText().toString());
    }

    @Test
    public void submitSendsTheFormWhichThenWaitsForReview() throws Exception {
        login();
        DriverActivity screen = open();
        screen.nick.setText("张建军");
        click(screen.llJiatime);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months start at 0, so 2030, 4, 6 becomes 2030-05-06 in the record.
        date.updateDate(2030, 4, 6);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(screen.llChepaiColor);
        // Item 1 of the colour list is what the record stores as vehicleLicenseColor.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        click(screen.llDriver);
        pickImage(screen);
        assertEquals("已上传", screen.tvDriver.getText().toString());
        // Without the agreement ticked the submit is refused, as the missing-field test shows.
        screen.checkXieyi.setChecked(true);
        click(screen.but);

        assertEquals("提交成功，请等待审核", toast());
        assertTrue(screen.isFinishing());
        Map<String, Object> record = record();
        assertEquals("张建军", record.get("name"));
        assertEquals("2030-05-06", record.get("driverLicenseDueDate"));
        assertEquals("蓝色", record.get("vehicleLicenseColor"));
        // The greedy pattern strips everything up to the last slash. The file name that remains is
        // the key the backend keeps the upload under.
        assertTrue(backend.accounts.images.containsKey(((String) record.get("driverLicenseImg")).replaceAll(".*/", "")));
        // The ID image was not picked again, so its earlier file name is sent unchanged.
        assertTrue(((String) record.get("identificationImg")).endsWith("d001_id_front.png"));
        assertEquals("0", record.get("status"));
        // A new open() loads from the backend again, so the pending status comes from the stored
        // record, not from the old screen.
        assertEquals("待审核", open().tvSyatus.getText().toString());
    }

    @Test
    public void submitRefusesAMissingNameIdNumberOrAgreement() throws Exception {
        login();
        DriverActivity screen = open();
        screen.checkXieyi.setChecked(true);
        // A single space counts as missing, so the name is trimmed before the check.
        screen.nick.setText(" ");
        click(screen.but);
        assertEquals("请输入姓名", toast());
        screen.nick.setText("张建国");
        screen.idcardNum.setText("");
        click(screen.but);
        assertEquals("请输入身份证号", toast());
        screen.idcardNum.setText("140105198503120034");
        // Name, ID number and agreement are each fixed before the next is tried, so every click
        // hits exactly one refusal.
        screen.checkXieyi.setChecked(false);
        click(screen.but);
        assertEquals("请阅读并同意用户协议", toast());
        assertFalse(screen.isFinishing());
        // Status is still 1, so none of the refused submits changed the record.
        assertEquals("1", record().get("status"));
    }

    @Test
    public void aRefusedSubmitIsToastedAndTheScreenStays() throws Exception {
        login();
        DriverActivity screen = open();
        // Ten digits pass the empty check but are refused as a bad format, and the stored ID
        // number stays the same.
        screen.idcardNum.setText("1401051985");
        screen.checkXieyi.setChecked(true);
        click(screen.but);
        assertEquals("身份证号格式不正确", toast());
        assertFalse(screen.isFinishing());
        assertEquals("140105198503120034", record().get("identificationNumber"));
    }

    @Test
    public void aDriverWithoutARecordIsNotCertified() throws Exception {
        // There is no login() here. Only a D002 token is stored, yet the name and phone still load
        // without a certification record.
        MyPreferenceManager.putString("token", backend.accounts.tokenFor("D002"));
        DriverActivity screen = open();
        assertEquals("李强", screen.nick.getText().toString());
        assertEquals("13800000002", screen.txtDriverphone.getText().toString());
        assertEquals("未认证", screen.tvSyatus.getText().toString());
    }

    @Test
    public void rowsPickTheCountyOpenTheAgreementAndGoBack() throws Exception {
        login();
        DriverActivity screen = open();
        click(screen.llXuanze);
        // Item 2 of the county list fills the address with its province, city and county.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("山西省大同市平城区", screen.address.getText().toString());
        click(screen.xieyi);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The agreement row opens the URL from the agreement_url string resource.
        assertEquals(screen.getString(R.string.agreement_url), intent.getDataString());
        click(screen.back);
        assertTrue(screen.isFinishing());
    }
}
