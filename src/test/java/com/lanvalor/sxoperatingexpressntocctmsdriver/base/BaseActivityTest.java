/*
 * Checks behaviour shared by the base activity and fragment. This covers the application's stack
 * of live activities, the login prompt shown when no token is stored, and how the order-taking
 * list handles a later page with no records. `promptOpensLogin` expects the latest dialog to be
 * showing. It confirms the dialog and checks that LoginActivity is the next started activity.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.lanvalor.sxoperatingexpressntocctmsdriver.MainActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.activity.user.DriverOrderTakingManagementActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.login.LoginActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.BasePageBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class BaseActivityTest extends AppTest {

    /**
     * Public, static and with only the default constructor, so the fragment can be re-created. It
     * exercises the inherited `isLogin`.
     */
    public static class PlainFragment extends BaseFragment {
    }

    @Test
    public void eachLiveActivityIsOnTheStack() {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        // `currentActivity` returns the most recently created activity still alive.
        assertSame(login.get(), app.currentActivity());

        // Destroying the login screen drops it from the stack, so MainActivity is current again.
        login.pause().stop().destroy();
        assertSame(main, app.currentActivity());

        LoginActivity other = Robolectric.setupActivity(LoginActivity.class);
        // `removeAll` finishes every activity still on the stack.
        app.removeAll();
        assertTrue(main.isFinishing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void withNoTokenTheLoginPromptOpensLoginActivity() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(activity.isLogin());
        // MainActivity showed the prompt on start because no token was stored.
        promptOpensLogin(activity);

        PlainFragment fragment = new PlainFragment();
        // `commitNow` attaches the fragment at once, and it raises a new prompt of its own.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "plain").commitNow();
        assertFalse(fragment.isLogin());
        promptOpensLogin(activity);

        // Both calls turn true after login without re-creating either object, so the login state
        // is read at each call rather than fixed at creation.
        login();
        assertTrue(activity.isLogin());
        assertTrue(fragment.isLogin());
    }

    @Test
    public void laterPageWithoutRecordsKeepsTheRows() {
        login();
        DriverOrderTakingManagementActivity list = Robolectric.setupActivity(DriverOrderTakingManagementActivity.class);
        await();
        // With `page` at 2, `setListData` treats the response as a later page. A page with no
        // records, even with total 12, keeps the 10 rows from the first load instead of clearing
        // them.
        list.page = 2;
        list.setListData(new Gson().fromJson("{\"code\":200,\"data\":{\"pageNum\":2,\"pageSize\":10,\"sumObject\":{\"total\":12}}}", BasePageBean.class));
        assertEquals(10, list.mAdapter.getData().size());
    }

    private void promptOpensLogin(MainActivity activity) {
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        click(prompt.findViewById(R.id.dialog_confirm));
        assertFalse(prompt.isShowing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
