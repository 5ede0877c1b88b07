package unnamed;

/** One line of a chart's point readout: the series colour, its label and the formatted value. */
public final class ho {
    public final fu color;
    public final String label;
    public final String value;

    public ho(fu color, String label, String value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label + ": " + value;
    }
}
