package unnamed;

/** Stand-in for Compose UI text's FontSynthesis (bit flags; 65535 means all). */
public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
