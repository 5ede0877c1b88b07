/*
 * Robolectric tests that drive the main activity with text steps and check the account screens
 * against a local development server. The setup runs before each test and clears preferences, the
 * stored account file and the static sign-in states, so every test starts signed out. signIn
 * completes a browser sign-in: it reads the server's redirect without following it and hands the
 * link back to the activity as a new intent. Each step acts on the printed screen tree and then
 * settles it. waitFor polls for outcomes of requests that finish off the main thread.
 */
package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.function.BooleanSupplier;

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

import devserver.DevServer;
import devserver.Records;
import unnamed.AccountSection;
import unnamed.AuthManager;
import unnamed.MembershipTier;
import unnamed.RatingComponents;
import unnamed.RmUser;
import unnamed.UserProfile;

/** The account jobs: Google sign-in without a credential, the member frame, About you, the display name, sign out and deletion. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void localServer() {
        // The server starts once for the whole class, so its stored users and feedback outlive
        // single tests. Feedback checks therefore count from a before value rather than from zero.
        AppLauncher.startServerOnce();
    }

    private ActivityController<MainActivity> controller;
    private View host;

    @Before
    public void signedOut() {
        // commit writes synchronously, so the cleared preferences are stored before the activity
        // is built and reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).commit();
        new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "account.json").delete();
        // These session states are statics that outlive each activity, so they are reset by hand
        // to keep one test's sign-in from showing up in the next.
        AuthManager.token = null;
        AuthManager.userState.setValue(null);
        AuthManager.ownerState.setValue(false);
        AuthManager.adminState.setValue(false);
        AuthManager.desksState.setValue(false);
        AuthManager.errorMessage.setValue(null);
        unnamed.RouteState.retry = false;
        AccountSection.deletedAccount.setValue(null);
    }

    @Test
    public void googleSignInWithoutACredentialSaysItIsUnavailable() throws Exception {
        launch();
        step("click:No, I want to look around");
        step("click:Account");
        assertShows("Use the same Google account as finguide.example");
        step("click:Sign in with Google");
        // A change in the signing-in state sends the pager back to its first page.
        step("click:Account");
        // The whole tree is the assertion message, so a failure shows what the screen actually
        // held.
        String tree = Screen.print(host);
        assertTrue(tree, tree.contains("Google sign-in isn't available on this phone right now."));
        assertNull(AuthManager.token);
        // The card's fallback starts the browser sign-in.
        step("click:Sign in with the browser instead");
        // portalPage fails unless a started activity opened the portal for the verifier the app
        // holds now, so this call is the check on the fallback.
        portalPage();
    }

    @Test
    public void accountPageShowsTheMemberFrameOfANewAccount() throws Exception {
        signIn("frame@velmerel.test", "Meera Iyer");
        step("click:Account");
        assertShows("Meera Iyer", "frame@velmerel.test", "Silver member");
    }

    @Test
    public void tierFollowsAccountAgeUnlessOwnerOrSuperAdmin() {
        // tier subtracts one extra hour from the age, so each count lands clearly on its side of a
        // boundary: 59 days stays Silver, 60 becomes Gold, 365 is still Gold and 366 turns
        // Platinum.
        assertEquals("Silver member", tier(59, false, false).label);
        assertEquals("Gold member", tier(60, false, false).label);
        assertEquals("Gold member", tier(365, false, false).label);
        assertEquals("Platinum member", tier(366, false, false).label);
        // A creation time that cannot be read as a date falls back to the lowest tier.
        assertEquals("Silver member", RatingComponents.resolveTier(new UserProfile(new RmUser("A", "a@b", "", "not a date")), false, false).label);
        // An owner keeps the age tier in the label, so 100 days reads as Gold. Super admin
        // replaces the label whatever the age.
        assertEquals("Owner · Gold", tier(100, true, false).label);
        assertEquals("Super admin", tier(400, true, true).label);
    }

    @Test
    public void aboutYouIsSavedAndShown() throws Exception {
        signIn("about@velmerel.test", "About Me");
        step("click:Account");
        // The About you card shows once the profile has loaded from the server.
        waitFor(() -> shows("Edit your details"));
        step("click:Edit your details");
        step("type:Your age=34");
        step("click:Graduate");
        step("type:Current role=Analyst");
        step("type:Where you live now=Pune");
        step("click:Save details");
        // Saving is a server request, so the test polls for the confirmation before reading the
        // saved rows.
        waitFor(() -> shows("Saved."));
        assertShows("34", "Graduate", "Analyst", "Pune");
        // An unset choice shows "-" like every other unset row.
        assertTrue(Screen.print(host).replaceAll("\\s+", " ").contains("text \"Gender\" text \"-\""));
    }

    @Test
    public void newDisplayNameIsStoredOnTheServerAndTheSession() throws Exception {
        signIn("rename@velmerel.test", "Old Name");
        step("click:Account");
        step("click:Edit display name");
        // The name is 61 characters, one past the limit the message names, so Save must be
        // refused.
        step("type:Display name=" + "x".repeat(61));
        step("click:Save");
        assertShows("A name is 1 to 60 characters.");
        // Spaces on both sides are typed on purpose. The error has to clear once the text is
        // valid, and the checks below expect the name without its padding.
        step("type:Display name=  Asha Rao ");
        assertFalse(shows("A name is 1 to 60 characters."));
        step("click:Save");
        // The new name is checked in three places: the session user, the server's stored user and
        // the account file on the device.
        waitFor(() -> "Asha Rao".equals(((RmUser) AuthManager.userState.getValue()).name));
        assertEquals("Asha Rao", DevServer.lastStarted().user("rename@velmerel.test").name);
        assertTrue(new String(Files.readAllBytes(accountFile().toPath()), StandardCharsets.UTF_8).contains("Asha Rao"));
        // Settling again lets the screen recompose with the new name. The check also needs the old
        // name and the name editor to be gone.
        Screen.settle();
        String tree = Screen.print(host);
        assertTrue(tree, tree.contains("Asha Rao") && !tree.contains("Old Name") && !tree.contains("Display name"));
    }

    @Test
    public void signOutSendsTheOptionalNoteFirst() throws Exception {
        signIn("leave@velmerel.test", "Leaving Soon");
        int before = DevServer.lastStarted().feedback().size();
        step("click:Account");
        step("click:Sign out");
        step("type:Anything we could do better?=More calculators please");
        step("click:Send and sign out");
        // Signing out waits for the note to be sent, so the token is cleared only after a request
        // and has to be polled for.
        waitFor(() -> AuthManager.token == null);
        assertFalse(accountFile().exists());
        List<Records.Feedback> received = DevServer.lastStarted().feedback();
        assertEquals(before + 1, received.size());
        Records.Feedback note = received.get(received.size() - 1);
        assertEquals("signout", note.source);
        assertEquals("More calculators please", note.message);
        // The sign-out note carries neither rating nor email, unlike the deletion note below.
        assertNull(note.rating);
        assertNull(note.email);
    }

    @Test
    public void skippingSignsOutWithoutSendingAnything() throws Exception {
        signIn("skip@velmerel.test", "Skip Me");
        int before = DevServer.lastStarted().feedback().size();
        step("click:Account");
        step("click:Sign out");
        step("click:Skip and sign out");
        // There is no waitFor here, so skipping has to clear the token and the account file within
        // one settled step, without sending anything.
        assertNull(AuthManager.token);
        assertFalse(accountFile().exists());
        assertEquals(before, DevServer.lastStarted().feedback().size());
    }

    @Test
    public void deletedAccountIsGoneAndItsFeedbackCarriesTheEmail() throws Exception {
        signIn("gone@velmerel.test", "Gone Soon");
        step("click:Account");
        step("click:Delete account");
        assertShows("Delete your account?");
        step("click:Yes, delete it");
        waitFor(() -> shows("Sorry to see you go"));
        // The server's lookup returns null once the account is removed there.
        assertNull(DevServer.lastStarted().user("gone@velmerel.test"));
        assertNull(AuthManager.token);
        assertFalse(accountFile().exists());

        int before = DevServer.lastStarted().feedback().size();
        step("type:Tell us what we could have done better=Too many steps");
        step("click:Send feedback");
        waitFor(() -> shows("Your message is sent"));
        List<Records.Feedback> received = DevServer.lastStarted().feedback();
        assertEquals(before + 1, received.size());
        Records.Feedback note = received.get(received.size() - 1);
        assertEquals("delete", note.source);
        assertEquals("Too many steps", note.message);
        // The email and name still arrive with the note, although the account is already gone from
        // the server.
        assertEquals("gone@velmerel.test", note.email);
        assertEquals("Gone Soon", note.name);
        step("click:Close");
        assertFalse(Screen.print(host).contains("Your message is sent"));
    }

    private static MembershipTier tier(int days, boolean owner, boolean superAdmin) {
        // The age is written as an ISO-8601 instant, the same form a server creation time would
        // take.
        String createdAt = Instant.now().minus(Duration.ofDays(days).plusHours(1)).toString();
        return RatingComponents.resolveTier(new UserProfile(new RmUser("A", "a@b", "", createdAt)), owner, superAdmin);
    }

    private void launch() throws Exception {
        // setup takes the activity through creation, start and resume, so it is on screen before
        // the host view is looked up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        host = Screen.findHost(controller.get().getWindow().getDecorView());
    }

    /** Signs in through the portal as the named account (the link back comes in as a new intent), then closes nothing else. */
    private void signIn(String email, String name) throws Exception {
        launch();
        step("click:Sign in with the browser instead");
        // The email and name are URL-encoded and appended to the portal address, so the test
        // chooses the account the server signs in.
        String page = portalPage() + "&email=" + URLEncoder.encode(email, "UTF-8") + "&name=" + URLEncoder.encode(name, "UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        // Redirects are not followed, so the Location header, the link back into the app, can be
        // read rather than fetched.
        connection.setInstanceFollowRedirects(false);
        String link = connection.getHeaderField("Location");
        // The link arrives as a new intent on the running activity, the way a browser would return
        // it.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        waitFor(() -> AuthManager.token != null);
        assertNotNull(AuthManager.userState.getValue());
        Screen.settle();
    }

    /** The portal page opened for the verifier the app keeps now. */
    private String portalPage() throws Exception {
        // The verifier the app stored is hashed with SHA-256 and encoded as unpadded URL-safe
        // Base64. The portal link must end with this challenge.
        String verifier = new String(Files.readAllBytes(new File(controller.get().getNoBackupFilesDir(), "signin.tmp").toPath()), StandardCharsets.UTF_8);
        String challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8)),
                Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        String found = null;
        // Started activities are drained from both the application and the activity. The last link
        // ending in this challenge wins, so a page opened for an earlier verifier is passed over.
        for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            found = next.getDataString() != null && next.getDataString().endsWith("app=" + challenge) ? next.getDataString() : found;
        }
        for (Intent next; (next = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            found = next.getDataString() != null && next.getDataString().endsWith("app=" + challenge) ? next.getDataString() : found;
        }
        assertNotNull("no portal page for the current verifier", found);
        return found;
    }

    private static File accountFile() {
        return new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "account.json");
    }

    /**
     * Every step is followed by settle, so the next step or assertion sees the recomposed screen.
     */
    private void step(String step) throws Exception {
        Screen.act(host, step);
        Screen.settle();
    }

    private void assertShows(String... texts) throws Exception {
        String tree = Screen.print(host);
        for (String text : texts) {
            assertTrue(text + " not in\n" + tree, tree.contains(text));
        }
    }

    /**
     * The checked exception from printing is wrapped, so shows can be used inside a
     * BooleanSupplier lambda.
     */
    private boolean shows(String text) {
        try {
            return Screen.print(host).contains(text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets frames pass until the condition holds (the requests run off the main thread), at most five seconds. */
    private static void waitFor(BooleanSupplier condition) throws Exception {
        // The loop runs at most 100 rounds of settle plus a 50 ms sleep, about five seconds. The
        // condition is tested once more afterwards, so a timeout fails with a message instead of
        // passing.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screen.settle();
            Thread.sleep(50);
        }
        assertTrue("the screen did not get there", condition.getAsBoolean());
    }
}
