package unnamed;

/** Value label of the price ladder chart: the value as points with two decimals. */
public final class ChartLabeler implements Lambda1 {
    public final byte kind;

    public ChartLabeler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return OptionChartsKt.formatPoints(((Number) value).doubleValue(), 2);
    }
}
