/*
 * Robolectric tests that launch GameMainActivity, run its lifecycle and press Back, checking the
 * results through the Elysium stub: its static told string records each lifecycle call in order,
 * and its onKeyDown finishes the activity.
 */
package com.valbevan.tanaka;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import com.moogle.gameworks_payment_java.Elysium;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {

    @BeforeClass
    public static void artVm() {
        // MultiDex.install reads this; ART (SDK 35) loads secondary dex itself, the JVM's 17.x would not.
        System.setProperty("java.vm.version", "2.1.0");
    }

    @Test
    public void launchAndLifecycle() {
        ActivityController<GameMainActivity> c = Robolectric.buildActivity(GameMainActivity.class).setup();
        assertTrue(c.get().getApplication() instanceof GameMainApplication);
        c.pause().stop().destroy();
        // Initalize resets told to "create", so the other test's events never prefix this string.
        assertEquals("create start resume pause stop destroy", Elysium.told);
    }

    @Test
    public void onlyFirstBackPressGoesToElysium() {
        GameMainActivity a = Robolectric.setupActivity(GameMainActivity.class);
        // A repeat count of 1 marks an auto-repeated press, which must leave the activity running.
        KeyEvent repeat = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1);
        a.onKeyDown(KeyEvent.KEYCODE_BACK, repeat);
        assertFalse(a.isFinishing());
        // This constructor sets the repeat count to 0, so the press is a first one; it is expected
        // to reach the Elysium stub, which finishes the activity and returns true.
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(a.isFinishing());
    }
}
