package unnamed;

/** A plan group's fractional share of extra days, its index and weight, used to hand out leftover days. */
public final class RemainderSlot {
    public final double fraction;
    public final int index;
    public final int weight;

    public RemainderSlot(double fraction, int index, int weight) {
        this.fraction = fraction;
        this.index = index;
        this.weight = weight;
    }
}
