package unnamed;

import java.util.Comparator;
import java.util.Map;
import org.json.JSONObject;

/**
 * The app's sort orders, one per kind: 9 career matches (HttpResult career/score) by score,
 * highest first; 12 heatmap tiles by change, highest first; 13 strike rows by strike; 15 holdings
 * by weight, largest first; 16 portfolio slices by weight, largest first; 18 market quotes by group,
 * then name; 19 attempts (JSON) newest first; 22 score factors by score, weakest first; 23 map
 * entries by key; 24 search hits by score, highest first.
 */
public final class FieldComparator implements Comparator {
    public final byte kind;

    public FieldComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
                return Integer.compare(((Number) ((HttpResult) b).second).intValue(),
                        ((Number) ((HttpResult) a).second).intValue());
            case 12:
                return Double.compare(((PriceMove) b).changePercent, ((PriceMove) a).changePercent);
            case 13:
                return Double.compare(((StrikeRow) a).strike, ((StrikeRow) b).strike);
            case 15:
                return Double.compare(((Holding) b).weight, ((Holding) a).weight);
            case 16:
                return Double.compare(((Weighting) b).percent, ((Weighting) a).percent);
            case 18: {
                IndexQuote qa = (IndexQuote) a;
                IndexQuote qb = (IndexQuote) b;
                int byGroup = qa.group.compareTo(qb.group);
                return byGroup != 0 ? byGroup : qa.name.compareTo(qb.name);
            }
            case 19:
                return Long.compare(((JSONObject) b).optLong("ts"), ((JSONObject) a).optLong("ts"));
            case 22:
                return Double.compare(((InsightItem) a).score, ((InsightItem) b).score);
            case 23:
                return String.valueOf(((Map.Entry) a).getKey()).compareTo(String.valueOf(((Map.Entry) b).getKey()));
            default:
                return Integer.compare(((SearchHit) b).score, ((SearchHit) a).score);
        }
    }
}
