package com.velmerel.dev;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the app's launcher activity under Robolectric, idles the main looper and prints the
 * composed node tree. Each argument is one step a user takes, and the tree is printed again after it:
 * {@code click:TEXT}, {@code type:LABEL=VALUE}, {@code slide:LABEL=VALUE}, {@code toggle:TEXT},
 * {@code page:INDEX}, {@code dismiss}, and {@code relaunch} (the app started again). Run it with {@code mvn -q test-compile exec:java@start -Dexec.args="..."}.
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
            Activity activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup().get();
            Screen.settle();
            View host = Screen.findHost(activity.getWindow().getDecorView());
            System.out.println(Screen.print(host));
            String steps = System.getProperty("app.steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split("\u0001")) {
                System.out.println("> " + step);
                if (step.equals("relaunch")) {
                    // A second start of the app: what the first one stored is read back.
                    activity.finish();
                    activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup().get();
                    Screen.settle();
                    host = Screen.findHost(activity.getWindow().getDecorView());
                    System.out.println(Screen.print(host));
                    continue;
                }
                Screen.act(host, step);
                Screen.settle();
                System.out.println(Screen.print(host));
            }
        }
    }

    /** Reads and drives the host's node tree through the UI stand-in's UiTree. */
    public static final class Screen {
        /** The compose host: the first view that has a node tree. */
        public static View findHost(View view) {
            if (Screen.hasTree(view)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = findHost(group.getChildAt(i));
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
