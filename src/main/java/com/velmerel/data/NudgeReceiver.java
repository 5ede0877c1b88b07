/*
 * Handles broadcasts that post a daily quote notification or reschedule the reminder. For the
 * daily nudge action, and only when the "daily_nudge" preference (default true) and
 * ReminderUtils.canNotify both allow it, it makes sure the "daily" channel exists, picks the quote
 * and title for today, and posts a notification that opens MainActivity. The boot and
 * package-replaced actions only call ReminderUtils.reschedule. Any other action does nothing.
 */
package com.velmerel.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velmerel.MainActivity;
import com.velmerel.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import unnamed.ExpandedTextStyle;
import unnamed.NotificationBuilder;
import unnamed.NotificationSender;
import unnamed.Quote;
import unnamed.QuoteCatalog;
import unnamed.ReminderUtils;
import unnamed.StringJoins;

public final class NudgeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts without an action are ignored.
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.velmerel.DAILY_NUDGE":
                var sharedPrefs = context.getSharedPreferences("rm", 0);
                boolean enabled = sharedPrefs.getBoolean("daily_nudge", true);
                if (enabled && ReminderUtils.canNotify(context)) {
                    NotificationManager manager = context.getSystemService(NotificationManager.class);
                    if (manager != null) {
                        // The channel is created only when it is missing, so repeated nudges don't
                        // recreate it.
                        if (manager.getNotificationChannel("daily") == null) {
                            NotificationChannel channel = new NotificationChannel("daily", "Daily reminder", 3);
                            channel.setDescription("One short note each morning with the quote of the day");
                            manager.createNotificationChannel(channel);
                        }
                        // The quote cycles by epoch day in a fixed zone; for example, epoch day
                        // 19000 with 30 quotes gives 19000 mod 30 = 10, so quote index 10.
                        // floorMod keeps the index non-negative.
                        long today = LocalDate.now(ZoneId.of("Asia/Kolkata")).toEpochDay();
                        List quotes = QuoteCatalog.quotes;
                        Quote quote = (Quote) quotes.get((int) Math.floorMod(today, (long) quotes.size()));
                        // The title index uses the epoch day in the device's default zone, unlike
                        // the quote, so near midnight the two can be picked from different dates.
                        int day = (int) LocalDate.now().toEpochDay();
                        PendingIntent contentIntent = PendingIntent.getActivity(context, 10,
                                new Intent(context, MainActivity.class).addFlags(268435456), 201326592);
                        // Builds the quote line with curly quotes, a dash and the author; it
                        // serves as the short text and begins the expanded text.
                        String line = StringJoins.concat("\u201c", quote.text, "\u201d \u2014 ", quote.author);
                        NotificationBuilder builder = new NotificationBuilder(context, "daily");
                        Notification notification = builder.notification;
                        notification.icon = R.drawable.ic_notify;
                        builder.color = -15687062;
                        List titles = ReminderUtils.titles;
                        // limitText is applied to each piece of text before it is set on the
                        // builder.
                        builder.contentTitle = NotificationBuilder.limitText((CharSequence) titles.get(Math.floorMod(day, titles.size())));
                        builder.contentText = NotificationBuilder.limitText(line);
                        ExpandedTextStyle style = new ExpandedTextStyle((byte) 17, false);
                        style.bigText = NotificationBuilder.limitText(line.concat("\n\nOpen CoinLedger and make one smart money decision today."));
                        builder.applyStyle(style);
                        builder.contentIntent = contentIntent;
                        notification.flags |= 0x10;
                        Notification built = builder.build();
                        // Any exception from posting is swallowed, so a failed post doesn't crash
                        // the receiver.
                        try {
                            new NotificationSender(context).post(built);
                        } catch (Throwable e) {
                            // failures to post are ignored
                        }
                    }
                    return;
                }
                return;
            case "android.intent.action.BOOT_COMPLETED":
            case "android.intent.action.MY_PACKAGE_REPLACED":
                // Alarms are rebuilt after a reboot or an app update.
                ReminderUtils.reschedule(context);
                return;
        }
    }
}
