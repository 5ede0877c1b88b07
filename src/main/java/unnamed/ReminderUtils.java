package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/** The daily reminder: its titles, whether it may be shown, and its alarm around 9 AM that NudgeReceiver answers. */
public final class ReminderUtils {
    /** The reminder's titles; NudgeReceiver takes one per day in turn. */
    public static final List<String> titles = List.of(
            "Today's money thought",
            "A minute for your money",
            "Your daily money note");

    private ReminderUtils() {
    }

    /** Whether the user lets the app post notifications (on API 33 and up this includes the permission). */
    public static boolean canNotify(Context context) {
        return NotificationHelper.areNotificationsEnabled(context);
    }

    /**
     * Arms the daily reminder as an inexact repeating alarm from the next 9 AM, or cancels it when the
     * reminder is switched off. Arming again replaces the earlier alarm.
     */
    public static void reschedule(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Intent nudge = new Intent("com.velmerel.DAILY_NUDGE").setClassName(context, "com.velmerel.data.NudgeReceiver");
        PendingIntent pending = PendingIntent.getBroadcast(context, 11, nudge,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (!new ReminderPrefs(context).isEnabled()) {
            alarms.cancel(pending);
            return;
        }
        ZonedDateTime next = LocalDate.now().atTime(9, 0).atZone(ZoneId.systemDefault());
        if (!next.isAfter(ZonedDateTime.now())) {
            next = next.plusDays(1);
        }
        alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, next.toInstant().toEpochMilli(), AlarmManager.INTERVAL_DAY, pending);
    }
}
