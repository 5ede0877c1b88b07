package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Account page's account changes, each launched in the page's scope and reported through the page's
 * states: a new display name (AccountRequestTask mode 0), signing out with optional feedback
 * (AppTaskCoroutine kind 1, source "signout") and deleting the account (ApiRequestFunction mode 0).
 */
object AccountActions {
    /** The longest display name the server takes. */
    const val MAX_NAME = 60

    /**
     * Sends a new display name. On 200 the session is read again (AuthManager.refreshProfile), so the
     * stored user carries the new name, and editing ends; otherwise error says why. busy is true meanwhile.
     */
    @JvmStatic
    fun rename(scope: CompanyInfo, context: Context, name: String, busy: MutableState<Any?>, editing: MutableState<Any?>, error: MutableState<Any?>) {
        val trimmed = name.trim()
        if (trimmed.isEmpty() || trimmed.length > MAX_NAME) {
            error.value = "A name is 1 to $MAX_NAME characters."
            return
        }
        busy.value = true
        error.value = null
        scope.launch {
            val result = withContext(Dispatchers.IO) { AccountRequestTask(trimmed, null, 0).invoke(scope, null) } as HttpResult?
            when (result?.code) {
                200 -> {
                    AuthManager.refreshProfile(context)
                    editing.value = false
                }
                null -> error.value = "Couldn't reach examprep.example. Check your connection and try again."
                else -> error.value = "Couldn't change your name. Please try again."
            }
            busy.value = false
        }
    }

    /**
     * Signs out. A rating (1 to 5) or a message is first sent as feedback (source "signout"); if that fails,
     * the user stays signed in and failed turns true, so the page can offer to just sign out.
     */
    @JvmStatic
    fun signOut(scope: CompanyInfo, context: Context, rating: Int, message: String, busy: MutableState<Any?>, failed: MutableState<Any?>) {
        if (rating <= 0 && message.isBlank()) {
            AuthManager.signOut(context)
            return
        }
        busy.value = true
        failed.value = false
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val send = CoroutineLauncher.suspendBlock(AppTaskCoroutine("signout", message, if (rating > 0) rating else null, null, null, null, 1)) as suspend CoroutineScope.() -> Any?
            val sent = withContext(Dispatchers.IO) { send(this) } == true
            busy.value = false
            if (sent) AuthManager.signOut(context) else failed.value = true
        }
    }

    /**
     * Deletes the account. On 200 this phone signs out too and deleted holds the user who was deleted (the
     * page then asks for feedback); otherwise error says it failed. busy is true meanwhile.
     */
    @JvmStatic
    fun delete(scope: CompanyInfo, context: Context, busy: MutableState<Any?>, error: MutableState<Any?>, deleted: MutableState<Any?>) {
        val user = AuthManager.currentUser ?: return
        busy.value = true
        error.value = null
        scope.launch {
            val result = withContext(Dispatchers.IO) { ApiRequestFunction(2, null, 0).invoke(scope, null) } as HttpResult?
            busy.value = false
            if (result?.code == 200) {
                AuthManager.signOut(context)
                deleted.value = user
            } else {
                error.value = "Couldn't delete your account. Check your connection and try again."
            }
        }
    }
}
