package com.velmerel;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velmerel.dev.AppLauncher;
import com.velmerel.dev.AppLauncher.Screen;

import unnamed.AuthManager;

/** The Markets tab: overview, index detail and returns, the owner's daily report, and the stock and fund desks. */
@RunWith(RobolectricTestRunner.class)
public class MarketsJobsTest {
    @BeforeClass
    public static void localServer() {
        AppLauncher.startServerOnce();
    }

    @Before
    public void signedOut() {
        RuntimeEnvironment.getApplication().getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).commit();
        File noBackup = RuntimeEnvironment.getApplication().getNoBackupFilesDir();
        for (String name : new String[] {"account.json", "daily.json", "stocknotes.json", "fundcfg.json"}) {
            new File(noBackup, name).delete();
        }
        AuthManager.token = null;
        AuthManager.userState.setValue(null);
        AuthManager.ownerState.setValue(false);
        AuthManager.desksState.setValue(false);
        AuthManager.adminState.setValue(false);
        // No sign-in prompt over the screens under test.
        unnamed.RouteState.retry = true;
    }

    @Test
    public void marketsOverviewListsIndicesAndOthers() throws Exception {
        View host = openMarkets();
        String tree = Screen.print(host);
        assertTrue(tree, tree.contains("End of day · updated"));
        assertTrue(tree, tree.indexOf("\"Indices\"") < tree.indexOf("\"Nifty 50\"") && tree.indexOf("\"Nifty 50\"") < tree.indexOf("\"Global, currency & commodity\""));
        assertTrue(tree, tree.contains("\"Gold\"") && tree.contains("Yahoo Finance and NSE"));
    }

    /** Launches the app and opens the Markets tab; the home's own pages come first. */
    static View openMarkets() throws Exception {
        View host = Screen.findHost(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        Screen.settle();
        Screen.act(host, "click:Markets");
        Screen.settle();
        return host;
    }

    /**
     * Signs email in through the local server's portal and code exchange, as the browser sign-in does,
     * and stores the session in account.json with the rights /api/app/me reports, as the app keeps it.
     */
    static void signIn(String email) throws Exception {
        String origin = System.getProperty("velmerel.origin");
        byte[] random = new byte[48];
        new java.security.SecureRandom().nextBytes(random);
        String verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(random);
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8)));
        HttpURLConnection login = (HttpURLConnection) new URL(origin + "/auth/login?app=" + challenge + "&email="
                + URLEncoder.encode(email, "UTF-8")).openConnection();
        login.setInstanceFollowRedirects(false);
        String handle = login.getHeaderField("Location").substring("velmerel://auth?h=".length());
        JSONObject session = new JSONObject(call(origin + "/api/app/exchange", "POST", null,
                new JSONObject().put("h", handle).put("s", verifier).toString()));
        JSONObject me = new JSONObject(call(origin + "/api/app/me", "GET", session.getString("token"), null));
        JSONObject account = new JSONObject().put("token", session.getString("token")).put("user", session.getJSONObject("user"))
                .put("owner", me.getBoolean("owner")).put("desks", me.getBoolean("desks")).put("admin", me.getBoolean("admin"));
        Files.write(new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "account.json").toPath(),
                account.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String call(String url, String method, String token, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestMethod(method);
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = http.getInputStream(); Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return all.hasNext() ? all.next() : "";
        }
    }
}
