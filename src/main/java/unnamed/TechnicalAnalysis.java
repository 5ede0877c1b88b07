/*
 * Holds one immutable technical-analysis snapshot: price and change, nullable indicator values,
 * 52-week range figures, a returns map, level info, three series lists and a list of SignalItem
 * entries. The constructor also copies several values into alias fields under the names other
 * readers use. countNegative, countNeutral and countPositive tally signals by their sentiment
 * string. equals, hashCode and toString cover exactly the constructor's own fields in declaration
 * order and skip the aliases, which follow from those same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TechnicalAnalysis extends Analysis {
    public final double last;
    public final double prev;
    public final double change;
    public final double changePct;
    public final long asOf;
    /**
     * Nullable values. equals compares them null-safely, and hashCode counts a null as 0.
     */
    public final Double sma20;
    public final Double sma50;
    public final Double sma200;
    public final Double rsi;
    public final Double macd;
    public final Double macdSignal;
    public final Double macdHist;
    public final Double macdHistPrev;
    public final Double atr;
    public final Double vol20;
    public final Double vol50;
    public final double hi52;
    public final double lo52;
    public final double fromHi52;
    public final double fromLo52;
    /**
     * ret, levels and the four lists are used with direct equals and hashCode calls, so they must
     * not be null.
     */
    public final Map ret;
    public final LevelInfo levels;
    public final List s20;
    public final List s50;
    public final List s200;
    /**
     * Each element is cast to SignalItem by the count methods, whose sentiment is compared against
     * "neg", "neu" or "pos".
     */
    public final List signals;

    public TechnicalAnalysis(double last, double prev, double change, double changePct, long asOf, Double sma20, Double sma50, Double sma200, Double rsi, Double macd, Double macdSignal, Double macdHist, Double macdHistPrev, Double atr, Double vol20, Double vol50, double hi52, double lo52, double fromHi52, double fromLo52, Map ret, LevelInfo levels, List s20, List s50, List s200, List signals) {
        this.last = last;
        this.prev = prev;
        this.change = change;
        this.changePct = changePct;
        this.asOf = asOf;
        this.sma20 = sma20;
        this.sma50 = sma50;
        this.sma200 = sma200;
        this.rsi = rsi;
        this.macd = macd;
        this.macdSignal = macdSignal;
        this.macdHist = macdHist;
        this.macdHistPrev = macdHistPrev;
        this.atr = atr;
        this.vol20 = vol20;
        this.vol50 = vol50;
        this.hi52 = hi52;
        this.lo52 = lo52;
        this.fromHi52 = fromHi52;
        this.fromLo52 = fromLo52;
        this.ret = ret;
        this.levels = levels;
        this.s20 = s20;
        this.s50 = s50;
        this.s200 = s200;
        this.signals = signals;
        // Assigned from the same constructor arguments as their sources, so each alias always
        // holds its source's value.
        this.price = last;
        this.recentVolume = vol20;
        this.baseVolume = vol50;
        this.fromYearHigh = fromHi52;
        this.returns = ret;
        this.a = last;
        this.n = atr;
        this.q = hi52;
        this.r = lo52;
    }

    /**
     * The same values under the names other readers use: price (last close), recent and base
     * volume (20- and 50-day), distance from the 52-week high, period returns, and the short names
     * a last, n ATR, q 52-week high, r 52-week low.
     */
    public final double price;
    public final Double recentVolume;
    public final Double baseVolume;
    public final double fromYearHigh;
    public final Map returns;
    public final double a;
    public final Double n;
    public final double q;
    public final double r;

    /**
     * Counts signals whose sentiment equals "neg". For sentiments [pos, neg, neg, neu] this
     * returns 2, countNeutral returns 1 and countPositive returns 1. An empty list returns 0
     * without creating an iterator.
     */
    public final int countNegative() {
        if (this.signals.isEmpty()) {
            return 0;
        }
        Iterator it = this.signals.iterator();
        int count = 0;
        while (it.hasNext()) {
            // ++count < 0 is true only after the int wraps past Integer.MAX_VALUE. That case goes
            // to CollectionUtils.throwCountOverflow, and if that call returns, throw null raises a
            // NullPointerException.
            if (ObjectEquality.equal(((SignalItem) it.next()).sentiment, "neg") && ++count < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Same counting as countNegative, matching "neu".
     */
    public final int countNeutral() {
        if (this.signals.isEmpty()) {
            return 0;
        }
        Iterator it = this.signals.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (ObjectEquality.equal(((SignalItem) it.next()).sentiment, "neu") && ++count < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Same counting as countNegative, matching "pos".
     */
    public final int countPositive() {
        if (this.signals.isEmpty()) {
            return 0;
        }
        Iterator it = this.signals.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (ObjectEquality.equal(((SignalItem) it.next()).sentiment, "pos") && ++count < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TechnicalAnalysis) {
            TechnicalAnalysis technicalAnalysis = (TechnicalAnalysis) other;
            // Primitive doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            // This matches the Double.hashCode-based hashing. Alias fields are not compared.
            if (Double.compare(this.last, technicalAnalysis.last) == 0 && Double.compare(this.prev, technicalAnalysis.prev) == 0 && Double.compare(this.change, technicalAnalysis.change) == 0 && Double.compare(this.changePct, technicalAnalysis.changePct) == 0 && this.asOf == technicalAnalysis.asOf && ObjectEquality.equal(this.sma20, technicalAnalysis.sma20) && ObjectEquality.equal(this.sma50, technicalAnalysis.sma50) && ObjectEquality.equal(this.sma200, technicalAnalysis.sma200) && ObjectEquality.equal(this.rsi, technicalAnalysis.rsi) && ObjectEquality.equal(this.macd, technicalAnalysis.macd) && ObjectEquality.equal(this.macdSignal, technicalAnalysis.macdSignal) && ObjectEquality.equal(this.macdHist, technicalAnalysis.macdHist) && ObjectEquality.equal(this.macdHistPrev, technicalAnalysis.macdHistPrev) && ObjectEquality.equal(this.atr, technicalAnalysis.atr) && ObjectEquality.equal(this.vol20, technicalAnalysis.vol20) && ObjectEquality.equal(this.vol50, technicalAnalysis.vol50) && Double.compare(this.hi52, technicalAnalysis.hi52) == 0 && Double.compare(this.lo52, technicalAnalysis.lo52) == 0 && Double.compare(this.fromHi52, technicalAnalysis.fromHi52) == 0 && Double.compare(this.fromLo52, technicalAnalysis.fromLo52) == 0 && this.ret.equals(technicalAnalysis.ret) && this.levels.equals(technicalAnalysis.levels) && this.s20.equals(technicalAnalysis.s20) && this.s50.equals(technicalAnalysis.s50) && this.s200.equals(technicalAnalysis.s200) && this.signals.equals(technicalAnalysis.signals)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, multiplying by 31 between steps.
        // Null nullable values add 0, and signals is added last without a further multiply.
        int hash = Double.hashCode(this.last) * 31;
        hash = HashAndCloseUtils.hashDouble(this.prev, hash, 31);
        hash = HashAndCloseUtils.hashDouble(this.change, hash, 31);
        hash = ProgressBar.hashLong(HashAndCloseUtils.hashDouble(this.changePct, hash, 31), 31, this.asOf);
        hash = (hash + (this.sma20 == null ? 0 : this.sma20.hashCode())) * 31;
        hash = (hash + (this.sma50 == null ? 0 : this.sma50.hashCode())) * 31;
        hash = (hash + (this.sma200 == null ? 0 : this.sma200.hashCode())) * 31;
        hash = (hash + (this.rsi == null ? 0 : this.rsi.hashCode())) * 31;
        hash = (hash + (this.macd == null ? 0 : this.macd.hashCode())) * 31;
        hash = (hash + (this.macdSignal == null ? 0 : this.macdSignal.hashCode())) * 31;
        hash = (hash + (this.macdHist == null ? 0 : this.macdHist.hashCode())) * 31;
        hash = (hash + (this.macdHistPrev == null ? 0 : this.macdHistPrev.hashCode())) * 31;
        hash = (hash + (this.atr == null ? 0 : this.atr.hashCode())) * 31;
        hash = (hash + (this.vol20 == null ? 0 : this.vol20.hashCode())) * 31;
        hash = (hash + (this.vol50 == null ? 0 : this.vol50.hashCode())) * 31;
        hash = HashAndCloseUtils.hashDouble(this.hi52, hash, 31);
        hash = HashAndCloseUtils.hashDouble(this.lo52, hash, 31);
        hash = HashAndCloseUtils.hashDouble(this.fromHi52, hash, 31);
        hash = HashAndCloseUtils.hashDouble(this.fromLo52, hash, 31);
        hash = (this.ret.hashCode() + hash) * 31;
        hash = (this.levels.hashCode() + hash) * 31;
        hash = HashAndCloseUtils.hashList(this.s20, hash, 31);
        hash = HashAndCloseUtils.hashList(this.s50, hash, 31);
        hash = HashAndCloseUtils.hashList(this.s200, hash, 31);
        return this.signals.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output starts with "Analysis(last=". Each ProgressBar.appendDoubleField call takes a
        // label, a value and the next label, so only the next value is appended after it.
        StringBuilder builder = new StringBuilder("Analysis(last=");
        builder.append(this.last);
        builder.append(", prev=");
        builder.append(this.prev);
        ProgressBar.appendDoubleField(builder, ", change=", this.change, ", changePct=");
        builder.append(this.changePct);
        builder.append(", asOf=");
        builder.append(this.asOf);
        builder.append(", sma20=");
        builder.append(this.sma20);
        builder.append(", sma50=");
        builder.append(this.sma50);
        builder.append(", sma200=");
        builder.append(this.sma200);
        builder.append(", rsi=");
        builder.append(this.rsi);
        builder.append(", macd=");
        builder.append(this.macd);
        builder.append(", macdSignal=");
        builder.append(this.macdSignal);
        builder.append(", macdHist=");
        builder.append(this.macdHist);
        builder.append(", macdHistPrev=");
        builder.append(this.macdHistPrev);
        builder.append(", atr=");
        builder.append(this.atr);
        builder.append(", vol20=");
        builder.append(this.vol20);
        builder.append(", vol50=");
        builder.append(this.vol50);
        builder.append(", hi52=");
        builder.append(this.hi52);
        ProgressBar.appendDoubleField(builder, ", lo52=", this.lo52, ", fromHi52=");
        builder.append(this.fromHi52);
        ProgressBar.appendDoubleField(builder, ", fromLo52=", this.fromLo52, ", ret=");
        return builder.append(this.ret).append(", levels=").append(this.levels).append(", s20=").append(this.s20).append(", s50=").append(this.s50)
                .append(", s200=").append(this.s200).append(", signals=").append(this.signals).append(")").toString();
    }
}
