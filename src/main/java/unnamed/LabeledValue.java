package unnamed;

/** One labelled point of a daily series (e.g. a date and the Nifty close). */
public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
