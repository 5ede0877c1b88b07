package unnamed;

/** Stand-in for Compose UI text: a boxed int (a), saved by its value. */
public final class IndexValue {
    public final int a;

    public IndexValue(int a) {
        this.a = a;
    }
}
