package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One market series of markets.json: id, symbol, exchange, name, group ("Indices" or another
 * heading), currency, daily closes with their epoch days, previous close, note, unit, category and
 * data source. Several callers read the same value under other names (see the field comments).
 */
public final class IndexQuote implements OptionsModel {
    public final String id;
    public final String symbol;
    public final String exchange;
    /** Also read as title, displayName and key. */
    public final String name;
    public final String title;
    public final String displayName;
    public final String key;
    public final String group;
    /** Also read as scope. */
    public final String currency;
    public final String scope;
    /** Daily closes, oldest first; also read as closes and values. */
    public final double[] prices;
    public final double[] closes;
    public final double[] values;
    /** Epoch day of each close; also read as days and epochDays. */
    public final int[] times;
    public final int[] days;
    public final int[] epochDays;
    public final String note;
    public final String unit;
    public final String category;
    public final String source;
    /** The stated previous close, or NaN when markets.json leaves it out. */
    private final double statedPreviousClose;

    /** Reads one entry of markets.json "quotes". */
    public IndexQuote(JSONObject o) {
        this.id = o.optString("id");
        this.symbol = o.optString("symbol");
        this.exchange = o.optString("exchange");
        this.name = o.optString("name");
        this.title = name;
        this.displayName = name;
        this.key = name;
        this.group = o.optString("group");
        this.currency = o.optString("currency");
        this.scope = currency;
        JSONArray p = o.optJSONArray("prices");
        int n = p == null ? 0 : p.length();
        this.prices = new double[n];
        for (int i = 0; i < n; i++) prices[i] = p.optDouble(i);
        this.closes = prices;
        this.values = prices;
        JSONArray t = o.optJSONArray("times");
        int m = t == null ? 0 : t.length();
        this.times = new int[m];
        for (int i = 0; i < m; i++) times[i] = t.optInt(i);
        this.days = times;
        this.epochDays = times;
        this.note = o.optString("note");
        this.unit = o.optString("unit");
        this.category = o.optString("category");
        this.source = o.optString("source");
        this.statedPreviousClose = o.has("previousClose") ? o.optDouble("previousClose") : Double.NaN;
    }

    /** The stated previous close, else the second-last close, else the last close. */
    public double previousClose() {
        if (!Double.isNaN(statedPreviousClose)) return statedPreviousClose;
        if (prices.length >= 2) return prices[prices.length - 2];
        return prices.length == 1 ? prices[0] : Double.NaN;
    }
}
