package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Courses effect, keyed on the owner flag: asks the server for the saved progress of each exam
 * (GET /api/progress?exam=ID) and publishes one dashboard per exam whose plan is set up. No session means no
 * request; a 401 signs out and shows nothing; an exam whose request fails is left out.
 */
class SessionEffect(
    private val context: Context,
    private val coursesState: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : SuspendEffect() {
    override suspend fun run() {
        if (AuthManager.token == null) {
            coursesState.value = emptyList<DashboardState>()
            return
        }
        val dashboards = ArrayList<DashboardState>()
        for (exam in AuthManager.examOptions) {
            val examId = exam.key as String
            val response = withContext(Dispatchers.IO) {
                runCatching { AuthManager.sendRequest("GET", "/api/progress?exam=$examId", null) }.getOrNull()
            } ?: continue
            if (response.code == 401) {
                AuthManager.signOut(context)
                coursesState.value = emptyList<DashboardState>()
                return
            }
            if (response.code != 200) continue
            runCatching {
                AuthManager.buildDashboardState(examId, exam.title as String, exam.description as String,
                    JSONObject(response.body).optJSONObject("data"))
            }.getOrNull()?.let { dashboards.add(it) }
        }
        coursesState.value = dashboards
    }
}
