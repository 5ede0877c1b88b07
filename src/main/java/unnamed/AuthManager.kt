/*
 * Keeps the app's signed-in session: a bearer token, the user and role flags, held as Compose
 * state and mirrored in account.json in the app's no-backup directory. Three sign-in paths all end
 * in saveSession: exchanging a browser link against a stored secret, a Play services sign-in
 * intent carrying a nonce, and a Credential Manager Google ID token posted with its nonce.
 * sendRequest is the one HTTP helper, and get and put call it only while a token exists. A 401
 * from the session, profile or ID-token calls leads to signOut. The UI follows progress through
 * signingIn, signInError, promptResult and signInFailed.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.webkit.CookieManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.SecureRandom
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.CoreUtils.parseUser

object AuthManager {
    @JvmField internal val examOptions = listOf(
        ExamOption("va", "NISM V-A · Mutual funds", "Mutual Fund Distributors"),
        ExamOption("vb", "NISM V-B · Mutual funds", "Mutual Fund Foundation"),
        ExamOption("xa", "NISM X-A · Level 1", "Investment Adviser Level 1"),
        ExamOption("xb", "NISM X-B · Level 2", "Investment Adviser Level 2"),
    )

    @JvmField var token: String? = null
    /**
     * Delegates to token, so every write here also changes the public token field, and the
     * reverse.
     */
    private var accessToken: String? by this::token
    /**
     * The Kotlin properties below cast these holders to MutableState and delegate to them, so
     * Kotlin writes and Java reads go through the same state objects.
     */
    @JvmField val userState = StateHolder(null, null)
    @JvmField val ownerState = StateHolder(false, null)
    @JvmField val desksState = StateHolder(false, null)
    @JvmField val adminState = StateHolder(false, null)
    internal var currentUser: RmUser? by (userState as MutableState<RmUser?>)
    internal var isOwner: Boolean by (ownerState as MutableState<Boolean>)
    internal var hasDesks: Boolean by (desksState as MutableState<Boolean>)
    internal var isAdmin: Boolean by (adminState as MutableState<Boolean>)
    /** The sign-in error shown to the user, as state (Java reads it as errorMessage or errorState). */
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val errorState: State<String?> = errorMessage
    internal var signingIn by mutableStateOf(false)
    /**
     * Delegates to errorMessage, so an assignment here updates the state that both errorMessage
     * and errorState expose.
     */
    internal var signInError: String? by errorMessage
    internal var dataReady by mutableStateOf(false)
    internal var promptResult by mutableStateOf(false)
    internal var signInFailed by mutableStateOf(false)

    internal var lastCheckedAt = 0L

    /** Whether a user is signed in, as state the home keys its effects on. */
    @JvmField val signedIn: State<Boolean> = derivedStateOf { currentUser != null }

    /** The signed-in user, or null. */
    @JvmStatic fun getCurrentUser(): RmUser? = currentUser

    /** Whether a sign-in is running. */
    @JvmStatic fun isSigningIn(): Boolean = signingIn

    /** This object under the name the Java callers use. */
    @JvmField val instance: AuthManager = this

    /** The signed-in user, or null (Java's other names for getCurrentUser). */
    @JvmStatic fun getUser(): RmUser? = currentUser
    @JvmStatic fun currentUser(): RmUser? = currentUser

    /** Whether a user is signed in. */
    @JvmStatic fun isSignedIn(): Boolean = currentUser != null

    /** Whether a sign-in is running, so sign-in buttons stay disabled. */
    @JvmStatic fun isBusy(): Boolean = signingIn

    /** Role flags as Java reads them: owner, and admin (super admin). */
    @JvmStatic fun isOwner(): Boolean = isOwner

    /** Whether the exam courses are out for everyone (the "released" flag of /api/app/me); before that, owners try them early. */
    @JvmStatic fun isReleased(): Boolean = released
    /**
     * A plain field, not snapshot state, so a change does not by itself trigger recomposition.
     * Within this object, refreshProfile sets it.
     */
    internal var released: Boolean = false
    @JvmStatic fun isSuperAdmin(): Boolean = isAdmin

    @JvmStatic fun setErrorMessage(message: String?) {
        signInError = message
    }

    /** GET of an API path with the session's token; null without one (get under its Java name). */
    @JvmStatic fun fetch(path: String): HttpResult? = get(path)

    /** PUT of a JSON body to an API path with the session's token; null without one. */
    @JvmStatic fun put2(path: String, body: String): HttpResult? = put(path, body)

    /**
     * Returns null when there is no token, so callers can tell "not signed in" apart from an HTTP
     * result.
     */
    @JvmStatic fun get(path: String) = accessToken?.let { sendRequest("GET", path, null) }
    private fun put(path: String, body: String) = accessToken?.let { sendRequest("PUT", path, body) }

    /**
     * The Authorization header is added whenever a token is held, even on the sign-in POSTs.
     * Connect and read failures are not caught here and reach the caller as exceptions.
     */
    @JvmStatic fun sendRequest(method: String, path: String, body: String?): HttpResult {
        val connection = URL(AppConfig.ORIGIN + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 8_000
        connection.readTimeout = 12_000
        connection.useCaches = false
        connection.setRequestProperty("Accept", "application/json")
        accessToken?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        return try {
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = connection.responseCode
            // Codes of 400 and above are read from the error stream. If that stream is null, the
            // body becomes an empty string instead of failing.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            HttpResult(code, stream?.bufferedReader()?.use { it.readText() } ?: "")
        } finally {
            // Runs whether or not reading succeeded, so the connection is released on both paths.
            connection.disconnect()
        }
    }

    /**
     * The role flags written are whatever is in memory at that moment, so refreshProfile sets them
     * before calling here. The file is written before memory changes, so a write failure leaves
     * the in-memory session as it was.
     */
    private fun saveSession(context: Context, token: String, user: JSONObject) {
        File(context.noBackupFilesDir, "account.json").writeText(
            JSONObject()
                .put("token", token)
                .put("user", user)
                .put("owner", isOwner)
                .put("desks", hasDesks)
                .put("admin", isAdmin)
                .toString()
        )
        accessToken = token
        currentUser = parseUser(user)
    }

    /**
     * Clears the persisted file first, then every in-memory session field. The user is set to
     * null, so signedIn turns false.
     */
    internal fun signOut(context: Context) {
        File(context.noBackupFilesDir, "account.json").delete()
        accessToken = null
        currentUser = null
        isOwner = false
        hasDesks = false
        isAdmin = false
        // Cookies are expired with Max-Age=0. Any failure from the WebView cookie store is
        // swallowed, so the in-memory sign-out above still stands.
        runCatching {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setCookie("https://examprep.example", "__Host-rm_session=; Path=/; Max-Age=0; Secure; HttpOnly; SameSite=Lax")
            cookieManager.setCookie("https://examprep.example", "__Host-rm_auth=; Path=/; Max-Age=0; Secure; SameSite=Lax")
            cookieManager.flush()
        }
    }

    internal fun buildDashboardState(examId: String, exams: String, desc: String, progressJson: JSONObject?): DashboardState? {
        if (progressJson == null) return null
        val settings = progressJson.optJSONObject("settings")
        // No dashboard is built until the saved settings mark setup as done.
        if (settings == null || !settings.optBoolean("setupDone")) return null

        // A server summary is used only when its total is positive. A readiness that is absent or
        // JSON null becomes null, because isNull is true for both.
        progressJson.optJSONObject("summary")?.let { summary ->
            if (summary.optInt("total") > 0) {
                return DashboardState(
                    examId, exams, desc,
                    summary.optInt("done"), summary.optInt("total"), summary.optInt("pct"),
                    summary.optInt("nextDay"), summary.optString("nextTitle"),
                    if (summary.isNull("readiness")) null else summary.optDouble("readiness"),
                )
            }
        }
        // Fallback when there is no usable summary. For example, with totalDays 30 and 7 progress
        // entries that are completed but not masterDone: done is 7, pct is round(700/30) = 23, and
        // the next day is min(30, 8) = 8. If totalDays is 0, pct is 0 and the next day is 0.
        val total = settings.optInt("totalDays")
        val progress = progressJson.optJSONObject("progress")
        var done = 0
        progress?.keys()?.forEach { key ->
            val entry = progress.optJSONObject(key)
            if (entry != null && entry.optBoolean("completed") && !entry.optBoolean("masterDone")) done++
        }
        return DashboardState(
            examId, exams, desc, done, total, if (total > 0) (done * 100f / total).roundToInt() else 0,
            minOf(total, done + 1), "", null,
        )
    }

    /**
     * Returns true only when the server answered 401 and the session was cleared. A network
     * failure or any other code returns false and keeps the session.
     */
    internal suspend fun checkSession(context: Context): Boolean {
        if (accessToken == null) return false
        val result = withContext(Dispatchers.IO) { runCatching { get("/api/auth/session") }.getOrNull() }
        return when (result?.code) {
            401 -> {
                signOut(context)
                true
            }

            else -> false
        }
    }

    internal suspend fun handleSignInLink(context: Context, intent: Uri) {
        // Links without an h parameter are ignored silently.
        val fragment = intent.getQueryParameter("h") ?: return
        val secret = runCatching { File(context.noBackupFilesDir, "signin.tmp").readText() }.getOrNull()
        // A missing or blank secret file means the link cannot be matched, so the user is told it
        // expired and no request is made.
        if (secret.isNullOrBlank()) {
            signInError = "That sign-in link has expired. Please tap Sign in again."
            return
        }
        signingIn = true
        try {
            val result = withContext(Dispatchers.IO) {
                sendRequest("POST", "/api/app/exchange", JSONObject().put("h", fragment).put("s", secret).toString())
            }
            if (result.code == 200) {
                val payload = JSONObject(result.body)
                saveSession(context, payload.getString("token"), payload.getJSONObject("user"))
                // The temporary secret is removed only after a successful exchange, so a failed
                // exchange can still be retried with the same file.
                File(context.noBackupFilesDir, "signin.tmp").delete()
                dataReady = true
                promptResult = true
            } else {
                signInError = "Sign-in didn't finish (it may have taken longer than 2 minutes). Please try again."
            }
        } catch (error: Exception) {
            signInError = "Couldn't reach examprep.example. Check your connection and try again."
        } finally {
            signingIn = false
        }
    }

    /** The nonce of the running Google sign-in, posted with the ID token it comes back with. */
    private var signInNonce = ""

    /**
     * Starts the Google sign-in: Play services' sign-in page for the server client id and a fresh nonce, opened
     * through [launcher] (a SignInContract). With no Google account on the phone there is no page, and nothing opens.
     */
    fun startSignIn(context: Context, launcher: ActivityResultLauncher<Intent>) {
        // 24 random bytes encode to 32 URL-safe Base64 characters without padding. The nonce is
        // kept so onSignInResult can post it along with the returned ID token.
        signInNonce = Base64.encodeToString(ByteArray(24).also { SecureRandom().nextBytes(it) }, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val request = CalcUtils.buildSignInBundle(RemoteConfig.getString("google_web_client_id"), signInNonce)
        runCatching { Identity.getSignInIntent(context, request) }.onSuccess(launcher::launch)
    }

    /** A Google sign-in's credential is posted with its nonce (AuthRequest kind 1) for a session; null means none came. */
    fun onSignInResult(context: Context, result: d92?) {
        // Runs on the main dispatcher, with only the request moved to IO. A failed or non-HTTP
        // reply becomes null and takes the error branch. signingIn is not touched on this path.
        if (result != null) MainScope().launch {
            val reply = withContext(Dispatchers.IO) { runCatching { AuthRequest(result.googleIdToken, signInNonce, null, 1).execute(Unit) as HttpResult }.getOrNull() }
            if (reply?.code == 200) JSONObject(reply.body).let {
                saveSession(context, it.getString("token"), it.getJSONObject("user"))
                promptResult = true
            } else {
                signInError = "Sign-in didn't go through. Please try again."
                signInFailed = true
            }
        }
    }

    /** The velmerel://auth link a browser sign-in came back with is exchanged for a session; null means given up. */
    fun onSignInResult(context: Context, result: Uri?) {
        // The exchange, along with its busy flag and messages, is handled entirely by
        // handleSignInLink.
        if (result != null) MainScope().launch { handleSignInLink(context, result) }
    }

    internal suspend fun refreshProfile(context: Context) {
        if (accessToken == null) return
        // A null result means there is no token. Errors thrown by the request are not caught here
        // and reach the caller.
        val result = withContext(Dispatchers.IO) { get("/api/app/me") } ?: return
        when (result.code) {
            // Codes other than 200 and 401 leave the current state unchanged.
            401 -> signOut(context)
            200 -> runCatching {
                val payload = JSONObject(result.body)
                isOwner = payload.optBoolean("owner")
                released = payload.optBoolean("released")
                // Owners always get desks, whatever the server's desks flag says.
                hasDesks = payload.optBoolean("desks") || isOwner
                isAdmin = payload.optBoolean("admin")
                // Re-saves with the current token so the file picks up the flags just set and the
                // fresh user.
                saveSession(context, accessToken!!, payload.getJSONObject("user"))
            }
        }
    }

    /**
     * Needs an existing session. The ID token is attached to it through a PUT, and the session
     * token stays the same.
     */
    suspend fun signInWithIdToken(context: Context, token: String): Boolean {
        val sessionToken = accessToken ?: return false
        val result = withContext(Dispatchers.IO) {
            runCatching { put("/api/auth/id-token", JSONObject().put("token", token).toString()) }.getOrNull()
        } ?: return false
        return when (result.code) {
            401 -> {
                signOut(context)
                false
            }

            // Returns true only if the reply parsed and the session was saved.
            200 -> runCatching { saveSession(context, sessionToken, JSONObject(result.body).getJSONObject("user")) }.isSuccess
            else -> false
        }
    }

    internal suspend fun signInWithGoogle(context: Context) {
        // Clears any earlier message before a new attempt.
        signInError = null
        signingIn = true
        try {
            val webClientId = withContext(Dispatchers.IO) { RemoteConfig.getString("google_web_client_id") }
            val nonceBytes = ByteArray(24).also { SecureRandom().nextBytes(it) }
            val nonce = Base64.encodeToString(nonceBytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            val option = GetGoogleIdOption.Builder()
                .setServerClientId(webClientId)
                .setNonce(nonce)
                .build()
            val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
            // Suspends while the account picker is shown. When the user dismisses it,
            // GetCredentialCancellationException is thrown and handled below.
            val response = CredentialManager.create(context).getCredential(context, request)
            val credential = response.credential
            // Any other credential kind throws an IllegalStateException. That exception falls
            // through to the generic handler and is shown as the "not available" message.
            if (credential !is CustomCredential || credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                error("unexpected credential")
            }
            val googleIdToken = GoogleIdTokenCredential.createFrom(credential.data).idToken
            val result = withContext(Dispatchers.IO) {
                sendRequest("POST", "/api/auth/native", JSONObject().put("token", googleIdToken).put("nonce", nonce).toString())
            }
            if (result.code == 200) {
                val payload = JSONObject(result.body)
                saveSession(context, payload.getString("token"), payload.getJSONObject("user"))
                signInFailed = false
                promptResult = true
            } else {
                // 403 gets its own message. Every other non-200 code shares the generic one.
                signInError = if (result.code == 403) "That Google account's email isn't verified." else "Sign-in didn't go through. Please try again."
                signInFailed = true
            }
        } catch (error: GetCredentialCancellationException) {
            // The user dismissed the account picker; nothing to report.
        } catch (error: IOException) {
            signInError = "Couldn't reach examprep.example. Check your connection and try again."
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("ExamPrep", "native sign-in unavailable", error)
            signInError = "Google sign-in isn't available on this phone right now."
            signInFailed = true
        } finally {
            // Runs on every path, including cancellation, so sign-in buttons are re-enabled.
            signingIn = false
        }
    }
}
