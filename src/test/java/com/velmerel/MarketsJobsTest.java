package com.velmerel;

import static org.junit.Assert.assertEquals;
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
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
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
    /** An owner account of the local server (devserver Accounts.OWNERS): the daily report and the desks. */
    private static final String OWNER = "dev@velmerel.test";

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
        // Signed out: no daily report and no desks.
        assertTrue(tree, !tree.contains("Daily report") && !tree.contains("Your desks"));
    }

    @Test
    public void indexDetailShowsTheReturnOfTheChosenPeriod() throws Exception {
        View host = openMarkets();
        Screen.act(host, "click:Nifty 50");
        Screen.settle();
        Screen.act(host, "click:3Y");
        Screen.settle();
        String tree = Screen.print(host);
        // "₹10,000 put into Nifty 50 on <start> would be about ₹<amount> now" follows the period's change.
        Matcher put = Pattern.compile("₹10,000 put into Nifty 50 on (\\d+ \\w+ \\d{4}) would be about ₹([\\d,]+) now").matcher(tree);
        assertTrue(tree, put.find());
        double change = percentAfter(tree, "\"Change in this period\"");
        assertEquals(10000 * (1 + change / 100), Double.parseDouble(put.group(2).replace(",", "")), 10000 * 0.0001 + 1);
        assertTrue(tree, tree.contains("Highest close") && tree.contains("Lowest close") && tree.contains("Previous close"));
    }

    /** Yearly growth is the compound rate over the span in 365.25-day years, and is left out for spans under a year. */
    @Test
    public void yearlyGrowthIsTheCompoundRateForSpansOfAYearOrMore() throws Exception {
        View host = openMarkets();
        Screen.act(host, "click:Nifty 50");
        Screen.settle();
        Screen.act(host, "click:5Y");
        Screen.settle();
        String tree = Screen.print(host);
        Matcher dates = Pattern.compile("Nifty 50 on (\\d+ \\w+ \\d{4}) would be").matcher(tree);
        Matcher close = Pattern.compile("Close on (\\d+ \\w+ \\d{4})").matcher(tree);
        assertTrue(tree, dates.find() && close.find());
        DateTimeFormatter format = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
        double years = ChronoUnit.DAYS.between(LocalDate.parse(dates.group(1), format), LocalDate.parse(close.group(1), format)) / 365.25;
        double change = percentAfter(tree, "\"Change in this period\"");
        double cagr = (Math.pow(1 + change / 100, 1 / years) - 1) * 100;
        assertEquals(cagr, percentAfter(tree, "\"Yearly growth (CAGR)\""), 0.01);

        Screen.act(host, "click:6M");
        Screen.settle();
        tree = Screen.print(host);
        assertTrue(tree, tree.contains("Change in this period") && !tree.contains("Yearly growth (CAGR)"));
    }

    @Test
    public void ownerOpensTheDailyReportWithTheMoodIndex() throws Exception {
        signIn(OWNER);
        View host = openMarkets();
        waitFor(host, "Open the full report");
        Screen.act(host, "click:Open the full report  →");
        String tree = waitFor(host, "Lumenfold mood index");
        assertTrue(tree, tree.contains("advanced") && tree.contains("FII, total") && tree.contains("Highlighted: the strike nearest the index"));
    }

    /** The daily report is the owner's alone, and the desks need the desks role: another account sees neither. */
    @Test
    public void otherAccountsSeeNoDailyReportAndNoDesks() throws Exception {
        signIn("reader@velmerel.test");
        View host = openMarkets();
        for (int i = 0; i < 10; i++) {
            Screen.settle();
            Thread.sleep(100);
        }
        String tree = Screen.print(host);
        assertTrue(tree, tree.contains("Nifty 50") && !tree.contains("Daily report") && !tree.contains("Your desks"));
    }

    @Test
    public void stockDeskFindsAStockAndShowsItsScorecard() throws Exception {
        signIn(OWNER);
        View host = openMarkets();
        Screen.act(host, "click:Stock Desk");
        waitFor(host, "Your stocks");
        Screen.act(host, "type:Search stocks and ETFs=INFY");
        waitFor(host, "Infosys");
        // The field's clear button empties the search: the list of your stocks comes back.
        Screen.act(host, "click:Clear");
        waitFor(host, "Your stocks");
        Screen.act(host, "type:Search stocks and ETFs=INFY");
        waitFor(host, "Infosys");
        Screen.act(host, "click:Infosys");
        String tree = waitFor(host, "Scorecard");
        assertTrue(tree, tree.contains("RSI (14)") && tree.contains("Returns vs Nifty 50") && tree.contains("Your fundamentals") && tree.contains("Your note"));
    }

    @Test
    public void fundDeskFindsAFundAndShowsItsAnalysis() throws Exception {
        signIn(OWNER);
        View host = openMarkets();
        Screen.act(host, "click:Fund Desk");
        waitFor(host, "Your funds");
        Screen.act(host, "type:Search mutual funds=liquid");
        waitFor(host, "Northwind Liquid Fund - Direct Plan - Growth");
        Screen.act(host, "click:Northwind Liquid Fund - Direct Plan - Growth");
        String tree = waitFor(host, "Expense ratio, regular");
        assertTrue(tree, tree.contains("If you had a SIP") && tree.contains("Yearly return (XIRR)") && tree.contains("Sharpe") && tree.contains("3-year rolling returns"));
        // The server's expense ratios: direct plan 0.15%, regular plan 0.27%.
        assertTrue(tree, tree.matches("(?s).*Expense ratio, direct\" label=\"title\"\\s+text \"0.15%\".*Expense ratio, regular\" label=\"title\"\\s+text \"0.27%\".*"));
        // Credit quality's YTM is the holdings' yields weighted by their weights, as the server serves the holdings
        // (rows of name, kind, sector, rating, isin, weight, yield, duration).
        JSONArray holdings = new JSONObject(call(System.getProperty("velmerel.origin") + "/api/fund/portfolio?code=100003", "GET", null, null))
                .getJSONArray("h");
        double yields = 0;
        double weights = 0;
        for (int i = 0; i < holdings.length(); i++) {
            JSONArray holding = holdings.getJSONArray(i);
            if (!holding.isNull(6)) {
                yields += holding.getDouble(5) * holding.getDouble(6);
                weights += holding.getDouble(5);
            }
        }
        Matcher ytm = Pattern.compile("Credit quality · YTM ([\\d.]+)%").matcher(tree);
        assertTrue(tree, ytm.find());
        assertEquals(yields / weights, Double.parseDouble(ytm.group(1)), 0.005);
    }

    /** The first signed percent in the node after the one holding label, e.g. "+14.27%" gives 14.27. */
    private static double percentAfter(String tree, String label) {
        Matcher m = Pattern.compile(Pattern.quote(label) + "\\s+text \"([+-]?[\\d,.]+)%\"").matcher(tree);
        assertTrue(tree, m.find());
        return Double.parseDouble(m.group(1).replace(",", ""));
    }

    /** Lets frames and the local server's answers come in until the tree shows text (ten seconds at most). */
    static String waitFor(View host, String text) throws Exception {
        String tree = "";
        for (int i = 0; i < 40 && !tree.contains(text); i++) {
            Screen.settle();
            Thread.sleep(100);
            tree = Screen.print(host);
        }
        assertTrue(tree, tree.contains(text));
        return tree;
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
