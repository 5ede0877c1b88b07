package unnamed

import android.content.Context

/**
 * Work the exam-progress loader hands to the main thread, in the call form of a compiled suspend lambda
 * (scope, continuation). Kind 1 signs out after the server refused the session (401).
 */
class MainThreadTask(private val context: Context?, completion: Continuation?, private val kind: Int) : Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 1) {
            AuthManager.signOut(context!!)
        }
        return Unit
    }
}
