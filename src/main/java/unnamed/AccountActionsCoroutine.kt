package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Saves the "About you" answers (PUT /api/me) for the profile card. On success the card shows the saved
 * answers and leaves editing with a "Saved" status; otherwise the status explains the failure. The saving
 * flag, set by the caller before launch, is cleared either way.
 */
class AccountActionsCoroutine(
    @Suppress("UNUSED_PARAMETER") context: Context?,
    private val profile: UserProfile,
    private val saving: yd1,
    private val profileState: yd1,
    private val editing: yd1,
    private val status: yd1,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run() {
        val body = JSONObject()
            .put("age", profile.age ?: JSONObject.NULL)
            .put("gender", profile.gender)
            .put("situation", profile.situation)
            .put("qualification", profile.qualification)
            .put("role", profile.role?.trim())
            .put("homeCity", profile.homeCity?.trim())
            .put("currentCity", profile.currentCity?.trim())
        val response = withContext(Dispatchers.IO) {
            runCatching { AuthManager.sendRequest("PUT", "/api/me", body.toString()) }.getOrNull()
        }
        when (response?.code) {
            200 -> {
                profileState.value = UserProfile.fromJson(JSONObject(response.body))
                editing.value = false
                status.value = "Saved."
            }
            401 -> status.value = "Sign in again to save your details."
            else -> status.value = "Couldn't save your details. Check your connection and try again."
        }
        saving.value = false
    }
}
