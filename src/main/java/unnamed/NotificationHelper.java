package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Sets up the app's notification channel and tells whether notifications are allowed. */
public final class NotificationHelper {
    /** The id of the app's reminder channel. */
    public static final String CHANNEL_ID = "reminders";

    private NotificationHelper() {
    }

    /** Creates the reminder channel on API 26 and up; creating it again is a no-op. */
    public static void ensureChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(
                        new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }

    /** Whether the user allows this app's notifications. */
    public static boolean areNotificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }
}
