/*
 * Drives the app's home under Robolectric through the node tree that Screen prints and acts on. It
 * checks the daily reminder switch, the notification permission request, the disclaimer link, the
 * update notice, session upkeep at start and the welcome after a first-run sign-in. Each test
 * starts signed out and past the welcome. Activities come from open(), so @After can end them, and
 * every action goes through step(), which settles frames afterwards. The session and sign-in tests
 * reach the local server, which is started once per JVM, through portalLink and serverSession.
 */
package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.velmerel.data.NudgeReceiver;
import com.velmerel.dev.AppLauncher;
import com.velmerel.dev.AppLauncher.Screen;

import unnamed.AuthManager;
import unnamed.HomeNotice;
import unnamed.Quote;
import unnamed.QuoteCatalog;

/** The Account page's settings, the home's notices and the session kept across starts, through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * startServerOnce does nothing once velmerel.origin is set, so every test class in the JVM
     * shares one server and one origin.
     */
    @BeforeClass
    public static void localServer() {
        AppLauncher.startServerOnce();
    }

    private Application app;
    /**
     * The app's "rm" preferences, where the tests seed and read welcomed, daily_nudge,
     * asked_notify and the like.
     */
    private SharedPreferences prefs;

    @Before
    public void welcomedAndSignedOut() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("rm", 0);
        // Setting welcomed after the clear skips the first-run welcome, so launchHome lands on the
        // home; commit finishes the write before any activity reads it.
        prefs.edit().clear().putBoolean("welcomed", true).commit();
        // Without account.json the app finds no stored session at start, so nobody is signed in.
        new File(app.getNoBackupFilesDir(), "account.json").delete();
        // AuthManager keeps the session in static fields, so the token, user and owner role are
        // reset by hand for each test.
        AuthManager.token = null;
        AuthManager.userState.setValue(null);
        AuthManager.ownerState.setValue(false);
        unnamed.RouteState.retry = false;
    }

    @After
    public void noRemoteUpdateAndNoOpenActivities() {
        // System properties are JVM-wide; left set, the update tests' values would make
        // HomeNotice.load show a notice in later tests.
        System.clearProperty("velmerel.remote.latest_version_code");
        System.clearProperty("velmerel.remote.update_url");
        // The app runs one home at a time; the next test starts its own.
        for (ActivityController<MainActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    // ---- 5. Daily reminder ----

    @Test
    public void reminderSwitchStoresTheChoiceAndTheNudgePostsTodaysQuote() throws Exception {
        View host = launchHome();
        step(host, "click:Account");
        // The switch reads on while nothing is stored, so the reminder defaults to enabled.
        assertTrue(Screen.print(host), Screen.print(host).contains("switch value=true"));

        step(host, "toggle:Daily reminder");
        // A default of true means only a stored false passes; the later check uses false as its
        // default for the same reason.
        assertFalse(prefs.getBoolean("daily_nudge", true));
        assertNull(Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        // Delivering the broadcast by hand shows that the receiver itself honours the choice: with
        // the reminder off, nothing is posted.
        new NudgeReceiver().onReceive(app, new Intent("com.velmerel.DAILY_NUDGE"));
        assertEquals(0, Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());

        step(host, "toggle:Daily reminder");
        assertTrue(prefs.getBoolean("daily_nudge", false));
        assertNotNull(Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        new NudgeReceiver().onReceive(app, new Intent("com.velmerel.DAILY_NUDGE"));
        Notification posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // The expected quote is the catalog entry at floorMod(epoch day in Asia/Kolkata, catalog
        // size), which keeps the index in 0..size-1; for example, day 20000 with 30 quotes gives
        // index 20.
        long day = LocalDate.now(ZoneId.of("Asia/Kolkata")).toEpochDay();
        Quote today = (Quote) QuoteCatalog.quotes.get((int) Math.floorMod(day, (long) QuoteCatalog.quotes.size()));
        assertTrue(String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)),
                String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(today.text));
        assertEquals("daily", posted.getChannelId());
    }

    @Test
    public void notificationPermissionIsAskedOnceAfterTheSignInPromptCloses() throws Exception {
        // With notifications off, the app has a reason to ask for the permission.
        Shadows.shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        MainActivity activity = open().get();
        // open() leaves the sign-in prompt up, and nothing is asked while it shows.
        assertNull(Shadows.shadowOf(activity).getLastRequestedPermission());
        step(Screen.findHost(activity.getWindow().getDecorView()), "click:No, I want to look around");
        // Closing the prompt triggers the POST_NOTIFICATIONS request, and asked_notify records
        // that it was made.
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(prefs.getBoolean("asked_notify", false));

        // The new activity's shadow starts with no request, and asked_notify is still stored from
        // the first start, so nothing is asked again.
        MainActivity again = open().get();
        assertNull(Shadows.shadowOf(again).getLastRequestedPermission());
    }

    // ---- 7. Disclaimer ----

    @Test
    public void accountPageShowsTheDisclaimerWithItsLink() throws Exception {
        View host = launchHome();
        step(host, "click:Account");
        assertTrue(Screen.print(host).contains("Important information. Ledgerly provides educational information"));
        step(host, "click:Visit ledgerly.example");
        // This local name hides the opened field; the intent is the one the link click started.
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ledgerly.example", opened.getDataString());
    }

    // ---- 6. Update notice ----

    @Test
    public void newerVersionInTheRemoteSettingsShowsTheUpdateNotice() throws Exception {
        // One above the installed code makes the remote version newer, so the notice shows at
        // launch.
        System.setProperty("velmerel.remote.latest_version_code", String.valueOf(installedVersion() + 1));
        System.setProperty("velmerel.remote.update_url", "https://app.example/download");
        View host = launchHome();
        assertTrue(Screen.print(host), Screen.print(host).contains("Update available"));
        step(host, "click:Download");
        assertEquals("https://app.example/download", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        // After Download opens update_url, the notice is gone from the same tree.
        assertFalse(Screen.print(host).contains("Update available"));
    }

    @Test
    public void updateNoticeNeedsANewerVersionCodeAndADownloadLink() throws Exception {
        long installed = installedVersion();
        System.setProperty("velmerel.remote.update_url", "https://app.example/download");
        // Equal codes give no notice; for example, installed 5 with remote 5 returns null.
        System.setProperty("velmerel.remote.latest_version_code", String.valueOf(installed));
        assertNull(HomeNotice.load(app));
        // A code that is not a number gives null rather than an error.
        System.setProperty("velmerel.remote.latest_version_code", "next");
        assertNull(HomeNotice.load(app));
        System.setProperty("velmerel.remote.latest_version_code", String.valueOf(installed + 1));
        assertEquals(installed + 1, HomeNotice.load(app).versionCode);
        // A blank link gives no notice even with a newer code.
        System.setProperty("velmerel.remote.update_url", " ");
        assertNull(HomeNotice.load(app));
    }

    // ---- 10. Session upkeep ----

    @Test
    public void startKeepsALiveSessionAndRefreshesItsRolesButSignsOutARevokedOne() throws Exception {
        // The local server's default account is an owner, so its answer differs from the owner
        // false written next.
        JSONObject session = serverSession();
        File account = new File(app.getNoBackupFilesDir(), "account.json");
        // put returns the same object, so session keeps owner false for the second write as well.
        Files.write(account.toPath(), session.put("owner", false).toString().getBytes(StandardCharsets.UTF_8));
        launchHome();
        // The start checks the stored session with the server off the main thread; owner turning
        // true shows the roles were refreshed.
        waitFor(() -> Boolean.TRUE.equals(AuthManager.ownerState.getValue()));
        assertEquals(session.getString("token"), AuthManager.token);
        assertTrue(new JSONObject(new String(Files.readAllBytes(account.toPath()), StandardCharsets.UTF_8)).getBoolean("owner"));

        // Same user, but with a token the server never issued.
        Files.write(account.toPath(), session.put("token", "revoked-token").toString().getBytes(StandardCharsets.UTF_8));
        launchHome();
        // A rejected token signs the user out: the token and user are cleared and account.json is
        // deleted.
        waitFor(() -> AuthManager.token == null);
        assertNull(AuthManager.userState.getValue());
        assertFalse(account.exists());
    }

    // ---- 11. Post-sign-in welcome ----

    @Test
    public void signingInDuringTheFirstRunWelcomesTheUserOnce() throws Exception {
        // Clearing welcomed brings the first-run welcome back.
        prefs.edit().clear().commit();
        ActivityController<MainActivity> controller = open();
        View host = Screen.findHost(controller.get().getWindow().getDecorView());
        step(host, "click:Start your journey");
        // newIntent hands the portal's link to the running activity, as Android delivers a link to
        // an activity already on top; the browser is skipped.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(portalLink(writeVerifier()))));
        waitFor(() -> AuthManager.token != null);
        step(host, "click:Start exploring");
        String tree = Screen.print(host);
        assertTrue(tree, tree.contains("Welcome aboard, ") && tree.contains("Dev") && tree.contains("Smart prefill"));

        // Continue closes the welcome, and a fresh start shows it no more.
        step(host, "click:Continue");
        assertFalse(Screen.print(host).contains("Welcome aboard, "));
        assertFalse(Screen.print(launchHome()).contains("Welcome aboard, "));
    }

    // ---- helpers ----

    private long installedVersion() throws Exception {
        return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
    }

    /** A fresh sign-in verifier kept where the app keeps it; returns it. */
    private String writeVerifier() throws Exception {
        // nanoTime makes each verifier new; with the fixed tail it is at least 47 characters long.
        String verifier = "verifier-" + System.nanoTime() + "-0123456789abcdefghijklmnopqrstuvwxyz";
        Files.write(new File(app.getNoBackupFilesDir(), "signin.tmp").toPath(), verifier.getBytes(StandardCharsets.UTF_8));
        return verifier;
    }

    /** The velmerel://auth link the portal sends back for the verifier's challenge. */
    private static String portalLink(String verifier) throws Exception {
        // The challenge is the verifier's SHA-256 in unpadded, unwrapped URL-safe Base64, as in
        // PKCE's S256 method.
        String challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8)),
                Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        HttpURLConnection page = (HttpURLConnection) new URL(System.getProperty("velmerel.origin") + "/auth/login?app=" + challenge).openConnection();
        page.setInstanceFollowRedirects(false);
        return page.getHeaderField("Location");
    }

    /** A session the local server issued for its default (owner) account: {token, user}. */
    private static JSONObject serverSession() throws Exception {
        String verifier = "verifier-" + System.nanoTime() + "-0123456789abcdefghijklmnopqrstuvwxyz";
        // The exchange needs the link's h value together with the verifier that produced the
        // challenge.
        String h = Uri.parse(portalLink(verifier)).getQueryParameter("h");
        HttpURLConnection exchange = (HttpURLConnection) new URL(System.getProperty("velmerel.origin") + "/api/app/exchange").openConnection();
        exchange.setRequestMethod("POST");
        exchange.setDoOutput(true);
        try (OutputStream out = exchange.getOutputStream()) {
            out.write(new JSONObject().put("h", h).put("s", verifier).toString().getBytes(StandardCharsets.UTF_8));
        }
        // For an error status, getInputStream throws, which fails the test here.
        JSONObject reply = new JSONObject(new String(exchange.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // Only token and user are kept; callers add owner themselves.
        return new JSONObject().put("token", reply.getString("token")).put("user", reply.getJSONObject("user"));
    }

    /** Lets frames pass while the app talks to the local server, until the condition holds. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        // At most 60 rounds: each 50 ms sleep lets the app's network threads run, and settle runs
        // what their answers posted to the main looper.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screen.settle();
        }
        assertTrue("the app did not get there in time", condition.getAsBoolean());
        // A last settle lets the frames started by the change finish.
        Screen.settle();
    }

    private ActivityController<MainActivity> open() {
        // setup takes the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(controller);
        Screen.settle();
        return controller;
    }

    /** A start of the app, past the home's sign-in prompt when it shows. */
    private View launchHome() throws Exception {
        // findHost makes this host the one on screen and disposes the previous host's composition.
        MainActivity activity = open().get();
        View host = Screen.findHost(activity.getWindow().getDecorView());
        if (Screen.print(host).contains("No, I want to look around")) {
            step(host, "click:No, I want to look around");
        }
        return host;
    }

    private static void step(View host, String step) throws Exception {
        Screen.act(host, step);
        Screen.settle();
    }
}
