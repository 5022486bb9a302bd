/*
 * Drives the vehicle list screen end to end against the `backend` object the base class exposes.
 * `openList` reaches the screen through MainActivity's vehicle button, and `row` forces a layout
 * pass so that view holders exist. Each test then reads the row badges or acts on a row, and
 * checks both the screen and `backend.vehicles.vehicles`. Every test except the prompt test calls
 * `login()` first. The `confirm` helper assumes the dialog shown last is the one the row action
 * opened.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;
import com.lanvalor.sxoperatingexpressntocctmsdriver.view.MyDialogWithBtn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class DriverVehicleManagementActivityTest extends AppTest {

    /** The list screen as MainActivity's vehicle button opens it. */
    static DriverVehicleManagementActivity openList() throws Exception {
        // `setup()` runs the activity through create, start and resume, so the button exists and
        // is wired before the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.btn_vehicle));
        return follow(main);
    }

    /** Row i of the list, laid out as the screen shows it. */
    static View row(DriverVehicleManagementActivity list, int i) {
        // Measuring and laying out a 1080 by 5000 pixel area, both EXACTLY, gives the RecyclerView
        // room to bind the rows used here. Without a layout pass,
        // `findViewHolderForAdapterPosition` returns null and the next line throws.
        list.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.recyclerView.layout(0, 0, 1080, 5000);
        return list.recyclerView.findViewHolderForAdapterPosition(i).itemView;
    }

    static String plate(DriverVehicleManagementActivity list, int i) {
        return ((TextView) row(list, i).findViewById(R.id.tv_licenseNumber)).getText().toString();
    }

    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void confirm() {
        // Clicks the confirm button of the latest dialog only, so an older dialog still on screen
        // is never the one answered.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm));
    }

    /**
     * Finds the backend record by its `code` field and returns null when none matches, which is
     * how the delete case proves removal.
     */
    private Map<String, Object> vehicle(String code) {
        for (Map<String, Object> vehicle : backend.vehicles.vehicles) {
            if (vehicle.get("code").equals(code)) return vehicle;
        }
        return null;
    }

    @Test
    public void listsTheDriversVehiclesWithTheirBadges() throws Exception {
        login();
        DriverVehicleManagementActivity list = openList();

        // The first row is the default and approved and has no set-default action, the second
        // offers set-default, and the third shows `tv_no_passed` and cannot become default.
        assertEquals(3, list.recyclerView.getAdapter().getItemCount());
        View first = row(list, 0), second = row(list, 1), third = row(list, 2);
        assertEquals("晋A12345", plate(list, 0));
        assertEquals("负载", ((TextView) first.findViewById(R.id.tv_loadStatus)).getText().toString());
        assertTrue(shown(first, R.id.tv_isDefault) && shown(first, R.id.tv_passed));
        assertFalse(shown(first, R.id.ll_set_default) || shown(first, R.id.tv_under_review));
        assertTrue(shown(second, R.id.ll_set_default) && !shown(second, R.id.tv_isDefault));
        assertTrue(shown(third, R.id.tv_no_passed) && !shown(third, R.id.ll_set_default));
    }

    @Test
    public void withoutLoginThePromptShowsInstead() throws Exception {
        DriverVehicleManagementActivity list = openList();

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof MyDialogWithBtn && prompt.isShowing());
        // Without a token the adapter stays empty even though the screen opened.
        assertEquals(0, list.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void searchesByPlateWithTheKeyboardAndTheIcon() throws Exception {
        login();
        DriverVehicleManagementActivity list = openList();

        list.et_licenseNumber.setText("67890");
        // `onEditorAction` with IME_ACTION_SEARCH acts like the keyboard's search key, and
        // `await()` lets the query finish before counting. The partial plate 67890 matches 晋A67890
        // alone.
        list.et_licenseNumber.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await();
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
        assertEquals("晋A67890", plate(list, 0));

        list.et_licenseNumber.setText("晋K");
        // The icon path is read right after the click with no `await()`. The prefix 晋K leaves one
        // row.
        click(list.findViewById(R.id.iv_search));
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
        assertEquals("晋K55678", plate(list, 0));

        // An empty query returns all three vehicles rather than none.
        list.et_licenseNumber.setText("");
        click(list.findViewById(R.id.iv_search));
        assertEquals(3, list.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void setDefaultMovesTheDefault() throws Exception {
        login();
        DriverVehicleManagementActivity list = openList();

        // Row 1 is the only row showing `ll_set_default` at the start, and confirming the dialog
        // sends the change.
        click(row(list, 1).findViewById(R.id.ll_set_default));
        confirm();

        assertEquals("设置成功", toast());
        // Here `isDefault` 0 marks the default, so V002 gains it and V001 loses it. The badge
        // moves from row 0 to row 1 without reopening the screen, so row order stays put.
        assertEquals(0, vehicle("V002").get("isDefault"));
        assertEquals(1, vehicle("V001").get("isDefault"));
        assertTrue(shown(row(list, 1), R.id.tv_isDefault));
        assertFalse(shown(row(list, 0), R.id.tv_isDefault));
    }

    @Test
    public void deleteRemovesTheVehicle() throws Exception {
        login();
        DriverVehicleManagementActivity list = openList();

        // Deleting row 2 removes V003 from the backend and leaves two rows, with 晋A67890 second.
        click(row(list, 2).findViewById(R.id.ll_delete));
        confirm();

        assertEquals("删除成功", toast());
        assertEquals(null, vehicle("V003"));
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
        assertEquals("晋A67890", plate(list, 1));
    }
}
