/*
 * Covers the driver's order-taking list opened from MainActivity after login. It tests paging up
 * to the total, the empty layout, stopping the spinners when a request fails, cancelling through a
 * confirm dialog, dispatching to a plate through WayPaiDanActivity and its result code, opening a
 * row's QR code, and accepting supply from the detail screen. Row views are read after forcing a
 * measure and a tall layout on the RecyclerView. Orders are checked in the backend's singleOrders
 * list by their code.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.order.OrderQRCodeDetailActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.order.WayPaiDanActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.adapter.DriverOrderTakingManagementAdapter;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class DriverOrderTakingManagementActivityTest extends AppTest {

    private DriverOrderTakingManagementActivity openList() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.btn_order_taking));
        return follow(main);
    }

    private static int rows(DriverOrderTakingManagementActivity list) {
        return ((DriverOrderTakingManagementAdapter) list.recyclerView.getAdapter()).getData().size();
    }

    /**
     * The test view has no real size, so the list is measured and laid out 20000 pixels tall to
     * bind the needed view holders. Without this, findViewHolderForAdapterPosition can return
     * null.
     */
    private static View row(DriverOrderTakingManagementActivity list, int position, int id) {
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 1080, 20000);
        return list.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Throws AssertionError with the code as its message when no order has that code.
     */
    private Map<String, Object> order(String code) {
        for (Map<String, Object> order : backend.orders.singleOrders) {
            if (order.get("code").equals(code)) return order;
        }
        throw new AssertionError(code);
    }

    @Test
    public void listPagesUntilTheTotal() throws Exception {
        DriverOrderTakingManagementActivity list = openList();
        assertEquals(10, rows(list));
        assertEquals("ZD20240301001", ((TextView) row(list, 0, R.id.tv_mainOrderNumber)).getText().toString());

        // The first page has 10 rows and load-more brings the last 2 for 12. After that,
        // autoLoadMore returns false and no load is left running.
        assertTrue(list.mRefreshLayout.autoLoadMore());
        await();
        assertEquals(12, rows(list));
        assertFalse(list.mRefreshLayout.isLoading());
        assertFalse(list.mRefreshLayout.autoLoadMore());
    }

    @Test
    public void emptyAnswerShowsDefaultLayout() throws Exception {
        // Emptying singleOrders before opening makes the first reply empty. The adapter's data
        // size is then 0 while its default view is child 0.
        backend.orders.singleOrders.clear();
        DriverOrderTakingManagementActivity list = openList();
        assertEquals(0, rows(list));
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 1080, 2000);
        assertEquals("暂无数据", ((TextView) list.recyclerView.getChildAt(0)).getText().toString());
    }

    @Test
    public void serverErrorStopsSpinners() throws Exception {
        DriverOrderTakingManagementActivity list = openList();
        // With every token cleared, the next requests fail, and both refresh and load-more must
        // still stop spinning.
        backend.accounts.tokens.clear();
        list.mRefreshLayout.autoLoadMore();
        await();
        assertFalse(list.mRefreshLayout.isLoading());
        list.mRefreshLayout.autoRefresh();
        await();
        assertFalse(list.mRefreshLayout.isRefreshing());
    }

    @Test
    public void cancelConfirmedOrRefused() throws Exception {
        DriverOrderTakingManagementActivity list = openList();
        // Row 0 holds order S112 and row 1 holds S111, as the cancel checks show.
        click(row(list, 0, R.id.ll_cancel));
        row(list, 1, R.id.ll_qr_code).performClick(); // too fast: dropped, the cancel stays on row 0
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.dialog_confirm));
        assertEquals("取消成功", toast());
        assertFalse(dialog.isShowing());
        // Confirming cancels S112: the dialog closes, isCancel becomes 1 and row 0 hides its
        // cancel button.
        assertEquals(1, order("S112").get("isCancel"));
        assertEquals(View.GONE, row(list, 0, R.id.ll_cancel).getVisibility());

        // The earlier dialog reference is used again, so this row is expected to show the same
        // dialog object.
        click(row(list, 1, R.id.ll_cancel));
        // S111 is marked finished after the dialog opens, so the cancel is refused and the dialog
        // stays open.
        order("S111").put("status", 1);
        click(dialog.findViewById(R.id.dialog_confirm));
        assertEquals("订单已完成，不能取消", toast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void dispatchToAPlate() throws Exception {
        DriverOrderTakingManagementActivity list = openList();
        click(row(list, 0, R.id.ll_dispatch_order));
        // Dispatch starts WayPaiDanActivity for a result and passes the order code as the bar
        // extra. The test builds that screen from the intent it sent.
        ShadowActivity.IntentForResult sent = shadowOf(list).getNextStartedActivityForResult();
        assertEquals("S112", sent.intent.getStringExtra("bar"));
        WayPaiDanActivity paiDan = Robolectric.buildActivity(WayPaiDanActivity.class, sent.intent).setup().get();

        click(paiDan.findViewById(R.id.tv_sure));
        assertEquals("请输入车牌号", toast());
        assertFalse(paiDan.isFinishing());

        ((EditText) paiDan.findViewById(R.id.et_licenseNumber)).setText("晋A12345");
        click(paiDan.findViewById(R.id.tv_sure));
        assertEquals("派单成功", toast());
        // 8877 is the result code given back. Passing it to receiveResult further down makes the
        // list reload.
        assertEquals(8877, shadowOf(paiDan).getResultCode());
        assertTrue(paiDan.isFinishing());
        // carrierVehicleNumber becomes 1, and after the reload the row's type text shows 1/1车.
        assertEquals("1", order("S112").get("carrierVehicleNumber"));

        shadowOf(list).receiveResult(sent.intent, 8877, null);
        await();
        assertTrue(((TextView) row(list, 0, R.id.tv_type_name)).getText().toString().contains("1/1车"));
    }

    @Test
    public void qrCodeOpensTheRowsUrl() throws Exception {
        DriverOrderTakingManagementActivity list = openList();
        click(row(list, 0, R.id.ll_qr_code));
        OrderQRCodeDetailActivity qr = follow(list);
        // The QR screen receives the order's orCodeUrl as its url extra.
        assertEquals(order("S112").get("orCodeUrl"), qr.getIntent().getStringExtra("url"));
    }

    @Test
    public void supplyDetailAcceptsWithTheAgreement() throws Exception {
        DriverOrderTakingManagementActivity list = openList();
        click(row(list, 0, R.id.ll_source_details));
        HuoYuanDetailActivity detail = follow(list);
        assertEquals("运单号：ZD20240301001", detail.danhao.getText().toString());

        click(detail.sure);
        assertEquals("请先阅读并同意用户协议", toast());
        // Without the agreement ticked nothing is taken: singleOrders keeps its 13 entries.
        assertEquals(13, backend.orders.singleOrders.size());

        detail.checkXieyi.setChecked(true);
        detail.etChe.setText("2");
        click(detail.llTime);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months start at 0, so 2024, 3, 1 shows as 2024-04-01.
        picker.updateDate(2024, 3, 1);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2024-04-01", detail.tvTime.getText().toString());
        click(detail.sure);
        assertEquals("接单成功", toast());
        assertTrue(detail.isFinishing());
        // The accepted order goes in at index 0 of singleOrders, tied to main order M001 and
        // driver D001.
        Map<String, Object> taken = backend.orders.singleOrders.get(0);
        assertEquals("M001", taken.get("mainOrderCode"));
        assertEquals("D001", taken.get("driverCode"));
        assertEquals("2024-04-01", taken.get("loadingTime"));
        // After the two vehicles are taken, M001's notReceivedCount is 18.
        assertEquals(18, backend.orders.main("M001").get("notReceivedCount"));

        list.mRefreshLayout.autoRefresh();
        await();
        // After the refresh the new order is row 0, and its type text shows 2/0车, starting with
        // the 2 vehicles entered.
        assertTrue(((TextView) row(list, 0, R.id.tv_type_name)).getText().toString().contains("2/0车"));
    }
}
