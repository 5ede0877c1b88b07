package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The daily reminder setting: pref "daily_nudge" in the app's "rm" preferences, on unless set false. */
public final class ReminderPrefs {
    private final SharedPreferences prefs;

    public ReminderPrefs(Context context) {
        this.prefs = context.getSharedPreferences("rm", 0);
    }

    public boolean isEnabled() {
        return prefs.getBoolean("daily_nudge", true);
    }

    public void setEnabled(boolean enabled) {
        prefs.edit().putBoolean("daily_nudge", enabled).apply();
    }
}
