/*
 * Caches chart fetches by symbol, exchange and range, and holds the notes, settings and thresholds
 * that loadNotes rebuilds from the server or a local file. All network reads go through ApiGetTask
 * on the IO dispatcher, and a non-200 or missing result falls back to cached data or an empty
 * answer. Calling loadNotes is what fills notes, settings and thresholds.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.net.URLEncoder
import java.util.HashMap

object StockRepository {

    /**
     * Keyed by "symbol.exchange.range"; first holds the fetch time in milliseconds and second
     * holds the chart.
     */
    val chartCache = HashMap<String, CachedValue<Long, Chart>>()
    @JvmField var notes: Map<String, NotesEntry> = emptyMap()
    /**
     * Replaced only by the data of a "_CFG" item, so it keeps its earlier value when a load has no
     * such item.
     */
    var settings: JSONObject = JSONObject()
    var thresholds: Map<String, FlagOverride> = emptyMap()
    /** Live views of [notes] and [thresholds] for Java readers (fields never reassigned). */
    @JvmField val FUNDAMENTALS: Map<String, SavedFundamentals> = object : AbstractMap<String, SavedFundamentals>() { override val entries get() = notes.entries }
    @JvmField val THRESHOLDS: Map<String, FlagOverride> = object : AbstractMap<String, FlagOverride>() { override val entries get() = thresholds.entries }

    // Recently viewed (symbol, exchange) pairs from the settings, without blank symbols.
    val recent: List<CachedValue<String, String>>
        get() {
            // A missing array gives an empty list, but any element that is not an object makes
            // getJSONObject throw.
            val arr = settings.optJSONArray("recent") ?: return emptyList()
            val out = ArrayList<CachedValue<String, String>>(arr.length())
            var i = 0
            while (i < arr.length()) {
                val v = arr.getJSONObject(i)
                // An entry without "s" gets a blank symbol here, which the filter below drops.
                val s = v.optString("s")
                out.add(
                    CachedValue(
                        s,
                        v.optString("x", "NS")
                    )
                )
                i++
            }
            return out.filter { it.first.isNotBlank() }
        }

    // Cached charts are reused for 2 minutes on ranges matching "d", else for 10 minutes.
    // When the request fails, the cached chart is returned, however old.
    suspend fun fetchChart(
        symbol: String,
        exchange: String,
        range: String,
    ): Chart? {
        val key = "$symbol.$exchange.$range"
        val hit = chartCache[key]
        // A matching range allows 120000 ms and any other range allows 600000 ms.
        val ttl = if (TextMatch.matches(range, "d")) 120_000L else 600_000L
        // For example, an entry fetched 90 s ago is returned on either branch, while one fetched 5
        // min ago is returned only when the 600000 ms limit applies.
        if (hit != null && System.currentTimeMillis() - hit.first < ttl) return hit.second
        val path = "/api/stock/chart?s=${URLEncoder.encode(symbol, "UTF-8")}&x=${URLEncoder.encode(exchange, "UTF-8")}&range=$range"
        val r = withContext(Dispatchers.IO, ApiGetTask(path, null, 3))
            ?: return chartCache[key]?.second
        if (r.first != 200) return chartCache[key]?.second
        // A body that fails to parse returns null rather than the cached chart, and it leaves the
        // cache unchanged.
        val c = runCatching { parseChart(r.second) }.getOrNull() ?: return null
        chartCache[key] = CachedValue(System.currentTimeMillis(), c)
        return c
    }

    // Loads the notes from the server, falling back to the local copy; the "_CFG" item holds the settings.
    suspend fun loadNotes(context: Context) {
        val cache = File(context.noBackupFilesDir, "stocknotes.json")
        // Only a 200 body that parses as a JSON object is used and written to the file, and a
        // failed write is ignored. If there is no such body, the file is read instead. If that
        // also fails, the method returns and leaves all state as it was.
        val body = withContext(Dispatchers.IO, ApiGetTask("/api/stock/notes", null, 3))
            ?.takeIf { it.first == 200 }?.second
            ?.takeIf { runCatching { JSONObject(it) }.isSuccess }
            ?.also { runCatching { cache.writeText(it) } }
            ?: runCatching { cache.readText() }.getOrNull() ?: return
        // Without "items", notes ends up as an empty map.
        val items = JSONObject(body).optJSONArray("items") ?: JSONArray()
        val map = HashMap<String, NotesEntry>()
        for (i in 0 until items.length()) {
            val it = items.getJSONObject(i)
            val sym = it.optString("symbol")
            // Items with no "data" object are skipped, and this includes a "_CFG" item.
            val data = it.optJSONObject("data") ?: continue
            if (sym == "_CFG") {
                settings = data
                continue
            }
            val stateVals = data.optJSONObject("vals")
                ?.let { vals -> vals.keys()?.iterator()?.asSequence()?.associateWith { k -> vals.opt(k) } }
                ?: emptyMap()
            map[sym] = NotesEntry(
                stateVals,
                data.optString("asOf"),
                data.optString("text"),
                it.optLong("updatedAt"),
            )
        }
        // Assigned only after the loop, so readers keep seeing the previous map until the whole
        // new one is built.
        notes = map
        val th = settings.optJSONObject("thresholds")
        // Each key must map to an object, or getJSONObject throws. By that point notes is already
        // replaced, but thresholds is not. Missing "good" or "bad" values become NaN.
        thresholds = th?.let { o ->
            o.keys()?.iterator()?.asSequence()?.associateWith { k ->
                o.getJSONObject(k).let {
                    FlagOverride(
                        it.optDouble("good"), it.optDouble("bad"),
                        it.optBoolean("off"),
                    )
                }
            }
        } ?: emptyMap()
    }

    suspend fun searchSymbols(q: String): List<SearchResult> {
        // For example, " a " trims to "a" and returns an empty list without any request.
        if (q.trim().length < 2) return emptyList()
        val path = "/api/stock/search?q=${URLEncoder.encode(q.trim(), "UTF-8")}"
        val r = withContext(Dispatchers.IO, ApiGetTask(path, null, 3)) ?: return emptyList()
        if (r.first != 200) return emptyList()
        val items = JSONObject(r.second).optJSONArray("items") ?: return emptyList()
        return (0 until items.length()).map {
            val o = items.getJSONObject(it)
            // A result without "symbol" throws, which fails the whole search.
            SearchResult(
                o.getString("symbol"),
                o.optString("x", "NS"),
                o.optString("name"),
                o.optBoolean("etf"),
            )
        }
    }

    @Throws(JSONException::class)
    fun parseChart(body: String): Chart {
        val o = JSONObject(body)
        val arr = o.getJSONArray("bars")
        val bars = ArrayList<PriceBar>(arr.length())
        for (i in 0 until arr.length()) {
            // Each bar is an array: index 0 is a required long, indexes 1 to 4 become NaN when
            // missing, and index 5 defaults to 0.0.
            val a = arr.getJSONArray(i)
            bars.add(
                PriceBar(
                    a.getLong(0), a.optDouble(1), a.optDouble(2),
                    a.optDouble(3), a.optDouble(4), a.optDouble(5, 0.0),
                )
            )
        }
        val symbol = o.optString("symbol")
        // prevClose is null when the key is absent, which keeps it apart from a NaN value.
        return Chart(
            symbol, o.optString("name"), o.optString("exchange"),
            if (o.has("prevClose")) o.optDouble("prevClose") else null,
            o.optLong("quoteTime"), bars,
        )
    }
}
