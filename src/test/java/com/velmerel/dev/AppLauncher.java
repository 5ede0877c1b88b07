package com.velmerel.dev;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the app's launcher activity under Robolectric, idles the main looper and
 * prints what the screen holds. Run it with {@code mvn -q test-compile exec:java@start}.
 */
public final class AppLauncher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.out.println(result.wasSuccessful() ? "start: OK" : "start: FAILED");
        // Robolectric's main thread is no daemon, so the JVM would not end by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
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
            ShadowLooper.idleMainLooper();
            print(activity.getWindow().getDecorView(), "");
        }

        private static void print(View view, String indent) {
            System.out.println(indent + view.getClass().getSimpleName());
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
