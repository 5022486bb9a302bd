package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.backend.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.net.BindException;
import java.time.Duration;

/**
 * The one helper of every test: the backend stand-in on the port that base_url names, fresh for
 * each test, and waiting until the app has handled every answer.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StandInServer backend;

    @Before
    public void startBackend() throws Exception {
        // AppUtils keeps the last tap in a static that outlives a test, while the clock restarts
        Field lastTap = AppUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        String url = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // another test run on this machine may hold the port for a while
        for (long end = System.currentTimeMillis() + 600000; backend == null; Thread.sleep(100)) {
            try {
                backend = new StandInServer(Uri.parse(url).getPort()).start();
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) throw e;
            }
        }
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until no request is on its way and every answer is handled. */
    protected static void await() {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            while (OkgoUtils.client.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) {
                Thread.yield();
            }
            shadowOf(Looper.getMainLooper()).idle();
        } while (OkgoUtils.client.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end);
    }

    /** A user's tap: some time passes since the last one, then the app answers it. */
    protected static void click(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        await();
    }

    /** Logs in the stand-in's driver D001 as LoginActivity does. */
    protected void login() {
        MyPreferenceManager.putString("token", backend.accounts.tokenFor("D001"));
        MyPreferenceManager.putString("code", "D001");
        MyPreferenceManager.putString("type", "2");
        MyPreferenceManager.putString("branchCode", "B001");
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Builds the activity that from started last, with the Intent it sent. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        await();
        return activity;
    }

    /** Answers the system image picker that the activity opened with an image. */
    protected static void pickImage(Activity activity) {
        Intent picker = shadowOf(activity).getNextStartedActivity();
        Uri uri = Uri.parse("content://media/external/images/media/" + System.nanoTime());
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        await();
    }
}
