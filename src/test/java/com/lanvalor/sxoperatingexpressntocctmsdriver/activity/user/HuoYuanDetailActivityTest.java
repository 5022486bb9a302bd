/*
 * Opens the detail screen for the order code passed as the "code" extra, after logging in. `open`
 * waits for the load, so the views already hold the server data. The cases check how the layout
 * changes with the order type and which intents the links fire. They also cover the collapsible
 * sections and the accept flow, including what the backend stores or refuses.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.order.OrderQRCodeDetailActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HuoYuanDetailActivityTest extends AppTest {

    private HuoYuanDetailActivity open(String code) {
        login();
        // The code extra picks the backend record, and M404 matches none.
        Intent intent = new Intent().putExtra("code", code);
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class, intent).setup().get();
        await();
        return detail;
    }

    @Test
    public void biddingOrderAsksForPriceAndTonnage() {
        // M002 is a bidding order, so it hides `layyunfei` and `llChe` and asks for price and
        // tonnage instead.
        HuoYuanDetailActivity detail = open("M002");
        assertEquals("竞价单", detail.tvBian.getText().toString());
        assertEquals("未接：不限车", detail.weijie.getText().toString());
        assertEquals(View.GONE, detail.layyunfei.getVisibility());
        assertEquals(View.VISIBLE, detail.llPrice.getVisibility());
        assertEquals(View.VISIBLE, detail.llNum.getVisibility());
        assertEquals(View.GONE, detail.llChe.getVisibility());

        // The agreement box must be ticked before submitting. The backend's first single order
        // must then echo the weight and price as the strings typed here.
        detail.checkXieyi.setChecked(true);
        detail.etNum.setText("30");
        detail.etPrice.setText("95");
        click(detail.sure);
        assertEquals("接单成功", toast());
        assertEquals("30", backend.orders.singleOrders.get(0).get("weight"));
        assertEquals("95", backend.orders.singleOrders.get(0).get("price"));
    }

    @Test
    public void linksSectionsAndBack() {
        HuoYuanDetailActivity detail = open("M001");
        click(detail.findViewById(R.id.xieyi));
        Intent agreement = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, agreement.getAction());
        // The agreement link is an ACTION_VIEW on the URL from string resources, so the check
        // follows whatever that resource holds.
        assertEquals(detail.getString(R.string.agreement_url), agreement.getDataString());

        click(detail.layGoMap);
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map intent is a geo URI at 0,0 with the encoded address as q, so a map app searches
        // for the address rather than for coordinates.
        assertEquals("geo:0,0?q=" + Uri.encode("大同市大同电厂"), map.getDataString());

        click(detail.loadingQrImage);
        Intent qr = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderQRCodeDetailActivity.class.getName(), qr.getComponent().getClassName());
        // Both QR images start OrderQRCodeDetailActivity with the matching backend URL in the
        // "url" extra.
        assertEquals(backend.orders.main("M001").get("loadingQrUrl"), qr.getStringExtra("url"));
        click(detail.unloadingQrImage);
        assertEquals(backend.orders.main("M001").get("unloadingQrUrl"), shadowOf(detail).getNextStartedActivity().getStringExtra("url"));

        // Each header toggles its section: the first click hides the loading section and the
        // second shows it again.
        click(detail.layGoLoadinggood);
        assertEquals(View.GONE, detail.layLoadinggood.getVisibility());
        click(detail.layGoLoadinggood);
        assertEquals(View.VISIBLE, detail.layLoadinggood.getVisibility());
        click(detail.layGoUnloadinggood);
        assertEquals(View.GONE, detail.layUnloadinggood.getVisibility());

        click(detail.findViewById(R.id.back));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void refusedLoadAndAcceptToastTheServer() {
        // An unknown code surfaces the server's message as a toast.
        open("M404");
        assertEquals("货源不存在", toast());

        HuoYuanDetailActivity detail = open("M003");
        detail.checkXieyi.setChecked(true);
        // Asking for 9 vehicles while 5 remain is refused. The screen stays open and
        // `notReceivedCount` stays 5, so nothing is reserved.
        detail.etChe.setText("9");
        click(detail.sure);
        assertEquals("剩余车数不足", toast());
        assertFalse(detail.isFinishing());
        assertEquals(5, backend.orders.main("M003").get("notReceivedCount"));
    }
}
