package unnamed;

/** A technical signal as the chart's signal list builds it; see SignalItem. */
public final class Signal extends SignalItem {
    public Signal(String key, String label, String value, String sentiment, String detail) {
        super(key, label, value, sentiment, detail);
    }
}
