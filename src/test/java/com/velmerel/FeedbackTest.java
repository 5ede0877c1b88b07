/*
 * Exercises the rating dialog reached from the Account page while looking around signed out, and
 * checks what the local server receives. The @Before method resets preferences and sign-in state,
 * starts MainActivity and clicks through to the dialog, so each UI test begins on its first
 * screen. The server's feedback list is counted before and after, so each test expects exactly one
 * new record once the dialog has closed, whatever earlier tests sent. One test drives StarsEffect
 * directly with a hand-made suspending animation to check the order of its steps.
 */
package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velmerel.dev.AppLauncher;
import com.velmerel.dev.AppLauncher.Screen;

import devserver.DevServer;
import devserver.Records;
import unnamed.AnimatableFloat;
import unnamed.AuthManager;
import unnamed.StarsEffect;

/** Rate the app from the Account page: the stars, the step they lead to, and the feedback the local server receives. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @BeforeClass
    public static void localServer() {
        AppLauncher.startServerOnce();
    }

    private View host;

    @Before
    public void accountPage() throws Exception {
        // Only welcomed is set, so the app starts in its default mode.
        RuntimeEnvironment.getApplication().getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).commit();
        new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "account.json").delete();
        AuthManager.token = null;
        AuthManager.userState.setValue(null);
        unnamed.RouteState.retry = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        host = Screen.findHost(activity.getWindow().getDecorView());
        // Looking around reaches the Account page without signing in.
        step("click:No, I want to look around");
        step("click:Account");
        step("click:Rate the app");
    }

    @Test
    public void lowRatingAsksWhatFellShortAndSendsItWithTheRating() throws Exception {
        // The count before sending; the new record is the last one.
        int before = DevServer.lastStarted().feedback().size();
        assertTrue(Screen.print(host).contains("How was your time on SampleApp?"));
        // Two stars counts as low, so the dialog asks what fell short.
        step("click:Star 2");
        assertTrue(Screen.print(host).contains("Tell us what fell short"));

        // An empty message is not sent.
        step("click:Send");
        // The hint shows and nothing is sent, since the test later expects exactly one new record.
        assertTrue(Screen.print(host).contains("Please tell us a little, it helps."));
        step("type:Your suggestion or feedback=The charts load slowly");
        step("click:Send");
        waitUntilClosed();

        List<Records.Feedback> received = DevServer.lastStarted().feedback();
        assertEquals(before + 1, received.size());
        Records.Feedback sent = received.get(received.size() - 1);
        assertEquals("The charts load slowly", sent.message);
        // The rating is kept as an Integer, so it is compared boxed.
        assertEquals(Integer.valueOf(2), sent.rating);
    }

    @Test
    public void highRatingThanksAndSkippingTheSuggestionStillSendsTheRating() throws Exception {
        int before = DevServer.lastStarted().feedback().size();
        step("click:Star 5");
        String tree = Screen.print(host);
        assertTrue(tree, tree.contains("Glad it helped"));
        // A high rating shows thanks and no shortfall prompt.
        assertFalse(tree, tree.contains("Tell us what fell short"));
        step("click:Send");
        waitUntilClosed();

        List<Records.Feedback> received = DevServer.lastStarted().feedback();
        assertEquals(before + 1, received.size());
        assertEquals(Integer.valueOf(5), received.get(received.size() - 1).rating);
        // Skipping the suggestion sends an empty message, not null.
        assertEquals("", received.get(received.size() - 1).message);
    }

    @Test
    public void aSelectedStarSettlesOnlyWhenItsPopHasEnded() {
        // The marker a suspend call returns to say it has paused.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List<Object> steps = new ArrayList<>();
        List<Continuation<Object>> pops = new ArrayList<>();
        // A pop that suspends, as a running animation does.
        AnimatableFloat scale = new AnimatableFloat(1.0f) {
            @Override
            @SuppressWarnings("unchecked")
            public Object animateTo(float target, Object spec, Object continuation) {
                // Every target is recorded; above 1 the continuation is kept and the marker
                // returned, so the effect pauses as if a pop were running; other targets go to the
                // real animateTo.
                steps.add(target);
                if (target > 1.0f) {
                    pops.add((Continuation<Object>) continuation);
                    return suspended;
                }
                return super.animateTo(target, spec, continuation);
            }
        };
        // The effect's completion; it appends "done" when the effect finishes.
        Continuation<Object> effect = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                steps.add("done");
            }
        };
        // The effect runs until the pop to 1.25 pauses and returns the marker, with only that
        // target recorded.
        assertEquals(suspended, new StarsEffect(true, 4, scale, null).invoke(null, effect));
        assertEquals(List.of(1.25f), steps);
        // Resuming the pop lets the effect animate back to 1.0 and finish, so settling comes only
        // after the pop.
        pops.get(0).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(List.of(1.25f, 1.0f, "done"), steps);
    }

    /** The send runs off the main thread; the dialog closes when the server has answered. */
    private void waitUntilClosed() throws Exception {
        // Up to 40 rounds of 50 ms, about 2 s, while the printed tree still contains "dialog"; if
        // it is still open, the assertion prints the tree.
        for (int i = 0; i < 40 && Screen.print(host).contains("dialog"); i++) {
            Thread.sleep(50);
            Screen.settle();
        }
        assertFalse(Screen.print(host), Screen.print(host).contains("dialog"));
    }

    private void step(String step) throws Exception {
        Screen.act(host, step);
        // Settling after each action lets the next print see the recomposed tree.
        Screen.settle();
    }
}
