package unnamed

import org.json.JSONObject

/** A course's progress summary, as the exam-progress loader names it. */
typealias ExamProgress = DashboardState

/**
 * The server calls of the exam-progress loader (AppTaskCoroutine case 0) under the name it uses. Each one
 * forwards to AuthManager.
 */
object ApiClient {
    val token: String? get() = AuthManager.token

    /** The known exams as (id, title, description). */
    val exams: List<Triple<Any?, Any?, Any?>>
        get() = AuthManager.examOptions.map { Triple(it.first, it.second, it.third) }

    fun request(method: String, path: String, body: String?): HttpResult = AuthManager.sendRequest(method, path, body)

    fun parseProgress(examId: String?, title: String?, details: String?, data: JSONObject?): ExamProgress? =
        AuthManager.buildDashboardState(examId!!, title!!, details!!, data)
}
