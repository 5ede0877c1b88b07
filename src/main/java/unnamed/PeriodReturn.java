package unnamed;

/** A fund's return over one period ("1Y", "3Y", "Since launch", ...), with the benchmark's over the same dates (null when unknown). */
public final class PeriodReturn {
    public final String label;
    public final Double value;
    public final Double benchmark;

    public PeriodReturn(String label, Double value, Double benchmark) {
        this.label = label;
        this.value = value;
        this.benchmark = benchmark;
    }
}
