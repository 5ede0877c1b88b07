package unnamed;

/** Stand-in for Compose UI text: FontSynthesis as a boxed int flag set (a). */
public final class BoolValue {
    public final int a;

    public BoolValue(int a) {
        this.a = a;
        this.value = a;
    }

    /** a under its plain name. */
    public final int value;
}
