package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.velmerel.dev.AppLauncher;
import com.velmerel.dev.AppLauncher.Screen;

import unnamed.AuthManager;
import unnamed.RmUser;

/** Browser sign-in: the portal page, the velmerel://auth link back, and the code exchange with the local server. */
@RunWith(RobolectricTestRunner.class)
public class BrowserSignInTest {
    @BeforeClass
    public static void localServer() {
        // Runs before any test in the class, so the portal URL fetched later has a server to
        // answer it.
        AppLauncher.startServerOnce();
    }

    @Before
    public void signedOut() {
        // commit() writes synchronously, so the activity built in the test reads cleared
        // preferences with only welcomed set.
        RuntimeEnvironment.getApplication().getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).commit();
        new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "account.json").delete();
        // These fields are static and outlive each test in the same JVM, so a token or user left
        // by an earlier test would make the app start signed in.
        AuthManager.token = null;
        AuthManager.userState.setValue(null);
        // A prompt closed earlier in this process stays closed; this start is a fresh process's.
        unnamed.RouteState.retry = false;
    }

    @Test
    public void portalLinkBackSignsIn() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // The signed-out home shows the sign-in prompt and opens no page by itself.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        View host = Screen.findHost(controller.get().getWindow().getDecorView());
        Screen.act(host, "click:Sign in with the browser instead");
        Screen.settle();

        Intent portal = openedPortalPage(controller.get());
        assertTrue(portal.getDataString(), portal.getDataString().startsWith(System.getProperty("velmerel.origin") + "/auth/login?app="));
        HttpURLConnection page = (HttpURLConnection) new URL(portal.getDataString()).openConnection();
        page.setInstanceFollowRedirects(false);
        String link = page.getHeaderField("Location");
        assertTrue(link, link.startsWith("velmerel://auth?h="));

        // Hands the link to the running activity through onNewIntent, as a browser returning to it
        // would, rather than through a fresh launch.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        // The exchange with the server finishes asynchronously, so this polls up to 100 times, 50
        // ms apart (about five seconds), and stops as soon as a token appears.
        for (int i = 0; i < 100 && AuthManager.token == null; i++) {
            Screen.settle();
            Thread.sleep(50);
        }
        assertNotNull("no session after the link came back: " + AuthManager.errorMessage.getValue() + " pending=" + controller.get().pendingAuthUri.getValue(), AuthManager.token);
        RmUser user = (RmUser) AuthManager.userState.getValue();
        assertNotNull(user);
        assertTrue(new File(controller.get().getNoBackupFilesDir(), "account.json").exists());
        assertEquals(null, controller.get().pendingAuthUri.getValue());
        // The home is composed afresh: the welcome aboard shows, and the owner's roles come without a restart.
        String tree = MarketsJobsTest.waitFor(host, "Welcome aboard, Dev!");
        assertTrue(tree, !tree.contains("Sign in with the browser instead"));
        Screen.act(host, "click:Continue");
        Screen.act(host, "click:Markets");
        MarketsJobsTest.waitFor(host, "Your desks");
        tree = MarketsJobsTest.waitFor(host, "Daily report");
        assertTrue(tree, tree.contains("Your desks") && !tree.contains("Welcome aboard"));
    }

    /** The one page the app opened: the portal's, for the verifier it keeps. */
    private static Intent openedPortalPage(MainActivity activity) throws Exception {
        // Rebuilds the challenge from the saved verifier: SHA-256 of its UTF-8 bytes, base64url
        // without padding or line breaks, as in the PKCE S256 method; the opened URL must end with
        // it.
        String verifier = new String(Files.readAllBytes(new File(activity.getNoBackupFilesDir(), "signin.tmp").toPath()), StandardCharsets.UTF_8);
        String challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8)),
                Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("app=" + challenge));
        // A second started activity would mean the app opened more than one page.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return opened;
    }
}
