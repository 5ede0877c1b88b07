package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Where the app's API lives and how a request to it is opened. */
object AppConfig {
    /** The API origin; the system property "velmerel.origin" points it elsewhere, such as a local server. */
    @JvmField
    val ORIGIN: String = System.getProperty("velmerel.origin", "https://examprep.example")

    /** The sign-in portal's origin; "velmerel.origin" points it at the same local server. */
    @JvmField
    val PORTAL: String = System.getProperty("velmerel.origin", "https://portal.example")

    /** Where the learn content is published; "velmerel.origin" points it at the same local server. */
    @JvmField
    val CONTENT: String = System.getProperty("velmerel.origin", "https://content.example")

    /** A connection to [url] with the app's request conventions: JSON accepted, 8 s / 12 s timeouts, no caches. */
    fun open(url: String, method: String = "GET"): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 8_000
        connection.readTimeout = 12_000
        connection.useCaches = false
        connection.setRequestProperty("Accept", "application/json")
        return connection
    }
}

/** Sends the request and reads (status code, body), the body of a 400-and-up answer from the error stream; null when it fails. */
fun HttpURLConnection.httpOrNull(): HttpResult? = try {
    val code = responseCode
    val stream = if (code < 400) inputStream else errorStream
    HttpResult(code, stream?.bufferedReader()?.use { it.readText() } ?: "")
} catch (error: IOException) {
    null
} finally {
    disconnect()
}
