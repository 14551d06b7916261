/*
 * Walks every menu row in order and checks that the opened screen has the expected title, text,
 * banner and working Back button, and that destroying it empties the banner container. It reuses
 * Launch's helpers to start the menu, tap rows and open each started activity.
 */
package com.dalradex.kalimainbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ListActivity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static final String[] TITLES = {"Pach Kalima", "Kalma Tayyab", "Kalma Shahadat", "Kalma Tauheed",
            "Kalma Tamjeed", "Kalma Radde Kufr", "Iman Mujmal", "Iman Mufassal"};

    /** The texts after Pach Kalima, which shows the first five. */
    static final int[] TEXTS = {R.string.kalma_tayyab, R.string.kalma_shaadat, R.string.kalma_tauheed,
            R.string.kalma_tamjeed, R.string.kalma_raddekufr, R.string.imane_mujmal, R.string.imane_mufassal};

    @Test
    public void menuOpensEachScreenWithItsTitleTextBannerAndBack() throws Exception {
        ListActivity menu = Launch.launch();
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], menu.getListAdapter().getItem(i));
            ActivityController<? extends Activity> controller = Launch.open(Launch.tap(menu, i));
            Activity screen = controller.get();
            assertEquals(TITLES[i], screen.getTitle());
            View page = screen.getWindow().getDecorView();
            String shown = ShadowView.innerText(page);
            // Row 0 (Pach Kalima) must show the first five texts; any other row i shows TEXTS[i -
            // 1], so row 3 checks kalma_tauheed.
            for (int text : i == 0 ? Arrays.copyOf(TEXTS, 5) : new int[] {TEXTS[i - 1]}) {
                assertTrue(shown.contains(screen.getString(text)));
            }
            ViewGroup container = screen.findViewById(R.id.ad_container);
            assertTrue(container.getChildAt(0) instanceof AdView);
            ArrayList<View> back = new ArrayList<>();
            page.findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_TEXT);
            // Back is found by its visible text; clicking the first match must finish the screen.
            back.get(0).performClick();
            assertTrue(screen.isFinishing());
            controller.destroy();
            // The AdView shown here removes itself from its parent on destroy, so an empty
            // container means the screen destroyed its banner.
            assertEquals(0, container.getChildCount());
        }
    }
}
