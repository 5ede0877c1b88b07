package com.velmerel.dev;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the app's launcher activity under Robolectric, idles the main looper and prints the
 * composed node tree. Each argument is one step a user takes, and the tree is printed again after it:
 * {@code click:TEXT}, {@code type:LABEL=VALUE}, {@code slide:LABEL=VALUE}, {@code toggle:TEXT},
 * {@code page:INDEX}, {@code dismiss}, {@code relaunch} (the app started again), {@code browser} or
 * {@code browser:EMAIL} (the browser's part of a sign-in) and {@code alarm} (the next armed alarm fires). After
 * each step it prints the activities the app started and the notifications it posted. Run it with
 * {@code mvn -q test-compile exec:java@start -Dexec.args="..."}.
 */
public final class AppLauncher {
    public static void main(String[] args) {
        // The run happens in Robolectric's sandbox class loader, so the steps travel as a property.
        System.setProperty("app.steps", String.join("\u0001", args));
        Object server = startServer();
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.out.println(result.wasSuccessful() ? "start: OK" : "start: FAILED");
        if (server != null) {
            try {
                server.getClass().getMethod("stop").invoke(server);
            } catch (ReflectiveOperationException e) {
                // the JVM ends next anyway
            }
        }
        // Robolectric's main thread is no daemon, so the JVM would not end by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Starts the local stand-in of the app's server on 127.0.0.1 and points the app's origin at it
     * (the property that AppConfig reads), or returns null while the server is not in the build.
     */
    public static Object startServer() {
        try {
            Object server = Class.forName("devserver.DevServer").getMethod("start").invoke(null);
            System.setProperty("velmerel.origin", (String) server.getClass().getMethod("origin").invoke(server));
            return server;
        } catch (ReflectiveOperationException e) {
            System.out.println("the local server is not in the build yet");
            return null;
        }
    }

    /** Starts the local server for tests, once per JVM: the app's origin is read once, when it is first used. */
    public static void startServerOnce() {
        if (System.getProperty("velmerel.origin") == null) {
            startServer();
        }
    }

    /** The launch, as one Robolectric run. */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        /** The last web page the app asked the phone to open: the page the browser step opens. */
        private String lastPage;
        /** The notifications printed already, so that each one posted is printed once. */
        private final Set<Notification> printedNotifications = Collections.newSetFromMap(new IdentityHashMap<>());

        @Test
        public void start() throws Exception {
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
            String name = intent.getComponent().getClassName();
            Class<?> activityClass;
            try {
                activityClass = Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println(name + " is not in the build yet (see README: files still left out)");
                return;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup();
            View host = Screen.findHost(controller.get().getWindow().getDecorView());
            settleWithNetwork(host, false);
            System.out.println(Screen.print(host));
            printHandedToPhone(controller.get());
            String steps = System.getProperty("app.steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split("\u0001")) {
                System.out.println("> " + step);
                if (step.equals("relaunch")) {
                    // A second start of the app: what the first one stored is read back.
                    controller.get().finish();
                    controller = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup();
                    host = Screen.findHost(controller.get().getWindow().getDecorView());
                    settleWithNetwork(host, false);
                } else if (step.equals("browser") || step.startsWith("browser:")) {
                    openInBrowser(controller, host, step.substring("browser".length()).replaceFirst("^:", ""));
                } else if (step.equals("alarm")) {
                    fireNextAlarm();
                } else {
                    Screen.act(host, step);
                    settleWithNetwork(host, false);
                }
                System.out.println(Screen.print(host));
                printHandedToPhone(controller.get());
            }
        }

        /**
         * The browser's part of a sign-in: opens the last web page the app asked to open (as the account
         * named on the portal's login page, when an email is given), does not follow its redirect, and hands
         * the velmerel:// link it redirects to back to the running activity, as Android delivers a link to a
         * singleTop activity.
         */
        private void openInBrowser(ActivityController<? extends Activity> controller, View host, String email) throws Exception {
            if (lastPage == null) {
                throw new IllegalStateException("the app has asked to open no web page yet");
            }
            String page = email.isEmpty() ? lastPage
                    : lastPage + (lastPage.contains("?") ? "&" : "?") + "email=" + URLEncoder.encode(email, "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
            connection.setInstanceFollowRedirects(false);
            int code = connection.getResponseCode();
            String link = connection.getHeaderField("Location");
            connection.disconnect();
            if (link == null || !link.startsWith("velmerel://")) {
                throw new IllegalStateException(page + " answered " + code + " with no link back to the app");
            }
            System.out.println("browser: " + page + " -> " + link);
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            settleWithNetwork(host, true);
        }

        /** Fires the next alarm armed in the host's AlarmManager, so that its receiver runs. */
        private static void fireNextAlarm() {
            ShadowAlarmManager alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            if (next == null) {
                throw new IllegalStateException("the app has armed no alarm");
            }
            alarms.fireAlarm(next);
            Screen.settle();
        }

        /**
         * Lets frames pass, with pauses for the app's requests to the local server, until the tree holds still
         * for three rounds (or five seconds pass), having changed first when a change is awaited; then the
         * frames of what the answers started (reveals and the like) run out.
         */
        private static void settleWithNetwork(View host, boolean awaitChange) throws Exception {
            Screen.settle();
            String before = Screen.print(host);
            boolean changed = !awaitChange;
            for (int round = 0, still = 0; round < 50 && !(changed && still >= 3); round++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(160, TimeUnit.MILLISECONDS);
                String now = Screen.print(host);
                still = now.equals(before) ? still + 1 : 0;
                changed |= !now.equals(before);
                before = now;
            }
            Screen.settle();
        }

        /**
         * Prints what the app handed to the phone since the last step, one line each: the activities it
         * started (action, data, and the text of a chooser's inner intent) and the notifications it posted.
         */
        private void printHandedToPhone(Activity activity) {
            for (Intent started; (started = nextStartedActivity(activity)) != null; ) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                CharSequence text = inner != null ? inner.getCharSequenceExtra(Intent.EXTRA_TEXT) : null;
                System.out.println("started: " + started.getAction()
                        + (started.getDataString() != null ? " " + started.getDataString() : "")
                        + (text != null ? " text: " + oneLine(text) : ""));
                if (Intent.ACTION_VIEW.equals(started.getAction()) && started.getScheme() != null && started.getScheme().startsWith("http")) {
                    lastPage = started.getDataString();
                }
            }
            NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            for (Notification posted : Shadows.shadowOf(manager).getAllNotifications()) {
                if (printedNotifications.add(posted)) {
                    System.out.println("notification: " + oneLine(posted.extras.getCharSequence(Notification.EXTRA_TITLE))
                            + ": " + oneLine(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
                }
            }
        }

        /** The activities started from the app's context or from the activity, oldest first. */
        private static Intent nextStartedActivity(Activity activity) {
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null ? next : Shadows.shadowOf(activity).getNextStartedActivity();
        }

        private static String oneLine(CharSequence text) {
            return String.valueOf(text).replace("\n", "\\n");
        }
    }

    /** Reads and drives the host's node tree through the UI stand-in's UiTree. */
    public static final class Screen {
        /** The host on screen: the app runs one activity at a time, as on a phone. */
        private static View shown;

        /**
         * The compose host of a started activity; a host found for a new start replaces the one on screen,
         * whose composition ends as when its activity closes.
         */
        public static View findHost(View view) {
            View host = findTree(view);
            if (host != null && host != shown) {
                if (shown != null) {
                    ((unnamed.ComposeViewBase) shown).disposeComposition();
                }
                shown = host;
            }
            return host;
        }

        /** The first view that has a node tree. */
        private static View findTree(View view) {
            if (Screen.hasTree(view)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = findTree(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /**
         * Lets four seconds of frames pass on the main looper, as a user waits: recomposition and the
         * screens' reveal animations run on Choreographer frames, which come due a frame's time later.
         */
        public static void settle() {
            for (int i = 0; i < 250; i++) {
                ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }

        static boolean hasTree(View view) {
            try {
                view.getClass().getMethod("rootNode");
                return true;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }

        public static String print(View host) throws Exception {
            if (host == null) {
                return "(no compose host on screen)";
            }
            return (String) tree("print", Object.class).invoke(null, host);
        }

        /** Runs one step, such as {@code click:Start} or {@code slide:Amount=5000}. */
        public static void act(View host, String step) throws Exception {
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String rest = colon < 0 ? "" : step.substring(colon + 1);
            int eq = rest.lastIndexOf('=');
            switch (verb) {
                case "click":
                case "toggle":
                    tree(verb, Object.class, String.class).invoke(null, host, rest);
                    break;
                case "type":
                    tree(verb, Object.class, String.class, String.class).invoke(null, host, rest.substring(0, eq), rest.substring(eq + 1));
                    break;
                case "slide":
                    tree(verb, Object.class, String.class, float.class).invoke(null, host, rest.substring(0, eq), Float.parseFloat(rest.substring(eq + 1)));
                    break;
                case "page":
                    tree(verb, Object.class, int.class).invoke(null, host, Integer.parseInt(rest));
                    break;
                case "dismiss":
                    tree(verb, Object.class).invoke(null, host);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
        }

        private static Method tree(String name, Class<?>... types) throws Exception {
            return Class.forName("unnamed.UiTree").getMethod(name, types);
        }
    }
}
