package unnamed;

/** One chart legend row: colour, label and formatted value. */
public final class LegendEntry {
    public final Color color;
    public final String label;
    public final String value;

    public LegendEntry(Color color, String label, String value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }
}
