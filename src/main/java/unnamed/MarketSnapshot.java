/*
 * Parses the market file's text into a timestamp and a list of quotes, one IndexQuote per array
 * element.
 */
package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** The contents of markets.json: when it was made (ISO-8601 instant) and its quotes. */
public final class MarketSnapshot implements MarketData {
    public final String timestamp;
    public final ArrayList<IndexQuote> quotes;

    public MarketSnapshot(String timestamp, ArrayList<IndexQuote> quotes) {
        this.timestamp = timestamp;
        this.quotes = quotes;
    }

    /** Parses markets.json: {"timestamp", "quotes":[IndexQuote]}. */
    public static MarketSnapshot parse(String text) throws org.json.JSONException {
        JSONObject o = new JSONObject(text);
        // optJSONArray gives null when "quotes" is absent or is not an array, so such text yields
        // an empty list instead of failing. An element that is not an object still throws from
        // getJSONObject.
        JSONArray arr = o.optJSONArray("quotes");
        ArrayList<IndexQuote> quotes = new ArrayList<>();
        if (arr != null) {
            for (int i = 0; i < arr.length(); i++) quotes.add(new IndexQuote(arr.getJSONObject(i)));
        }
        return new MarketSnapshot(o.optString("timestamp"), quotes);
    }
}
