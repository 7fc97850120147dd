/*
 * Checks the launch sequence. SplashActivity finishes after a delay and starts AdsActivity on the
 * first run, the guide's button opens MainActivity, and a second splash goes straight to
 * MainActivity. Whatever the first run records persists into the second splash within the same
 * test, so the two splash runs must stay in this order.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fengxiang.com.epsoft.phoenix.R;

/** Start: the launcher opens the guide on the first run, the menu on every later one. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Builds a splash, runs its delayed step, and returns the intent it started.
     */
    static Intent leaveSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advancing the main looper's clock by three seconds runs the splash's delayed step. A
        // delay longer than three seconds would leave the splash unfinished, and the next
        // assertion would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunShowsTheGuideThenTheMenu_laterRunsGoStraightToTheMenu() {
        Intent guide = leaveSplash();
        assertEquals(AdsActivity.class.getName(), guide.getComponent().getClassName());

        AdsActivity ads = Robolectric.buildActivity(AdsActivity.class, guide).setup().get();
        ViewPager pager = (ViewPager) ads.findViewById(R.id.viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        // Moving to the last of the four pages and idling the looper lets the pager settle before
        // the start button is clicked.
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        ads.findViewById(R.id.btn_use).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(ads).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ads.isFinishing());

        assertEquals(MainActivity.class.getName(), leaveSplash().getComponent().getClassName());
    }
}
