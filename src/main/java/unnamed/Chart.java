/*
 * An immutable quote snapshot: symbol, name, exchange, an optional previous close, a quote time
 * and a list of bars. The constructor also stores the same references in the alias fields f,
 * previousClose, timestamp and subtitle, so each alias always matches its primary field. equals,
 * hashCode and toString read only the primary fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Chart {
    public final String   symbol;
    public final String   name;
    public final String   exchange;
    public final Double   prevClose;
    public final long     quoteTime;
    public final ArrayList bars;
    /** The bars under their R8 name. */
    public final ArrayList f;
    /** prevClose and quoteTime under the names the stock screen reads. */
    public final Double previousClose;
    public final long timestamp;
    /** The company name, shown under the symbol on a stock card. */
    public final String subtitle;

    /**
     * The list is stored, not copied, so bars and f share the caller's list and later changes to
     * it show through both fields and through getCandles().
     */
    public Chart(String str, String str2, String str3, Double d, long j, ArrayList arrayList) {
        this.symbol    = str;
        this.name      = str2;
        this.exchange  = str3;
        this.prevClose = d;
        this.quoteTime = j;
        this.bars      = arrayList;
        this.f = arrayList;
        this.previousClose = d;
        this.timestamp = j;
        this.subtitle = str2;
    }

    /** The bars as Kotlin reads them. */
    public java.util.List<PriceBar> getCandles() {
        return bars;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Chart) {
            Chart chart = (Chart) obj;
            // Only prevClose, the one nullable value, goes through ObjectEquality.n. symbol, name,
            // exchange and bars have equals called on them directly, so they are expected to be
            // non-null.
            if (symbol.equals(chart.symbol) && name.equals(chart.name) && exchange.equals(chart.exchange) && ObjectEquality.n(prevClose, chart.prevClose) && quoteTime == chart.quoteTime && bars.equals(chart.bars)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded with factor 31 in the same order that equals checks them. A null
        // prevClose adds 0, which keeps equal charts hashing equally.
        int iHashString = HashAndCloseUtils.hashString(HashAndCloseUtils.hashString(symbol.hashCode() * 31, 31, name), 31, exchange);
        Double d = this.prevClose;
        return ProgressBar.b((iHashString + (d == null ? 0 : d.hashCode())) * 31, 31, this.quoteTime) + bars.hashCode();
    }

    public final String toString() {
        return ProgressBar.p("Chart(symbol=", symbol, ", name=", name, ", exchange=") + exchange + ", prevClose=" + prevClose + ", quoteTime=" + quoteTime + ", bars=" + bars + ")";
    }
}
