package unnamed;

/** One slice of a breakdown chart: label, amount and colour. */
public final class ChartSlice {
    public final String label;
    public final Double value;
    public final Object color;

    public ChartSlice(String label, Double value, Object color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
