package unnamed

import android.content.Context

/** Decides whether the home shows the post-sign-in welcome (GoalCalculators.AccountPrompt). */
object AccountPrompts {
    /**
     * True once after a sign-in has finished (AuthManager.promptResult); asking clears the flag, so
     * the welcome shows a single time per sign-in.
     */
    fun shouldShow(context: Context): Boolean {
        val show = AuthManager.promptResult
        AuthManager.promptResult = false
        return show
    }
}
