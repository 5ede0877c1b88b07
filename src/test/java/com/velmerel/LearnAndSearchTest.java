/*
 * Robolectric tests that start MainActivity afresh, drive it with Screen.act steps such as
 * "click:Learn", "toggle:<item>" or "type:<field>=<text>", and check the text tree that
 * Screen.print dumps. Before each test, the setup wipes both preference stores and account.json
 * and resets AuthManager's static sign-in state, so every test starts signed out with no ticks.
 * home() opens the app and closes the sign-in prompt when it shows. Each start is recorded so
 * closeStarts can tear it down. The last test calls SearchUi.matchScore directly, with no screen.
 */
package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.velmerel.dev.AppLauncher;
import com.velmerel.dev.AppLauncher.Screen;

import unnamed.AuthManager;
import unnamed.SearchUi;

/** The Learn tab (guides, checklists, glossary, videos) and the global search, driven through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class LearnAndSearchTest {
    /**
     * The search field's label: "type:" steps name the field by it, so "type:Search
     * calculators=sip" enters "sip".
     */
    private static final String SEARCH_FIELD = "Search calculators";

    @BeforeClass
    public static void localServer() {
        // Runs before any test of the class, so the app's requests have a local server to answer
        // them.
        AppLauncher.startServerOnce();
    }

    @Before
    public void signedOutMoneyHome() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing and then setting only "welcomed" keeps earlier tests' stored choices out of
        // this one.
        app.getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).commit();
        // An empty tick store is why the lists start at 0/8 and 0/6.
        app.getSharedPreferences("rm_checklists", 0).edit().clear().commit();
        // AuthManager's fields are static and outlive each activity, so a signed-out start needs
        // both the file deleted and the fields reset.
        new File(app.getNoBackupFilesDir(), "account.json").delete();
        AuthManager.token = null;
        AuthManager.userState.setValue(null);
        // With retry false, a signed-out start may show the sign-in prompt; home() closes it when
        // its button is there.
        unnamed.RouteState.retry = false;
    }

    /** The starts of this test: their compositions share the app's static route state, so each ends with its test. */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @After
    public void closeStarts() {
        for (ActivityController<MainActivity> controller : started) {
            // Every start is torn down so that its composition stops before the next test reuses
            // the shared static route state.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void learnHubListsItsFourTabsAndSwitchesBetweenThem() throws Exception {
        View host = home();
        step(host, "click:Learn");
        // "Guides (" is matched as a prefix, so the guide count is not pinned.
        assertShows(host, "Videos, short guides, checklists and plain-English money words.", "Videos", "Guides (", "Checklists (2)", "Glossary (8)");

        step(host, "click:Guides (");
        assertShows(host, "What is a SIP?", "Emergency fund basics", "How a loan EMI works");
        step(host, "click:Checklists (2)");
        assertShows(host, "Your first salary", "0/8", "Before you take a loan", "0/6");
        // Proves the tab really switched: the guide list is no longer in the tree.
        assertFalse(Screen.print(host).contains("What is a SIP?"));
    }

    @Test
    public void guideShowsItsSectionsOpensAnAnswerAndLeadsToItsCalculator() throws Exception {
        View host = home();
        step(host, "click:Learn");
        step(host, "click:Guides (");
        step(host, "click:What is a SIP?");
        assertShows(host, "4 min read · Investing", "How a SIP works", "Questions people ask", "Read next", "Step-up SIP Calculator");
        String answer = "Yes. You can pause or stop it; the units already bought stay invested.";
        // The answer stays hidden until its question is tapped.
        assertFalse(Screen.print(host).contains(answer));

        step(host, "click:Can I stop a SIP?");
        assertShows(host, answer);

        step(host, "click:SIP Calculator");
        assertShows(host, "In 10 years you could have", "₹23.23 L");
    }

    @Test
    public void checklistTicksAreKeptAcrossStartsUntilCleared() throws Exception {
        View host = home();
        step(host, "click:Learn");
        step(host, "click:Checklists (2)");
        step(host, "click:Your first salary");
        step(host, "toggle:Open a savings account for salary");
        step(host, "toggle:Start a small SIP");
        // Two ticked items out of eight give "2/8".
        assertShows(host, "2/8", "Clear all ticks");
        // Keys are checklist:group:item.
        SharedPreferences ticks = RuntimeEnvironment.getApplication().getSharedPreferences("rm_checklists", 0);
        // The two toggled items are item 0 of group 0 and item 0 of group 2.
        assertTrue(ticks.getBoolean("first-salary:0:0", false));
        assertTrue(ticks.getBoolean("first-salary:2:0", false));

        // A second, separate start: the ticks must come back from "rm_checklists", which is
        // cleared only before the test.
        host = home();
        step(host, "click:Learn");
        step(host, "click:Checklists (2)");
        assertShows(host, "2/8");
        step(host, "click:Your first salary");
        // Screen.print writes a ticked box as checkbox value=true label="...".
        assertTrue(Screen.print(host).contains("checkbox value=true label=\"Start a small SIP\""));

        step(host, "click:Clear all ticks");
        assertShows(host, "0/8");
        assertFalse(Screen.print(host).contains("checkbox value=true"));
        // Clearing also removes the stored keys, not only the ticks on screen.
        assertFalse(ticks.getBoolean("first-salary:0:0", false));
    }

    @Test
    public void glossaryTermOpensToItsDefinition() throws Exception {
        View host = home();
        step(host, "click:Learn");
        step(host, "click:Glossary (8)");
        String definition = "Net asset value: the value of one unit of a mutual fund, worked out at the end of each business day.";
        assertShows(host, "NAV", "Expense ratio", "Diversification");
        assertFalse(Screen.print(host).contains(definition));

        step(host, "click:NAV");
        assertShows(host, definition);
    }

    @Test
    public void videosTabSaysVideosAreComingSoon() throws Exception {
        View host = home();
        step(host, "click:Learn");
        step(host, "click:Videos");
        assertShows(host, "NEW VIDEOS ON THE WAY", "Short videos on money and careers are coming to Zentavo. Stay tuned.");
    }

    @Test
    public void searchFindsGroupedResultsAndATapOpensTheGuide() throws Exception {
        View host = home();
        step(host, "click:Search");
        step(host, "type:" + SEARCH_FIELD + "=sip");
        // Hits come under "# group" headings in the order Calculators, Guides, Glossary.
        assertEquals(Arrays.asList("# Calculators", "SIP Calculator", "Step-up SIP Calculator", "Goal Planner",
                "# Guides", "What is a SIP?", "# Glossary", "SIP"), results(host));

        step(host, "click:What is a SIP?");
        assertShows(host, "4 min read · Investing", "How a SIP works");
    }

    @Test
    public void searchedTermOpensTheGlossaryWithItsDefinitionShown() throws Exception {
        View host = home();
        step(host, "click:Search");
        step(host, "type:" + SEARCH_FIELD + "=liquidity");
        step(host, "click:Liquidity");
        // "pager value=1" shows that the Learn pager moved to the glossary page.
        assertShows(host, "pager value=1", "Glossary (8)", "How quickly an investment can be turned into cash without losing value.");
    }

    @Test
    public void searchStartsAtTwoCharactersAndKeepsFiveBestPerGroup() throws Exception {
        View host = home();
        step(host, "click:Search");
        step(host, "type:" + SEARCH_FIELD + "=s");
        // One character shows the "Try" suggestions and no result list.
        assertShows(host, "Try", "Income tax");
        assertEquals(new ArrayList<String>(), results(host));

        // Every calculator's title has the word; only five are listed.
        step(host, "click:Clear");
        step(host, "type:" + SEARCH_FIELD + "=calculator");
        List<String> found = results(host);
        assertEquals(found.toString(), "# Calculators", found.get(0));
        // One heading plus five titles make six entries.
        assertEquals(found.toString(), 6, found.size());
    }

    @Test
    public void careerModeListsCareersBeforeCalculators() throws Exception {
        View host = home();
        step(host, "click:Search");
        step(host, "type:" + SEARCH_FIELD + "=tax");
        List<String> money = results(host);
        assertEquals(money.toString(), "# Calculators", money.get(0));
        // In money mode the Careers group comes last, and its heading is second to last, so it
        // holds one hit.
        assertEquals(money.toString(), "# Careers", money.get(money.size() - 2));

        // Tapping the career entry switches the app to career mode before the same search runs
        // again.
        step(host, "click:CraftScope");
        step(host, "click:Search");
        step(host, "type:" + SEARCH_FIELD + "=tax");
        List<String> career = results(host);
        assertEquals(career.toString(), Arrays.asList("# Careers", "Chartered accountant"), career.subList(0, 2));
        assertEquals(career.toString(), "# Calculators", career.get(2));
    }

    @Test
    public void matchScoreRanksNameMatchesAboveBodyMatches() {
        // The scores form a ladder: name equals the query 100, name starts with it 80, name holds
        // it as a later word 60, name holds it inside a word 45, every query word somewhere in
        // name or body 30, query only in body 20, a word found nowhere 0.
        assertEquals(100, SearchUi.matchScore("nav", "NAV", "Net asset value"));
        assertEquals(80, SearchUi.matchScore("sip", "SIP Calculator", ""));
        assertEquals(60, SearchUi.matchScore("sip", "Step-up SIP Calculator", ""));
        assertEquals(45, SearchUi.matchScore("lat", "Inflation", ""));
        // Each word of the query somewhere in the name or the body.
        assertEquals(30, SearchUi.matchScore("fund monthly", "Goal Planner", "Find the monthly SIP for a fund"));
        assertEquals(20, SearchUi.matchScore("needed", "Goal Planner", "Find the monthly SIP needed"));
        assertEquals(0, SearchUi.matchScore("fund yearly", "Goal Planner", "Find the monthly SIP for a fund"));
    }

    /** A fresh start of the app on the money home, with the sign-in prompt closed. */
    private View home() throws Exception {
        // setup() takes the activity through create, start and resume, so it is on screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recorded so that closeStarts destroys it after the test.
        started.add(controller);
        Screen.settle();
        View host = Screen.findHost(controller.get().getWindow().getDecorView());
        // The prompt does not show on every start, so it is closed only when its button appears.
        if (Screen.print(host).contains("No, I want to look around")) {
            step(host, "click:No, I want to look around");
        }
        return host;
    }

    /** The search results: "# group" headings, each followed by its hits' titles. */
    private static List<String> results(View host) throws Exception {
        // The dump has one node per line, indented by tree depth.
        String[] lines = Screen.print(host).split("\n");
        List<String> out = new ArrayList<>();
        // Depth of the result lazycolumn, or -1 until it is found.
        int list = -1;
        for (int i = 0; i < lines.length; i++) {
            // Indentation, counted as the whitespace that trim removes.
            int depth = lines[i].length() - lines[i].trim().length();
            if (list < 0) {
                // The result list is the lazycolumn that comes right after the box labelled
                // "search".
                if (lines[i].trim().equals("lazycolumn") && i > 0 && lines[i - 1].contains("box label=\"search\"")) {
                    list = depth;
                }
            } else if (depth <= list) {
                // The first line back at or above the list's depth ends the list.
                break;
            } else if (depth == list + 2 && lines[i].trim().startsWith("text ")) {
                out.add("# " + quoted(lines[i]));
            } else if (lines[i].trim().startsWith("text ") && lines[i - 1].trim().equals("column")) {
                out.add(quoted(lines[i]));
            }
        }
        return out;
    }

    private static String quoted(String line) {
        // Takes what lies between the line's first and last double quote.
        return line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
    }

    private static void assertShows(View host, String... texts) throws Exception {
        String tree = Screen.print(host);
        for (String text : texts) {
            // The failure message carries the whole tree so that a miss can be read off it.
            assertTrue(text + " missing in\n" + tree, tree.contains(text));
        }
    }

    private static void step(View host, String step) throws Exception {
        Screen.act(host, step);
        // Settling after each action lets recomposition and posted work finish before the next
        // print.
        Screen.settle();
    }
}
