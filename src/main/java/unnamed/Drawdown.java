package unnamed;

/** The deepest fall of a NAV series: depth in % (negative), peak and trough times, and when it got back to the peak (null if not yet). */
public final class Drawdown {
    public final double depth;
    public final long from;
    public final long to;
    public final Long recoveredOn;

    public Drawdown(double depth, long from, long to, Long recoveredOn) {
        this.depth = depth;
        this.from = from;
        this.to = to;
        this.recoveredOn = recoveredOn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Drawdown)) return false;
        Drawdown d = (Drawdown) other;
        return Double.compare(depth, d.depth) == 0 && from == d.from && to == d.to
                && java.util.Objects.equals(recoveredOn, d.recoveredOn);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(depth, from, to, recoveredOn);
    }
}
