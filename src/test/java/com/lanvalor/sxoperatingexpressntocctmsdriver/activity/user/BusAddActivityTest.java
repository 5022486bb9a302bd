/*
 * Drives the vehicle form through both of its entry points: editing a row from the vehicle list
 * and adding from the list's add button. Each test logs in and fills the form's widgets, either
 * directly or through the system date and choice dialogs. It then submits and checks the toast,
 * whether the form finished, and the record in the backend's vehicle list. The add test also
 * pauses and resumes the list to see the new row after reloading.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import static com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.DriverVehicleManagementActivityTest.plate;
import static com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.DriverVehicleManagementActivityTest.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class BusAddActivityTest extends AppTest {

    @Test
    public void editLoadsTheVehicleAndStoresTheChange() throws Exception {
        login();
        DriverVehicleManagementActivity list = DriverVehicleManagementActivityTest.openList();
        // Row 1 is the second vehicle. Its code, V002, reaches the form as the code extra and the
        // form loads that vehicle.
        click(row(list, 1).findViewById(R.id.ll_edit));
        BusAddActivity form = follow(list);

        assertEquals("V002", form.getIntent().getStringExtra("code"));
        assertEquals("晋A67890", form.chepai.getText().toString());
        assertEquals("重型半挂牵引车", form.tvStyle.getText().toString());
        assertEquals("2021-05-18", form.tvZhuceTime.getText().toString());
        // This plate belongs to another vehicle, so the submit is refused and the form stays open.
        form.chepai.setText("晋A12345");
        click(form.btnSubmit);
        assertEquals("车牌号已存在", toast());
        assertFalse(form.isFinishing());

        // Putting back the vehicle's own plate passes the duplicate check, so only a plate held by
        // a different vehicle counts.
        form.chepai.setText("晋A67890");
        form.tvZaizhong.setText("20000");
        click(form.btnSubmit);

        assertEquals("修改成功，等待审核", toast());
        assertTrue(form.isFinishing());
        Map<String, Object> stored = backend.vehicles.vehicles.get(1);
        assertEquals("20000", stored.get("loadWeight"));
        assertEquals("晋A67890", stored.get("licenseNumber"));
        // An edit sets authStatus back to 0, matching the awaiting-review toast.
        assertEquals(0, stored.get("authStatus"));
    }

    @Test
    public void addCreatesTheVehicleAndRefusesAnEmptyPlate() throws Exception {
        login();
        ActivityController<DriverVehicleManagementActivity> controller =
                Robolectric.buildActivity(DriverVehicleManagementActivity.class).setup();
        // The controller is kept so the list can be paused and resumed later. await lets the first
        // load finish before the add button is clicked.
        await();
        DriverVehicleManagementActivity list = controller.get();
        click(list.findViewById(R.id.tv_add_car));
        BusAddActivity form = follow(list);
        assertEquals("", form.chepai.getText().toString());

        click(form.btnSubmit);
        assertEquals("请输入车牌号", toast());
        assertFalse(form.isFinishing());
        // An empty plate is refused before anything is stored: the backend still holds its four
        // vehicles.
        assertEquals(4, backend.vehicles.vehicles.size());

        form.chepai.setText("晋A88888");
        click(form.busStyle);
        // Item 2 of the vehicle type list is stored as its text in classificationCode.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        click(form.layZhuceTime);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0, so 2023, 2, 9 is stored as 2023-03-09.
        date.updateDate(2023, 2, 9);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(form.llXingshi);
        pickImage(form);
        assertEquals("已上传", form.tvXingshi.getText().toString());
        click(form.btnSubmit);

        assertEquals("添加成功，等待审核", toast());
        assertTrue(form.isFinishing());
        // Index 4 is the fifth entry, added after the four already stored.
        Map<String, Object> added = backend.vehicles.vehicles.get(4);
        assertEquals("晋A88888", added.get("licenseNumber"));
        assertEquals("重型厢式货车", added.get("classificationCode"));
        assertEquals("2023-03-09", added.get("registerDate"));
        String image = (String) added.get("vehicleLicenseImg");
        // The stored URL ends with the name under which the backend keeps the picked bytes. The
        // text after the last slash looks them up.
        assertArrayEquals(new byte[]{1, 2, 3}, backend.accounts.images.get(image.substring(image.lastIndexOf('/') + 1)));
        assertEquals(0, added.get("authStatus"));

        // Pause then resume makes the list reload. Afterwards it holds four rows, with the new
        // vehicle at position 3 marked as under review.
        controller.pause().resume();
        await();
        assertEquals(4, list.recyclerView.getAdapter().getItemCount());
        assertEquals("晋A88888", plate(list, 3));
        assertEquals(View.VISIBLE, row(list, 3).findViewById(R.id.tv_under_review).getVisibility());
    }
}
