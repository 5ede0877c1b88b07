/*
 * Turns one bar index of the stock price chart into its info lines: always a "Close" line first,
 * then one line per moving average that has a value at that bar. Each entry of averages is a
 * ValuePair of period (first) and a value list (second), matched by position to averageColors.
 * Colours may come as ColorBox, fu or a plain number and all end up as a long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Kind 4: point info of the stock price chart: bar i's close in the trend colour, then each moving average (period, values) in its colour where defined. */
public final class PriceSeriesLambda implements ComposeContent {
    public final long trendColor;
    public final List closes;
    public final List averages;
    public final List averageColors;
    public final byte kind;

    public PriceSeriesLambda(long trendColor, List closes, List averages, List averageColors, byte kind) {
        this.trendColor = trendColor;
        this.closes = closes;
        this.averages = averages;
        this.averageColors = averageColors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed; closes must hold an entry at i, or get throws.
        int i = ((Number) index).intValue();
        ArrayList<ho> lines = new ArrayList<>();
        // Locale.US keeps the decimal point a dot, so 1234.5 shows as "1234.50".
        lines.add(new ho(new fu(trendColor), "Close", String.format(Locale.US, "%.2f", ((Number) closes.get(i)).doubleValue())));
        for (int k = 0; k < averages.size(); k++) {
            ValuePair average = (ValuePair) averages.get(k);
            List values = (List) average.second;
            // A list shorter than the closes, or a null entry, leaves value null so that average
            // gets no line at this bar.
            Object value = i < values.size() ? values.get(i) : null;
            // An average without a matching colour is skipped, not drawn in a default colour.
            if (value != null && k < averageColors.size()) {
                Object c = averageColors.get(k);
                long color = c instanceof ColorBox ? ((ColorBox) c).value : c instanceof fu ? ((fu) c).a : ((Number) c).longValue();
                lines.add(new ho(new fu(color), "SMA " + average.first, String.format(Locale.US, "%.2f", ((Number) value).doubleValue())));
            }
        }
        return lines;
    }
}
