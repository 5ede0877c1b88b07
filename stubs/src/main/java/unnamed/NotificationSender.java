package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core (NotificationManagerCompat): posts a notification through the system NotificationManager. */
public final class NotificationSender {
    /** The id the app's single daily notification is posted under, so a new one replaces the last. */
    public static final int NOTIFICATION_ID = 1;

    public final Context context;

    public NotificationSender(Context context) {
        this.context = context;
    }

    public void post(Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(null, NOTIFICATION_ID, notification);
    }
}
