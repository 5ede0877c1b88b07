/*
 * Runs the career screens of the app end to end on Robolectric: each UI test starts MainActivity
 * through launch, acts on the Compose tree by its texts with Screen.act, and checks the printed
 * tree with assertShows. Signed-in tests go through the browser sign-in against the local server,
 * then wait until both the token and the career progress have arrived. The @Before method clears
 * the preferences, files and static holders that outlive a test, and cancels compositions still
 * running, so every test begins signed out with no quiz answers or roadmap ticks. One test calls
 * the catalog parser and quiz scoring directly instead of the UI.
 */
package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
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
import java.util.Arrays;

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
import unnamed.CareerCache;
import unnamed.CareerCatalog;
import unnamed.CareerParser;
import unnamed.CareerRepository;
import unnamed.Fit;
import unnamed.HttpResult;

/** Career mode (CraftScope): the explorer, the full guide, search, the quiz and compare, through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class CareersJobsTest {
    @BeforeClass
    public static void localServer() {
        // Sign-in in launch talks to this server, so it has to be up before any test runs.
        AppLauncher.startServerOnce();
    }

    /**
     * The test application; the setup resets its preferences and no-backup files, and the
     * assertions read them back.
     */
    private Application app;
    /**
     * The activity started by the last launch, kept so closeApp can destroy it; null while none
     * runs.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void careerModeSignedOut() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A cleared "rm" file gets welcomed set to true and mode set to "cm", the state every test
        // here starts from; the quiz and roadmap files are emptied so no earlier answers or ticks
        // show.
        app.getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).putString("mode", "cm").commit();
        app.getSharedPreferences("rm_quiz", 0).edit().clear().commit();
        app.getSharedPreferences("rm_roadmap", 0).edit().clear().commit();
        // Without these files there is no stored session and no cached full career data for the
        // app to load on start.
        new File(app.getNoBackupFilesDir(), "account.json").delete();
        new File(app.getNoBackupFilesDir(), "careers-full.json").delete();
        // These statics outlive one test, so they are set back by hand; launch(true) waits for
        // token and progressState to become non-null, which only works if they start out null.
        AuthManager.token = null;
        AuthManager.userState.setValue(null);
        CareerRepository.progressState.setValue(null);
        unnamed.RouteState.retry = false;
        unnamed.QueryParser.setPending(null);
        stopEarlierCompositions();
    }

    /**
     * A fresh process runs no other activity: compositions that earlier tests left running (their activities were
     * never destroyed) would otherwise also take the routes this test leaves pending.
     */
    private static void stopEarlierCompositions() throws Exception {
        // Each running recomposer info is an inner object whose this$0 field reaches its owning
        // Recomposer; cancelling that Recomposer stops its compositions from reacting.
        for (Object info : androidx.compose.runtime.Recomposer.Companion.getRunningRecomposers().getValue()) {
            java.lang.reflect.Field outer = info.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            ((androidx.compose.runtime.Recomposer) outer.get(info)).cancel();
        }
    }

    @Test
    public void streamListsItsCareersAndACareerOpensItsGuide() throws Exception {
        View host = launch(false);
        step(host, "click:Finance");
        assertShows(host, "Chartered accountant", "Financial analyst", "Unlock the Finance plan for your stage");
        // Software engineer sits in another stream (Data and AI in the compare test), so its
        // absence shows the list is filtered to Finance.
        assertFalse(Screen.print(host).contains("Software engineer"));

        // Signed out, the guide shows the basic sections with an unlock prompt in place of the
        // full ones.
        step(host, "click:Chartered accountant");
        assertShows(host, "Career guide", "₹6.0–10.0 L a year", "4 to 5 years after Class 12", "A day in the life",
                "Unlock the full Chartered accountant guide", "Related careers");
        // The roadmap is a signed-in section, so it must not show here.
        assertFalse(Screen.print(host).contains("Your 12-month roadmap"));
    }

    @Test
    public void signedInGuideShowsTheFullSectionsAndKeepsRoadmapTicks() throws Exception {
        View host = launch(true);
        step(host, "click:Finance");
        // Signed in, the stream view also gives stage advice.
        assertShows(host, "What to do at your stage", "Take commerce with maths, or science with maths; both lead to finance.");
        step(host, "click:Chartered accountant");
        assertShows(host, "Skills to build", "Certifications that help", "Career ladder", "Your 12-month roadmap", "0 of 8 steps done",
                "Interview questions to prepare");

        // Ticking one step moves the count from 0 to 1 of 8 and is stored in rm_roadmap under a
        // key that starts with the career id; on failure the message prints the whole file.
        step(host, "toggle:Pass the Foundation exam");
        assertShows(host, "1 of 8 steps done");
        assertTrue(app.getSharedPreferences("rm_roadmap", 0).getAll().toString(),
                app.getSharedPreferences("rm_roadmap", 0).getBoolean("chartered-accountant:0:2", false));

        // A career without a day in the life has the other layout: routes in, exams, where people study, stages.
        step(host, "click:Careers");
        // Careers leads back to the explorer before another stream is picked.
        step(host, "click:Health");
        step(host, "click:Nurse");
        assertShows(host, "Routes in", "Nursing entrance tests", "Where people study", "Apply for BSc nursing courses and their entrance tests.");
    }

    @Test
    public void careerSearchFindsRolesSaysWhenNoneMatchAndAddsThePick() throws Exception {
        View host = launch(true);
        step(host, "click:Compare");
        step(host, "click:Add a career");
        // A type step fills the field found by its hint text; "zzzz" matches no role, so the empty
        // result quotes the query.
        step(host, "type:Type a role, like analyst or pilot=zzzz");
        assertShows(host, "No role matches “zzzz”. Try another word, or pick a stream below.");

        // Typing again replaces the query; the no-match line must be gone once a role matches.
        step(host, "type:Type a role, like analyst or pilot=analyst");
        assertShows(host, "Financial analyst");
        assertFalse(Screen.print(host).contains("No role matches"));
        step(host, "click:Financial analyst");
        assertShows(host, "2 careers in the comparison", "Compare 2 careers");
    }

    @Test
    public void quizRanksCareersByTheAnswersAndKeepsThemForTheNextVisit() throws Exception {
        View host = launch(true);
        step(host, "click:Take the career quiz");
        step(host, "click:Class 12");
        // Two statements per dimension, in the catalog's order: numbers, people, building, ideas, science,
        // detail, leading, helping.
        for (String answer : Arrays.asList("Very me", "Very me", "Sometimes", "Sometimes", "Not me", "Not me", "Rarely", "Rarely",
                "Rarely", "Rarely", "Very me", "Very me", "Sometimes", "Sometimes", "Sometimes", "Sometimes")) {
            // The stored answers checked below show the values behind the labels: Very me 5,
            // Sometimes 3, Not me 1, Rarely 2.
            step(host, "click:" + answer);
        }
        // Chartered accountant: gaps .1 .0 .1 .05 .05 .1 .0 .1, a mean of .0625, so 94%.
        assertShows(host, "Your best fit", "94% fit · strong on Working with numbers and Organising and detail", "Your top matches",
                "Take the quiz again");
        assertEquals("class12", app.getSharedPreferences("rm_quiz", 0).getString("stage", null));
        // Answers are kept as a comma-joined list in the order asked, one value per statement.
        assertEquals("5,5,3,3,1,1,2,2,2,2,5,5,3,3,3,3", app.getSharedPreferences("rm_quiz", 0).getString("answers", null));

        // After a restart the career guides show the saved answers before the quiz is opened again.
        View again = launch(false);
        step(again, "click:Finance");
        step(again, "click:Chartered accountant");
        // The guide puts the saved quiz profile next to the career's own.
        assertShows(again, "You (from the quiz)");
        step(again, "click:Careers");
        step(again, "click:Take the career quiz");
        assertShows(again, "Your best fit", "Chartered accountant", "94% fit");
    }

    @Test
    public void quizScoresOnlyAnsweredDimensionsAndNamesSharedStrengths() throws Exception {
        CareerCatalog catalog;
        // The bundled careers.json asset is parsed as the app parses it, with no activity started.
        try (java.io.InputStream in = app.getAssets().open("careers.json")) {
            catalog = CareerParser.parseCareers(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Only the two "numbers" statements answered (Very me); 0 means skipped.
        HttpResult result = CareerCache.buildCareerMap(catalog, "class12", Arrays.asList(5, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        // result.first scores only the answered dimensions: the two 5s give numbers 1.0, and the
        // other seven dimensions, all 0, are left out instead of scored as zero.
        assertEquals("{numbers=1.0}", String.valueOf(result.first));
        // result.second is ranked best first, so index 0 is the top fit and the last entry the
        // weakest.
        Fit best = (Fit) ((java.util.List) result.second).get(0);
        assertEquals(90, (int) best.fit);
        // Only dimensions that were answered can be named as strengths, so just numbers appears.
        assertEquals(Arrays.asList("Working with numbers"), best.strengths);
        Fit last = (Fit) ((java.util.List) result.second).get(((java.util.List) result.second).size() - 1);
        assertEquals("ux-designer", last.career.id);
        assertEquals(20, (int) last.fit);
    }

    @Test
    public void compareTakesACareerFromItsGuideAddsOneByStreamAndShowsThemSideBySide() throws Exception {
        View host = launch(true);
        step(host, "click:Finance");
        step(host, "click:Financial analyst");
        step(host, "click:Compare with another career");
        // Opening Compare from a guide enters that guide's career as the first one.
        assertShows(host, "Compare careers", "Financial analyst", "1 careers in the comparison");

        // The count line opens a two-step pick: a stream first, then a role in it.
        step(host, "click:1 careers in the comparison");
        assertShows(host, "Pick a stream", "Choose a stream, then a role inside it");
        step(host, "click:Data and AI");
        assertShows(host, "Pick a career to compare", "Software engineer", "Data scientist");
        step(host, "click:Data scientist");
        step(host, "click:Compare 2 careers");
        // Both careers' pay ranges appear side by side, together with what each role demands.
        assertShows(host, "Side by side", "Entry pay (a year)", "₹5.0–9.0 L", "₹6.0–12.0 L", "What each role demands",
                "MBA entrance exams");
    }

    @Test
    public void compareStopsAtThreeCareersUntilOneIsRemoved() throws Exception {
        View host = launch(true);
        step(host, "click:Compare");
        step(host, "click:Add a career");
        step(host, "type:Type a role, like analyst or pilot=nurse");
        step(host, "click:Nurse");
        // The third from a guide opened on Compare: a compared career's related career.
        step(host, "click:Chartered accountant");
        // From the accountant's guide, Financial analyst becomes the third entry.
        step(host, "click:Financial analyst");
        step(host, "click:Compare with another career");
        assertShows(host, "Compare 3 careers");
        String tree = Screen.print(host);
        assertTrue(tree, tree.contains("You're comparing the most careers at once (3). Remove one to add another."));
        // At three careers the add button gives way to the limit message.
        assertFalse(tree, tree.contains("Add a career"));

        // Removing one career frees a slot, so the add button returns and the count drops to 2.
        step(host, "click:Remove");
        assertShows(host, "Add a career", "2 careers in the comparison");
        assertFalse(Screen.print(host).contains("You're comparing the most careers"));
    }

    /** Ends the activity, so its screens no longer take the routes a later start leaves pending. */
    @After
    public void closeApp() {
        // The null check makes a second call do nothing, as when launch and then @After both call
        // it.
        if (controller != null) {
            // Ending the activity through its full lifecycle disposes its composition, so it takes
            // no further routes.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /**
     * Starts the app in career mode (after closing a running start); signed in through the browser link and the
     * local server, or looking around.
     */
    private View launch(boolean signIn) throws Exception {
        closeApp();
        // setup() runs create, start and resume, so the window has content; settle then lets the
        // first composition finish.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        View host = Screen.findHost(controller.get().getWindow().getDecorView());
        if (!signIn) {
            // The look-around choice only shows on some starts, so it is clicked only when
            // present.
            if (Screen.print(host).contains("No, I want to look around")) {
                step(host, "click:No, I want to look around");
            }
            return host;
        }
        // Choosing the browser leaves the verifier in signin.tmp; it is read back to build the
        // challenge the server expects.
        step(host, "click:Sign in with the browser instead");
        String verifier = new String(Files.readAllBytes(new File(app.getNoBackupFilesDir(), "signin.tmp").toPath()), StandardCharsets.UTF_8);
        // The challenge is the SHA-256 of the verifier in URL-safe Base64 with no padding or line
        // breaks, the S256 form of PKCE.
        String challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8)),
                Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        // The redirect is not followed: its Location, the link back into the app, is handed to the
        // activity as a VIEW intent, as a browser would do.
        HttpURLConnection page = (HttpURLConnection) new URL(System.getProperty("velmerel.origin") + "/auth/login?app=" + challenge).openConnection();
        page.setInstanceFollowRedirects(false);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))));
        // The exchange and then the full career data come from the local server on background threads.
        for (int i = 0; i < 100 && (AuthManager.token == null || CareerRepository.progressState.getValue() == null); i++) {
            Screen.settle();
            Thread.sleep(50);
        }
        assertNotNull("not signed in: " + AuthManager.errorMessage.getValue(), AuthManager.token);
        // A first sign-in can show a welcome dialog; it is dismissed so the tests see the career
        // screens.
        if (Screen.print(host).contains("Welcome aboard")) {
            step(host, "click:Continue");
        }
        return host;
    }

    private static void step(View host, String step) throws Exception {
        // Settling after each action lets the next print see the recomposed tree.
        Screen.act(host, step);
        Screen.settle();
    }

    private static void assertShows(View host, String... texts) throws Exception {
        // The tree is printed once; each text is a substring check, and a failure names the
        // missing text and prints the full tree.
        String tree = Screen.print(host);
        for (String text : texts) {
            assertTrue(text + " missing from\n" + tree, tree.contains(text));
        }
    }
}
