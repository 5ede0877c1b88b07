/*
 * Opens the SIP calculator from the home by clicks, as a user would, and checks its result text
 * before and after moving the period slider, reading the screen only through the printed node
 * tree.
 */
package com.velmerel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velmerel.dev.AppLauncher.Screen;

/** A calculator opened from the home by clicks, then driven by a slider, through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    @BeforeClass
    public static void localServer() {
        com.velmerel.dev.AppLauncher.startServerOnce();
    }

    @Test
    public void sipCalculatorOpensFromTheHomeAndFollowsItsSlider() throws Exception {
        // Starts from cleared preferences with only welcomed set; commit() writes before the
        // activity below is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        View host = Screen.findHost(activity.getWindow().getDecorView());
        // The look-around prompt may or may not be on the home, so it is dismissed only when the
        // printed tree shows it.
        if (Screen.print(host).contains("No, I want to look around")) {
            step(host, "click:No, I want to look around");
        }
        step(host, "click:Tax & invest");
        step(host, "click:SIP Calculator");
        String before = Screen.print(host);
        // ₹10,000 a month for 10 years at 12% a year, compounded monthly.
        assertTrue(before, before.contains("In 10 years you could have") && before.contains("₹23.23 L"));

        step(host, "slide:Investment period=20");
        String after = Screen.print(host);
        assertTrue(after, after.contains("In 20 years you could have") && after.contains("₹99.91 L"));
        // The old 10-year figure must be gone, so the result was recomputed rather than shown
        // beside it.
        assertFalse(after, after.contains("₹23.23 L"));
    }

    private static void step(View host, String step) throws Exception {
        Screen.act(host, step);
        Screen.settle();
    }
}
