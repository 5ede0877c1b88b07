/*
 * Tests the exam-prep courses against the local server: signIn gets a token through the same login
 * and code exchange the app uses, stores it in account.json the way the app keeps its session, and
 * puts the seed progress of exam va back on the account. Each UI test then starts a fresh
 * MainActivity, opens Courses and steps through the screens by their texts, with time after each
 * step for downloads on background threads. Some tests check what the app stored, such as the
 * course file nism-va.json or the local progress file nism-progress-va.json, or fetch the progress
 * from the server. Plan generation and quiz scoring are also checked by calling StudyDataJson and
 * AppUtils directly on the server's data files. The @Before method removes every nism- file and
 * resets the static sign-in and load state, so no course, plan or mock session carries over.
 */
package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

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

import unnamed.AppUtils;
import unnamed.AuthManager;
import unnamed.PlanState;
import unnamed.Question;
import unnamed.RecordInfo;
import unnamed.StudyDataJson;
import unnamed.cp1;

/** Exam prep (career mode's Courses tab): the course list, a course's plan and its study tools, signed in through the local server. */
@RunWith(RobolectricTestRunner.class)
public class ExamPrepJobsTest {
    @BeforeClass
    public static void localServer() {
        AppLauncher.startServerOnce();
    }

    /**
     * The test application, whose files the setup clears and the assertions read.
     */
    private Application app;

    @Before
    public void careerModeSignedOut() throws Exception {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).putString("mode", "cm").commit();
        new File(app.getNoBackupFilesDir(), "account.json").delete();
        // The downloaded course, its local progress and any live mock session all start with
        // nism-, so each test downloads and sets up afresh.
        for (File f : app.getFilesDir().listFiles()) {
            if (f.getName().startsWith("nism-")) {
                f.delete();
            }
        }
        // Statics outlive a test; lastStatus goes back to 0 so a 404 seen later can only come from
        // this test's load.
        AuthManager.token = null;
        AuthManager.userState.setValue(null);
        AuthManager.ownerState.setValue(false);
        unnamed.RouteState.retry = false;
        StudyDataJson.lastStatus = 0;
    }

    @Test
    public void theCourseListShowsAnOwnersExamsWithTheirProgress() throws Exception {
        signIn("dev@velmerel.test");
        View host = launch();
        step(host, "click:Courses");
        String list = Screen.print(host);
        // The seed has 2 of 30 days done: 2/30 is 6.7%, shown as 7%, and the next day to study is
        // day 3.
        assertTrue(list, list.contains("NISM V-A · Mutual funds") && list.contains("Day 3 of 30 · 7%"));
        assertTrue(list, list.contains("NISM V-B · Mutual funds · not started yet"));
    }

    @Test
    public void coursesAreForOwnersOnly() throws Exception {
        View host = launch();
        step(host, "click:Courses");
        assertShows(host, "Sign in to see your courses");

        // A signed-in account without owner access gets the coming-soon note and the quiz instead
        // of courses.
        signIn("reader@velmerel.test");
        host = launch();
        step(host, "click:Courses");
        String list = Screen.print(host);
        assertTrue(list, !list.contains("NISM V-A") && list.contains("Courses are coming soon") && list.contains("Take the career quiz"));
    }

    @Test
    public void openingACourseDownloadsItOnceAndShowsThePlanDashboard() throws Exception {
        signIn("dev@velmerel.test");
        View host = openCourse();
        // The seed progress gives 2 of 30 days overall and 2 of 15 in the first module.
        assertShows(host, "2 of 30 days complete", "Progress by module", "2 of 15 days done", "Study tools", "Plan settings");
        // The course file is kept in the files folder after the first open.
        assertTrue(new File(app.getFilesDir(), "nism-va.json").exists());
    }

    @Test
    public void aCourseNotPublishedYetShowsTheEarlyAccessNote() throws Exception {
        signIn("dev@velmerel.test");
        View host = launch();
        step(host, "click:Courses");
        step(host, "click:NISM V-B · Mutual funds · not started yet");
        // The server has no V-B course to send, so loading fails with the early-access note.
        assertShows(host, "Couldn't load the course", "NISM Exam Prep is in early access.");
        assertEquals(404, StudyDataJson.lastStatus);
    }

    @Test
    public void aPlanIsSetUpFromTheExamDate() throws Exception {
        String token = signIn("dev@velmerel.test");
        // An empty data object replaces the seed progress, so the course opens on its setup
        // screen.
        http("PUT", "/api/progress?exam=va", "{\"data\":{}}", token);
        View host = openCourse();
        assertShows(host, "Set up your preparation");
        step(host, "click:Pick your exam date");
        // LocalDate.toString gives the ISO form yyyy-MM-dd that the date field is given.
        step(host, "type:Exam date=" + LocalDate.now().plusDays(70));
        step(host, "click:OK");
        assertShows(host, "70 days from today.");
        step(host, "click:Build my plan");
        assertShows(host, "0 of 50 days complete", "120 min a day");
        // setupDone and startDate are checked in the app's local progress file, not on the server.
        JSONObject settings = progress().getJSONObject("settings");
        assertTrue(settings.getBoolean("setupDone"));
        assertEquals(LocalDate.now().toString(), settings.getString("startDate"));
    }

    @Test
    public void changingThePlanKeepsItOnTheAccount() throws Exception {
        String token = signIn("dev@velmerel.test");
        View host = openCourse();
        step(host, "click:Plan settings");
        step(host, "click:40 days");
        step(host, "click:1 h");
        step(host, "click:Update my plan");
        assertShows(host, "2 of 40 days complete", "60 min a day");
        // Reading the server's copy shows the change was sent to the account, not only saved on
        // the device.
        JSONObject settings = new JSONObject(http("GET", "/api/progress?exam=va", null, token)).getJSONObject("data").getJSONObject("settings");
        assertEquals(40, settings.getInt("totalDays"));
        assertEquals(60, settings.getInt("dailyMinutes"));
    }

    @Test
    public void thePlanGivesHeavierChaptersMoreDaysThenRevision() throws Exception {
        PlanState plan = StudyDataJson.parseExam(new JSONObject(resource("nism-va.json")));
        // The server's data file is parsed and planned directly, with no screen involved.
        List days = AppUtils.generatePlan(plan, 30, 45);
        assertEquals(30, days.size());
        // 30 days keep 4 for revision; of 26 study days, chapters 1 and 3 (weight 2) share the 23 beyond one a chapter.
        assertEquals("Concept of a mutual fund (part 1 of 13)", ((RecordInfo) days.get(0)).title);
        // Indices 0 to 12 hold chapter 1's 13 parts, so index 13 is chapter 2's single day and
        // index 14 the module 1 revision; chapter 3's 12 parts run 15 to 26, giving 13 + 1 + 12 =
        // 26 study days, with the 23 extra days split 12 and 11.
        assertEquals("Fund structure", ((RecordInfo) days.get(13)).title);
        assertEquals("Module 1 revision: Mutual fund basics", ((RecordInfo) days.get(14)).title);
        assertEquals("Returns and regulation (part 12 of 12)", ((RecordInfo) days.get(26)).title);
        // The last of the 30 days is the final revision.
        assertEquals("Final cumulative revision", ((RecordInfo) days.get(29)).title);
    }

    @Test
    public void aDayQuizIsScoredAndKept() throws Exception {
        signIn("dev@velmerel.test");
        View host = openCourse();
        // The seed has days 1 and 2 done, so today's quiz is day 3.
        step(host, "click:Take today's quiz: Day 3");
        answer(host);
        step(host, "click:Next");
        answer(host);
        step(host, "click:Done");
        // Done asks for confirmation first, with the count answered and a way back.
        assertShows(host, "Submit the quiz?", "2 of 2 answered", "Keep going");
        step(host, "click:Submit");
        // The result's filter chips show their labels.
        assertShows(host, "Quiz result", "100%", "Wrong", "Blank");
        // The attempt is read from the app's local progress file, first entry.
        JSONObject attempt = progress().getJSONArray("attempts").getJSONObject(0);
        assertEquals(3, attempt.getInt("dayN"));
        assertEquals(2, attempt.getInt("correct"));
        assertEquals(0, attempt.getInt("wrong"));
    }

    @Test
    public void aQuizScoresTheOptionAsShownWithNegativeMarking() throws Exception {
        JSONObject root = new JSONObject(resource("progress.json")).getJSONObject("va");
        // Questions come in the short form: id, options o, and the index a of the right option.
        Question nav = StudyDataJson.parseSimpleQuestion(new JSONObject().put("id", "q1").put("o", new JSONArray(new String[] {"10", "11", "12", "9"})).put("a", 0), 1);
        Question sebi = StudyDataJson.parseSimpleQuestion(new JSONObject().put("id", "q5").put("o", new JSONArray(new String[] {"RBI", "IRDAI", "SEBI", "AMFI"})).put("a", 2), 3);
        // Options are shown shuffled: the chosen position is mapped back to the original option.
        List<cp1> asked = Arrays.asList(new cp1(nav, Arrays.asList(3, 0, 1, 2)), new cp1(sebi, Arrays.asList(2, 3, 0, 1)), new cp1(nav, Arrays.asList(0, 1, 2, 3)));
        // For nav with order 3,0,1,2, shown position 1 is option 0, "10", which equals a, so
        // right; for sebi with order 2,3,0,1, position 1 is option 3, "AMFI", not a = 2, so wrong;
        // null leaves the third blank.
        JSONObject attempt = StudyDataJson.recordAttempt(root, 4, asked, Arrays.asList(1, 1, null), 90);
        assertEquals(1, attempt.getInt("correct"));
        assertEquals(1, attempt.getInt("wrong"));
        assertEquals(1, attempt.getInt("blank"));
        // One right (+1) and one wrong (-0.25, the account's quizNegative).
        assertEquals(0.75, attempt.getDouble("net"), 1e-9);
    }

    @Test
    public void flashcardsFollowTheChapterPicked() throws Exception {
        signIn("dev@velmerel.test");
        View host = openCourse();
        step(host, "click:Flashcards");
        assertShows(host, "Card 1 of 3 · tap to turn");
        step(host, "click:Ch 2");
        assertShows(host, "Card 1 of 1 · tap to turn", "Who appoints the AMC?");
        step(host, "click:All");
        step(host, "click:Next card");
        assertShows(host, "Card 2 of 3 · tap to turn");
    }

    @Test
    public void theQuestionBankFiltersByChapter() throws Exception {
        signIn("dev@velmerel.test");
        View host = openCourse();
        step(host, "click:Question bank");
        assertShows(host, "5 questions in the bank", "Any (5)", "Flagged (0)", "Practise 5 questions");
        step(host, "click:Chapter 3");
        String bank = Screen.print(host);
        assertTrue(bank, bank.contains("Practise 2 questions") && !bank.contains("Who appoints the AMC?"));
        step(host, "click:Practise 2 questions");
        assertShows(host, "Question 1 of 2");
        step(host, "click:Skip");
        step(host, "click:Skip");
        assertShows(host, "0 of 2 right");
        step(host, "click:Done");
        assertShows(host, "Practise 5 questions");
    }

    /** Signs in, marks all 30 plan days done on the server, and begins the course's mock test. */
    private View beginMockWithThePlanDone() throws Exception {
        String token = signIn("dev@velmerel.test");
        // A copy of the seed with all 30 days marked read and completed, so the mock test is open.
        JSONObject done = new JSONObject(resource("progress.json")).getJSONObject("va");
        for (int day = 1; day <= 30; day++) {
            done.getJSONObject("progress").put(String.valueOf(day), new JSONObject().put("read", true).put("completed", true));
        }
        // The PUT replaces the account's progress before the course is opened.
        http("PUT", "/api/progress?exam=va", new JSONObject().put("data", done).toString(), token);
        View host = openCourse();
        // From the mock list, Start exam and then Begin start the timed test.
        step(host, "click:1 full exams, timed");
        step(host, "click:Start exam");
        step(host, "click:Begin");
        return host;
    }

    @Test
    public void aMockTestOpensOnceThePlanIsDoneAndKeepsItsSession() throws Exception {
        View host = beginMockWithThePlanDone();
        assertShows(host, "Q 1 of 4 · 1 mark", "Prev", "Mark for review", "All Qs");
        // Starting writes exactly one nism-live- file for the running session.
        File[] live = app.getFilesDir().listFiles((dir, name) -> name.startsWith("nism-live-"));
        assertEquals(1, live.length);
        step(host, "click:Close exam prep");
        // Leaving keeps the session, so the test goes on.
        assertShows(host, "Leave the test?", "Your answers are kept and the timer keeps running, as in the real exam. Open Mock tests to carry on.");
        step(host, "click:Leave");

        // The app started again: the running test is offered to carry on.
        host = openCourse();
        // The live file from the first start is still there, and the newly started activity offers
        // to carry on.
        assertShows(host, "Carry on with your mock test");
        step(host, "click:1 full exams, timed");
        assertShows(host, "Carry on · timer running");
    }

    @Test
    public void aSubmittedMockIsScoredByNetMarksAgainstThePassMark() throws Exception {
        View host = beginMockWithThePlanDone();
        // Each of the three options is followed by Next, which leads to the fourth question, the
        // caselet, answered with 30%.
        for (String option : new String[] {"10", "The broker", "SEBI"}) {
            step(host, "click:" + option);
            step(host, "click:Next");
        }
        step(host, "click:30%");
        step(host, "click:All Qs");
        // The question grid confirms all four are answered before submitting.
        assertShows(host, "Questions", "4 of 4 answered");
        step(host, "click:Submit test");
        assertShows(host, "Submit the test?", "You answered 4 of 4 questions. Submit now?", "Keep going");
        // The dialog's "Submit" this time, not the footer's behind it.
        step(host, "click:Submit");
        // nism-va.json, mock 1: three 1-mark MCQs (two right, "The broker" wrong) and the 2-mark caselet right:
        // 1 + 1 + 2 = 4, less 25% of 1 for the wrong one = 3.75, of totalMarks 100, under passMarks 50.
        assertShows(host, "3.75", "of 100", "Below the pass mark of 50", "Net 3.75: 4 − 0.25 for wrong answers");
    }

    @Test
    public void formulasRulesAndCaseStudiesShowTheCourseNotes() throws Exception {
        signIn("dev@velmerel.test");
        View host = openCourse();
        step(host, "click:Formulas");
        assertShows(host, "Total return", "(NAV end - NAV start + Dividend) / NAV start");
        // Each tool is opened from a new launch, so each begins from the course dashboard.
        host = openCourse();
        step(host, "click:Learning plan");
        assertShows(host, "30 days, topic by topic. Each day: read the lesson, check the concepts, then take its quiz.");
        // A plan day opens its lesson, where the revision notes are.
        step(host, "click:Module 1 revision: Mutual fund basics · 45 min");
        step(host, "click:Revision notes");
        assertShows(host, "NAV: value of one unit");
        host = openCourse();
        step(host, "click:Revision");
        step(host, "click:Rules & laws");
        assertShows(host, "SEBI (Mutual Funds) Regulations, 1996");
        host = openCourse();
        step(host, "click:Case studies");
        step(host, "click:Ravi's first fund");
        assertShows(host, "What are Ravi's units worth now?");
        // The case question shows its worked answer once picked.
        step(host, "click:1,200");
        assertShows(host, "Correct", "100 × 12 = 1,200.");
    }

    /** The right option of the question on screen, by its text. */
    private static void answer(View host) throws Exception {
        String screen = Screen.print(host);
        // Day 3's quiz has two questions; any screen that is not the NAV question is taken as the
        // other one.
        step(host, screen.contains("What is the NAV?") ? "click:10" : "click:The unit holders");
    }

    private View openCourse() throws Exception {
        View host = launch();
        step(host, "click:Courses");
        step(host, "click:NISM V-A · Mutual funds");
        return host;
    }

    private JSONObject progress() throws Exception {
        // The app's local copy of exam va's progress.
        return new JSONObject(new String(Files.readAllBytes(new File(app.getFilesDir(), "nism-progress-va.json").toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Signs in through the local server's portal (the account of the email) and keeps the session as the app does,
     * in account.json; the seed progress of the exam va is put back on the account. Returns the token.
     */
    private String signIn(String email) throws Exception {
        // nanoTime makes each verifier distinct, so one sign-in's challenge never matches
        // another's.
        String verifier = "verifier-" + System.nanoTime() + "-0123456789abcdefghijklmnopqrstuvwxyz";
        String challenge = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8)));
        // With an email on the link, the portal signs that account in and redirects; http returns
        // the Location.
        String link = http("GET", "/auth/login?app=" + challenge + "&email=" + email, null, null);
        // h is all the text after the first "h=", so this relies on h being the link's last
        // parameter.
        String h = link.substring(link.indexOf("h=") + 2);
        // The exchange sends the verifier as s and returns the token and the user.
        JSONObject session = new JSONObject(http("POST", "/api/app/exchange", new JSONObject().put("h", h).put("s", verifier).toString(), null));
        String token = session.getString("token");
        // account.json holds the token and user, as the setup deletes it for signed-out tests.
        Files.write(new File(app.getNoBackupFilesDir(), "account.json").toPath(),
                new JSONObject().put("token", token).put("user", session.getJSONObject("user")).toString().getBytes(StandardCharsets.UTF_8));
        JSONObject seed = new JSONObject(resource("progress.json")).getJSONObject("va");
        // Putting the seed back undoes what an earlier test changed on the account.
        http("PUT", "/api/progress?exam=va", new JSONObject().put("data", seed).toString(), token);
        return token;
    }

    /** One request to the local server: the body, or the Location of a redirect. */
    private static String http(String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("velmerel.origin") + path).openConnection();
        // Redirects are not followed, so a 302's Location can be returned.
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod(method);
        // Login and exchange pass no token; the progress calls carry it as a bearer token.
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            // Writing a body needs output enabled before the stream is opened.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Only 302 is treated as a redirect; any other status is read as a body.
        if (c.getResponseCode() == 302) {
            return c.getHeaderField("Location");
        }
        // getInputStream throws for 400 and above, so the error stream is read instead and its
        // body returned the same way.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A data file of the local server. */
    private static String resource(String name) throws Exception {
        // Read from the classpath under /devserver/ and returned whole as UTF-8 text.
        try (InputStream in = ExamPrepJobsTest.class.getResourceAsStream("/devserver/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static View launch() throws Exception {
        // No controller is kept, so the activity is never destroyed and each launch starts another
        // one.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        return Screen.findHost(activity.getWindow().getDecorView());
    }

    /** One step, then time for the course's download on the IO dispatcher and the recomposition after it. */
    private static void step(View host, String step) throws Exception {
        Screen.act(host, step);
        // Six rounds of settle and a 100 ms sleep, about 0.6 s, for background work to land.
        for (int i = 0; i < 6; i++) {
            Screen.settle();
            Thread.sleep(100);
        }
    }

    private static void assertShows(View host, String... texts) throws Exception {
        // The tree is printed once; a failure names the missing text with the screen.
        String screen = Screen.print(host);
        for (String text : texts) {
            assertTrue(text + " missing from:\n" + screen, screen.contains(text));
        }
    }
}
