/*
 * Robolectric tests that only create MainActivity and then read the static state that onCreate
 * fills: ThemeStore's theme, QueryParser's mode and AuthManager's token, user and three role
 * flags, all taken from the "rm" preferences and account.json. Each test starts with empty
 * preferences and no account file. A further test checks which VIEW links become pendingAuthUri,
 * both at launch and through onNewIntent on a running activity.
 */
package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthManager;
import unnamed.QueryParser;
import unnamed.RmUser;
import unnamed.ThemeStore;

/** MainActivity's start: what onCreate restores from preferences and account.json, and which links it keeps. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @BeforeClass
    public static void localServer() {
        // Starts the local server before any test of the class.
        com.velmerel.dev.AppLauncher.startServerOnce();
    }

    private Application app;

    @Before
    public void clearStores() {
        app = RuntimeEnvironment.getApplication();
        // An empty store lets the second test check the defaults for missing keys.
        app.getSharedPreferences("rm", 0).edit().clear().commit();
        new File(app.getNoBackupFilesDir(), "account.json").delete();
    }

    @Test
    public void restoresThemeModeAndSignedInAccount() throws IOException {
        // Stored values "dark" and "cm" should come back as the theme and the mode.
        app.getSharedPreferences("rm", 0).edit().putString("theme", "dark").putString("mode", "cm")
                .putBoolean("welcomed", true).commit();
        writeAccount("{\"token\":\"t-1\",\"owner\":true,\"desks\":true,\"admin\":false,"
                + "\"user\":{\"name\":\"Asha\",\"email\":\"asha@example.com\"}}");

        // create() alone is enough, since the restore happens in onCreate.
        Robolectric.buildActivity(MainActivity.class).create();

        assertEquals("dark", ThemeStore.themeState.getValue());
        assertEquals("cm", QueryParser.modeState.getValue());
        assertEquals("t-1", AuthManager.token);
        assertEquals("Asha", ((RmUser) AuthManager.userState.getValue()).name);
        assertEquals(true, AuthManager.ownerState.getValue());
        assertEquals(true, AuthManager.desksState.getValue());
        assertEquals(false, AuthManager.adminState.getValue());
    }

    @Test
    public void accountWithoutTokenCountsAsSignedOutAndMissingPrefsGiveDefaults() throws IOException {
        // A token of only spaces counts as no token: the user and every role flag come back empty
        // or false, though the file says true.
        writeAccount("{\"token\":\"  \",\"owner\":true,\"desks\":true,\"admin\":true,\"user\":{\"name\":\"Asha\"}}");

        Robolectric.buildActivity(MainActivity.class).create();

        // Missing preferences give the theme "system" and the mode "rm".
        assertEquals("system", ThemeStore.themeState.getValue());
        assertEquals("rm", QueryParser.modeState.getValue());
        assertNull(AuthManager.token);
        assertNull(AuthManager.userState.getValue());
        assertEquals(false, AuthManager.ownerState.getValue());
        assertEquals(false, AuthManager.desksState.getValue());
        assertEquals(false, AuthManager.adminState.getValue());
    }

    @Test
    public void keepsOnlyAuthLinksAtLaunchAndLater() {
        // Only the velmerel scheme with the auth host is kept as the pending sign-in link.
        MainActivity signIn = launch("velmerel://auth?h=x");
        assertEquals(Uri.parse("velmerel://auth?h=x"), signIn.pendingAuthUri.getValue());
        // Same host but a different scheme: not kept.
        assertNull(launch("https://auth?h=x").pendingAuthUri.getValue());
        // Right scheme but a different host: not kept.
        assertNull(launch("velmerel://home?h=x").pendingAuthUri.getValue());

        ActivityController<MainActivity> running = Robolectric.buildActivity(MainActivity.class).create();
        // A link that reaches a running activity is filtered by the same rule.
        running.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("velmerel://other")));
        assertNull(running.get().pendingAuthUri.getValue());
        running.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("velmerel://auth?h=y")));
        assertEquals(Uri.parse("velmerel://auth?h=y"), running.get().pendingAuthUri.getValue());
    }

    private MainActivity launch(String link) {
        // The link arrives as the launch intent, before onCreate runs.
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get();
    }

    private void writeAccount(String json) throws IOException {
        // The file sits where onCreate reads it, in the app's no-backup directory.
        try (FileWriter out = new FileWriter(new File(app.getNoBackupFilesDir(), "account.json"))) {
            out.write(json);
        }
    }
}
