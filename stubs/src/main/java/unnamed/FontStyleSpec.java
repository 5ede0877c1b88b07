package unnamed;

/** Stand-in for Compose UI text's FontStyle (0 normal, 1 italic). */
public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
