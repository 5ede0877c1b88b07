package unnamed;

/** One price bar of a stock chart: time (epoch millis), open, high, low, close and volume. */
public final class PriceBar {
    public final long time;
    public final double open;
    public final double high;
    public final double low;
    public final double close;
    public final double volume;
    /** Short names some callers read: a time, b open, c high, d low, e close, f volume. */
    public final long a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    public PriceBar(long time, double open, double high, double low, double close, double volume) {
        this.time = time;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
        this.a = time;
        this.b = open;
        this.c = high;
        this.d = low;
        this.e = close;
        this.f = volume;
    }
}
