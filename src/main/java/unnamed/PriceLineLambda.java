/*
 * Builds the tooltip lines for chart point i: a Close line from values, then an EMA line when the
 * report's EMA has a number at i, directly or wrapped in a LabeledValue; both values go through
 * formatPoints with the argument 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Point info of the price chart: point i's close in the trend colour and, where the report has one, its EMA in the muted colour. */
public final class PriceLineLambda implements Lambda1 {
    public final long trendColor;
    public final List values;
    public final DailyReport report;
    public final long mutedColor;
    public final byte kind;

    public PriceLineLambda(long trendColor, List values, DailyReport report, long mutedColor, byte kind) {
        this.trendColor = trendColor;
        this.values = values;
        this.report = report;
        this.mutedColor = mutedColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        ArrayList<ho> lines = new ArrayList<>();
        lines.add(new ho(new fu(trendColor), "Close", OptionChartsKt.formatPoints(((Number) values.get(i)).doubleValue(), 2)));
        // The size check leaves out the EMA line past its end, e.g. i 40 with 30 EMA entries gives
        // only the Close line.
        if (report.ema != null && i < report.ema.size()) {
            Object ema = report.ema.get(i);
            if (ema instanceof LabeledValue) {
                ema = ((LabeledValue) ema).value;
            }
            // Other entries, such as gaps, add no line.
            if (ema instanceof Number) {
                lines.add(new ho(new fu(mutedColor), "EMA", OptionChartsKt.formatPoints(((Number) ema).doubleValue(), 2)));
            }
        }
        return lines;
    }
}
