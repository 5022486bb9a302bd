/*
 * Boots the app under Robolectric the way a launcher would, then checks the first screen and the
 * app's foreground events. The launch intent comes from the package manager and its activity is
 * built through setup. The window's view tree is walked to gather the visible texts. Every
 * EventBean posted on the default EventBus is recorded while the test is registered: one is
 * expected from startup and one from pause and stop.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseApp;
import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.EventBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: the backend stand-in on this machine, BaseApp from the manifest, and the activity
 * that the manifest's launcher filter names; prints what the first screen shows.
 */
public class StartTest extends AppTest {
    /**
     * Filled in posting order by onEvent. Index 0 should come from startup and index 1 from
     * backgrounding.
     */
    private final List<EventBean> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBean event) {
        events.add(event);
    }

    @Test
    public void start() throws Exception {
        // Registered before the activity is built, so the in-app event posted during setup is
        // caught. Otherwise events.get(0) would throw.
        EventBus.getDefault().register(this);
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> cls = Class.forName(launch.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller = Robolectric.buildActivity((Class<? extends Activity>) cls, launch).setup();
        Activity screen = controller.get();

        List<String> shown = new ArrayList<>();
        texts(screen.getWindow().getDecorView(), shown);
        System.out.println("The app started: " + screen.getTitle() + " shows " + shown);
        assertEquals(MainActivity.class, cls);
        assertTrue(shown.contains("接单管理") && shown.contains("关于我们"));
        assertTrue(events.get(0).isInapp());

        // Pausing and stopping the only activity is what should post the out-of-app event.
        controller.pause().stop();
        assertTrue(events.get(1).isOutapp());
        EventBus.getDefault().unregister(this);
    }

    /**
     * Walks the tree depth first, so texts come out in layout order. Visibility is checked only on
     * the TextView itself, so a visible TextView inside a GONE parent is still collected.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
