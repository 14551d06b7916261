/*
 * Launches the app's launcher activity under Robolectric, optionally taps a menu row and opens the
 * screen that tap starts, then dumps the view tree shown. The row is the system property open,
 * counted from 1; without it the menu itself is dumped.
 */
package com.dalradex.kalimainbd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowView;

/** The start (see README), which a plain `mvn test` leaves out: prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        ListActivity menu = launch();
        Integer open = Integer.getInteger("open");
        Activity screen = open == null ? menu : open(tap(menu, open - 1)).get();
        ShadowView.dump(screen.getWindow().getDecorView());
    }

    static ListActivity launch() throws Exception {
        return (ListActivity) open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalradex.kalimainbd")).get();
    }

    static Intent tap(ListActivity menu, int position) {
        // Robolectric records the started intent instead of opening it, so it is read back here
        // and opened by open().
        menu.getListView().performItemClick(null, position, position);
        return shadowOf(menu).getNextStartedActivity();
    }

    static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // setup() takes the activity through create, start and resume before it is returned.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }
}
