package unnamed;

/** One technical signal row: key, label, value text, sentiment ("pos", "neu", "neg") and a one-line explanation. Signal extends it. */
public class SignalItem {
    public final String key;
    public final String label;
    public final String value;
    public final String sentiment;
    public final String detail;

    public SignalItem(String key, String label, String value, String sentiment, String detail) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.sentiment = sentiment;
        this.detail = detail;
    }
}
