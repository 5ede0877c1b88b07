/*
 * Renders a returns summary for a price series as titled text rows: percentage change, yearly
 * growth when the span is at least a year, the highest and lowest closes with their dates, and the
 * previous close. The constructor takes precomputed end and start prices, a sign flag and the span
 * in years, plus the positions of the high and low closes in the series arrays.
 */
package unnamed;

import java.time.LocalDate;

public final class PerformanceSummary implements bn0 {
    public final double endPrice;
    public final boolean isPositive;
    public final by1 highIndex;
    public final by1 lowIndex;
    public final IndexQuote series;
    public final double startPrice;
    public final double years;

    public PerformanceSummary(double d, double d2, boolean z, double d3, IndexQuote indexQuote, by1 highIndex, by1 lowIndex) {
        this.endPrice = d;
        this.startPrice = d2;
        this.isPositive = z;
        this.years = d3;
        this.series = indexQuote;
        this.highIndex = highIndex;
        this.lowIndex = lowIndex;
    }

    /** The same with the high and low positions held in IndexHolder (the returns card's name for the shared int). */
    public PerformanceSummary(double d, double d2, boolean z, double d3, IndexQuote indexQuote, IndexHolder highIndex, IndexHolder lowIndex) {
        this(d, d2, z, d3, indexQuote, highIndex.toRef(), lowIndex.toRef());
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        IndexQuote indexQuote = this.series;
        double[] closes = indexQuote.closes;
        xu columnScope = (xu) obj;
        qx composer = (qx) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            double d = this.endPrice;
            double d2 = this.startPrice;
            // Percent change from start to end, e.g. end 150 and start 100 give (1.5 - 1) * 100 =
            // 50.
            double d3 = ((d / d2) - 1.0d) * 100.0d;
            String change = Formatters.formatPercent(d3);
            boolean positive = this.isPositive;
            // isPositive is passed as given, not derived from the computed change, and its
            // negation fills the following flag.
            ComposeUtilsKt.ShowTitledText("Change in this period", change, positive, !positive, composer, 6, 0);
            double d4 = this.years;
            // Yearly growth appears only for spans of one year or more; e.g. 100 to 121 over 2
            // years gives (1.21^(1/2) - 1) * 100 = 10.
            if (d4 >= 1.0d) {
                composer.c0(1120235139);
                ComposeUtilsKt.ShowTitledText("Yearly growth (CAGR)", Formatters.formatPercent((Math.pow(d / d2, 1.0d / d4) - 1.0d) * 100.0d), false, false, composer, 6, 12);
            } else {
                composer.c0(353780309);
            }
            // Both branches above call c0 with their own key, and this single q(false) pairs with
            // whichever ran.
            composer.q(false);
            int[] days = indexQuote.days;
            String currency = indexQuote.currency;
            // highIndex.f and lowIndex.f must be valid positions in both closes and days; each row
            // shows the price, two spaces, then the date in parentheses, with days read as
            // epoch-day counts.
            int i = this.highIndex.f;
            ComposeUtilsKt.ShowTitledText("Highest close", ProgressBar.concat(Formatters.formatPrice(closes[i], currency), "  (", LocalDate.ofEpochDay(days[i]).format(Formatters.dateFormatter), ")"), false, false, composer, 6, 12);
            int i2 = this.lowIndex.f;
            ComposeUtilsKt.ShowTitledText("Lowest close", ProgressBar.concat(Formatters.formatPrice(closes[i2], currency), "  (", LocalDate.ofEpochDay(days[i2]).format(Formatters.dateFormatter), ")"), false, false, composer, 6, 12);
            // The last row comes from previousClose() on the series, not from the arrays indexed
            // above.
            ComposeUtilsKt.ShowTitledText("Previous close", Formatters.formatPrice(indexQuote.previousClose(), currency), false, false, composer, 6, 12);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
