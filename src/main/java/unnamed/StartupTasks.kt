package unnamed

import android.content.Context

/** Work the home starts once when it opens: session upkeep and the daily reminder's alarm. */
object StartupTasks {
    /**
     * Checks the stored session with the server (AuthManager.checkSession signs out a dead one and
     * then returns true); a session that is still good gets its profile flags refreshed. Then the
     * daily reminder is scheduled, so a fresh install gets it without waiting for a reboot.
     */
    suspend fun run(context: Context) {
        val signedOut = AuthManager.checkSession(context)
        if (!signedOut) {
            AuthManager.refreshProfile(context)
        }
        ReminderUtils.reschedule(context)
    }
}
