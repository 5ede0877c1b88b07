/*
 * Starts the app under Robolectric from a fresh install. It checks the first-run welcome leading
 * to the chosen mode's home, the money home's quote and tabs with the mode switch, and the theme
 * choice surviving a new start. Each test clears the "rm" preferences and the stored account, then
 * reads and drives the node tree through Screen, settling after each launch and step.
 */
package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velmerel.dev.AppLauncher.Screen;

import unnamed.Quote;
import unnamed.QuoteCatalog;
import unnamed.ThemeStore;

/** From the start to the home of either mode, through the node tree as the start command drives it. */
@RunWith(RobolectricTestRunner.class)
public class StartupFlowTest {
    /**
     * The server starts only when no origin is set yet, so it is shared with the other test
     * classes.
     */
    @BeforeClass
    public static void localServer() {
        com.velmerel.dev.AppLauncher.startServerOnce();
    }

    private SharedPreferences prefs;

    @Before
    public void freshInstall() {
        Application app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("rm", 0);
        // Clearing everything, welcomed included, makes the launch start at the first-run welcome.
        prefs.edit().clear().commit();
        // Without a stored account nobody is signed in, so the home shows its sign-in prompt.
        new File(app.getNoBackupFilesDir(), "account.json").delete();
    }

    @Test
    public void firstRunWelcomesThenLaterRunsOpenTheChosenHome() throws Exception {
        View host = launch();
        step(host, "click:Start your journey");
        step(host, "click:No, I want to look around");
        step(host, "click:CraftScope");
        step(host, "click:Start exploring");
        assertTrue(prefs.getBoolean("welcomed", false));
        assertEquals("cm", prefs.getString("mode", null));
        assertShows(host, "Careers", "Courses");

        // A new launch reads welcomed and mode back, so the welcome is skipped and the cm home
        // opens.
        String later = Screen.print(launch());
        assertFalse(later, later.contains("Start your journey"));
        assertTrue(later, later.contains("Courses"));
    }

    @Test
    public void moneyHomeShowsTodaysQuoteAndTheModeSwitchChangesTheTabs() throws Exception {
        // With welcomed set and no mode stored, the launch lands on the money home.
        prefs.edit().putBoolean("welcomed", true).commit();
        View host = launch();
        // The expected quote is the entry at floorMod(epoch day in Asia/Kolkata, catalog size).
        long day = LocalDate.now(ZoneId.of("Asia/Kolkata")).toEpochDay();
        Quote today = (Quote) QuoteCatalog.quotes.get((int) Math.floorMod(day, (long) QuoteCatalog.quotes.size()));
        assertShows(host, today.text, "Calculators", "Learn", "Markets");

        lookAround(host);
        step(host, "click:CraftScope");
        assertShows(host, "Careers", "Compare", "Courses");
        // The Markets tab is gone, and the switch is stored as cm.
        assertFalse(Screen.print(host).contains("Markets"));
        assertEquals("cm", prefs.getString("mode", null));
    }

    @Test
    public void themeChoiceIsStoredAndReadAtTheNextStart() throws Exception {
        prefs.edit().putBoolean("welcomed", true).commit();
        View host = launch();
        lookAround(host);
        step(host, "click:Account");
        step(host, "click:Dark");
        assertEquals("dark", prefs.getString("theme", null));

        // Resetting the in-memory theme means only the next start's read of the stored "dark" can
        // bring it back.
        ThemeStore.themeState.setValue("system");
        View again = launch();
        assertEquals("dark", ThemeStore.themeState.getValue());
        lookAround(again);
        step(again, "click:Account");
        assertTrue(Screen.print(again).contains("chip \"Dark\" value=true"));
    }

    private View launch() {
        // No controller is kept; findHost disposes the earlier host's composition when the new one
        // is found.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        return Screen.findHost(activity.getWindow().getDecorView());
    }

    private static void step(View host, String step) throws Exception {
        Screen.act(host, step);
        Screen.settle();
    }

    /** Closes the home's sign-in prompt when it is up (it shows while nobody is signed in). */
    private static void lookAround(View host) throws Exception {
        if (Screen.print(host).contains("No, I want to look around")) {
            step(host, "click:No, I want to look around");
        }
    }

    private static void assertShows(View host, String... texts) throws Exception {
        // The whole tree goes into each failure message, so a missing text can be seen in context.
        String tree = Screen.print(host);
        for (String text : texts) {
            assertTrue(text + " missing from\n" + tree, tree.contains(text));
        }
    }
}
