package unnamed;

/**
 * Three values of one chart point: a time or label, the fund's value and the benchmark's value
 * (or, for bar rows, label, amount and colour). Fields carry the names each caller reads.
 */
public final class ChartEntry {
    public final Object first;
    public final Object second;
    public final Object third;
    /** The first value: a time (Long) or a label. */
    public final Object time;
    public final Object label;
    /** The second value: the fund's value or return. */
    public final Object fund;
    public final Object value;
    /** The third value: the benchmark's value or return (may be null), or a colour. */
    public final Object benchmark;
    public final Object benchmarkValue;
    public final Object color;

    public ChartEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = first;
        this.label = first;
        this.fund = second;
        this.value = second;
        this.benchmark = third;
        this.benchmarkValue = third;
        this.color = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
