package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Point info of the fund-vs-index chart: a coloured "Fund" line for point i's NAV and an "Index" line for the rebased benchmark where it has one. */
public final class ComparisonBuilder implements ComposeContent {
    public final long fundColor;
    public final List sampled;
    public final List benchmarkSeries;
    public final long indexColor;
    public final byte kind;

    public ComparisonBuilder(long fundColor, List sampled, List benchmarkSeries, long indexColor, byte kind) {
        this.fundColor = fundColor;
        this.sampled = sampled;
        this.benchmarkSeries = benchmarkSeries;
        this.indexColor = indexColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        ArrayList<ho> lines = new ArrayList<>();
        lines.add(new ho(new fu(fundColor), "Fund", String.format(Locale.US, "%.2f", ((NavPoint) sampled.get(i)).nav)));
        if (i < benchmarkSeries.size() && benchmarkSeries.get(i) != null) {
            lines.add(new ho(new fu(indexColor), "Index", String.format(Locale.US, "%.2f", ((Number) benchmarkSeries.get(i)).doubleValue())));
        }
        return lines;
    }
}
