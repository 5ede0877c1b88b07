/*
 * Remembers the low, high and current values of one OptionChartsKt.RangeGauge call and draws the
 * gauge again with them when invoked. The composer is adapted through ComposerBase.of.
 */
package unnamed;

/** Restart block of a range gauge (RangeGauge): composes it again with the same arguments. */
public final class RangeGaugeUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double low;
    public final double high;
    public final double current;
    public final int changedFlags;
    public final byte kind;

    public RangeGaugeUpdater(double low, double high, double current, int changedFlags, byte kind) {
        this.low = low;
        this.high = high;
        this.current = current;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Bit 0 is ORed into the stored flags, so 8 becomes 9; the changed value passed to invoke
        // is ignored.
        OptionChartsKt.RangeGauge(low, high, current, c, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
