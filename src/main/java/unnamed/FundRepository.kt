package unnamed

import android.content.Context
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fund data read from the API. The fund config is kept in memory and mirrored to a
 * no-backup file, which is used when the server cannot be reached.
 */
object FundRepository {
    /**
     * Replaced as a whole by loadConfig; until that succeeds it is empty, so getRecentFunds
     * returns an empty list.
     */
    private var config = JSONObject()

    /** The fund config as it is held now (what the "_MFCFG" note stores). */
    val currentConfig: JSONObject get() = config
    /**
     * Only successfully parsed charts are stored, so a failed load is retried on the next call;
     * entries are never removed.
     */
    private val chartCache = HashMap<String, List<NavPoint>>()

    /** GET on the API origin, run on the IO dispatcher. */
    private suspend fun fetchJson(path: String): HttpResult? =
        withContext(Dispatchers.IO) {
            AppConfig.open(AppConfig.ORIGIN + path, method = "GET").httpOrNull()
        }

    /** Recently used funds from the config; entries without a positive code are skipped. */
    fun getRecentFunds(): List<RecentFund> {
        val arr = config.optJSONArray("recent") ?: return emptyList()
        return (0 until arr.length()).map {
            // A missing or non-numeric "c" reads as 0, which the filter below drops; an entry that
            // is not an object throws.
            arr.getJSONObject(it).let { r -> RecentFund(r.optInt("c"), r.optString("n")) }
        }.filter { it.count > 0 }
    }

    /** Full price history of a symbol, cached per symbol; "NONE" has no chart. */
    suspend fun loadChart(symbol: String): List<NavPoint>? {
        if (symbol == "NONE") return null
        chartCache[symbol]?.let { return it }
        val r = fetchJson("/api/stock/chart?s=$symbol&x=IX&range=max")
        if (r == null || r.code != 200) return null
        return runCatching {
            StockRepository.parseChart(r.body).candles
                .map { NavPoint(it.time, it.close) }
        }.getOrNull()?.also { chartCache[symbol] = it }
    }

    /** Fund details with its NAV history; not cached. */
    suspend fun loadNav(code: Int): FundSummary? {
        val r = fetchJson("/api/fund/nav?code=$code")
        if (r == null || r.code != 200) return null
        // Any parse error, such as a missing "navs" or a malformed point, gives null rather than a
        // partial history.
        return runCatching {
            val j = JSONObject(r.body)
            val navs = j.getJSONArray("navs")
            // Falls back to the requested code when the response has none.
            FundSummary(
                j.optInt("code", code), j.optString("name"),
                j.optString("house"), j.optString("category"),
                j.optString("type"),
                ArrayList((0 until navs.length()).map { i ->
                    navs.getJSONArray(i).let { p -> NavPoint(p.getLong(0), p.getDouble(1)) }
                }),
            )
        }.getOrNull()
    }

    /** Holdings of a fund and its expense ratios. */
    suspend fun loadPortfolio(code: Int, name: String): Portfolio? {
        // Form encoding, so a space in the name is sent as '+'.
        val path = "/api/fund/portfolio?code=$code&name=" + URLEncoder.encode(name, "UTF-8")
        val r = fetchJson(path)
        if (r == null || r.code != 200) return null
        return runCatching {
            val j = JSONObject(r.body)
            // A missing "h" gives no holdings; a missing "ter" leaves both ratios null.
            val h = j.optJSONArray("h") ?: JSONArray()
            val ter = j.optJSONArray("ter")
            Portfolio(
                asOf = j.optString("asOf"), name = j.optString("name"),
                holdings = (0 until h.length()).map { i ->
                    h.getJSONArray(i).let { r ->
                        Holding(r.optString(0), r.optString(1), r.optString(2), r.optString(3),
                            r.optString(4), r.optDouble(5, 0.0),
                            if (r.isNull(6)) null else r.optDouble(6), if (r.isNull(7)) null else r.optDouble(7))
                    }
                },
                terBuy = ter?.let { t -> if (t.isNull(0)) null else t.optDouble(0) },
                terSell = ter?.let { t -> if (t.isNull(1)) null else t.optDouble(1) },
            )
        }.getOrNull()
    }

    /**
     * Loads the config from the server's "_MFCFG" note and mirrors it to a file; when the
     * server does not answer with 200 the file copy is read instead.
     */
    suspend fun loadConfig(context: Context) {
        val file = File(context.noBackupFilesDir, "fundcfg.json")
        val r = fetchJson("/api/stock/notes")
        val items = if (r != null && r.code == 200) {
            runCatching { JSONObject(r.body).optJSONArray("items") ?: JSONArray() }.getOrNull()
        } else null
        if (items != null) {
            for (i in 0 until items.length()) {
                val o = items.getJSONObject(i)
                // If several items match, the last one wins and the file is rewritten for each.
                if (o.optString("symbol") == "_MFCFG") {
                    // A missing or non-object "data" clears the config, and that empty object is
                    // also written to the file.
                    config = o.optJSONObject("data") ?: JSONObject()
                    // A failed write is ignored; the in-memory config is still used.
                    runCatching { file.writeText(config.toString()) }
                }
            }
        } else {
            // A missing or unparsable file leaves the current config as it was.
            runCatching { config = JSONObject(file.readText()) }
        }
    }

    /** Fund search; queries shorter than three characters are not sent. */
    suspend fun searchFunds(query: String): List<RecentFund> {
        val q = query.trim()
        // Length is checked after trimming, so " ab " is not sent.
        if (q.length < 3) return emptyList()
        val r = fetchJson("/api/fund/search?q=" + URLEncoder.encode(q, "UTF-8"))
        if (r == null || r.code != 200) return emptyList()
        val items = JSONObject(r.body).optJSONArray("items") ?: return emptyList()
        return (0 until items.length()).map {
            items.getJSONObject(it).let { o -> RecentFund(o.getInt("code"), o.optString("name")) }
        }
    }
}
