package unnamed;

/** Orders market movers from the best change on the day to the worst. */
public final class rj0 implements java.util.Comparator<Object> {
    private final byte kind;

    public rj0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((PriceMove) b).changePercent, ((PriceMove) a).changePercent);
    }
}
