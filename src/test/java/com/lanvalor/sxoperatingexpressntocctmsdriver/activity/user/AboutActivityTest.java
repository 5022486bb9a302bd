/*
 * Checks the about screen reached through MainActivity's about button. The tests cover the fixed
 * version and contact texts, a version check against the backend's newest version, and whether
 * each link row starts a VIEW or DIAL intent with the expected data. Each test builds its own
 * MainActivity and opens the screen as a user would.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AboutActivityTest extends AppTest {

    private AboutActivity open() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.btn_about));
        return follow(main);
    }

    @Test
    public void showsTheAppAndTheCompany() throws Exception {
        AboutActivity screen = open();
        assertEquals("V1.0", screen.tvVision.getText().toString());
        assertEquals("山西运营快线物流科技有限公司", screen.tvName.getText().toString());
        assertEquals("https://www.example.com", screen.tvUrl.getText().toString());
        assertEquals("0351-12345678", screen.tvTel.getText().toString());
        assertEquals("山西运营快线集团", screen.txtGroupName.getText().toString());
        assertTrue(screen.txtCopyrightName.getText().toString().contains("版权所有"));
    }

    @Test
    public void versionCheckSaysCurrentOrNewer() throws Exception {
        AboutActivity screen = open();
        click(screen.layCheck);
        assertEquals("已是最新版本", screen.txtCheckVision.getText().toString());

        // Raising the backend's newest version makes the same click report an update, with V put
        // before the number: 1.1 shows as V1.1.
        backend.contracts.newestVersion = "1.1";
        click(screen.layCheck);
        assertEquals("发现新版本 V1.1", screen.txtCheckVision.getText().toString());
    }

    @Test
    public void linksAndPhoneStartTheirIntents() throws Exception {
        AboutActivity screen = open();
        assertStarts(screen, screen.txtUserAgreement, Intent.ACTION_VIEW, "http://127.0.0.1:18086/agreement");
        assertStarts(screen, screen.txtPrivacyAgreement, Intent.ACTION_VIEW, "http://127.0.0.1:18086/privacy");
        assertStarts(screen, screen.findViewById(R.id.ll_web), Intent.ACTION_VIEW, "https://www.example.com");
        assertStarts(screen, screen.findViewById(R.id.lay_tel), Intent.ACTION_DIAL, "tel:0351-12345678");

        // Back finishes the screen instead of starting an intent.
        click(screen.findViewById(R.id.back));
        assertTrue(screen.isFinishing());
    }

    /**
     * Each call clicks a row and takes the next started activity from the shadow. So each row's
     * intent is read right after that row's click, and no earlier intent is left queued to be read
     * in its place.
     */
    private static void assertStarts(AboutActivity screen, View row, String action, String uri) {
        click(row);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }
}
