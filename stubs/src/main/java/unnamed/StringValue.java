package unnamed;

/** Stand-in for Compose UI text: FontStyle as a boxed int (a): 0 normal, 1 italic. */
public final class StringValue {
    public final int a;

    public StringValue(int a) {
        this.a = a;
        this.value = a;
    }

    /** a under its plain name. */
    public final int value;
}
