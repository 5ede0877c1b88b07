package unnamed;

/** Stand-in for Compose UI text: LineBreak as a boxed int (a). */
public final class CountValue {
    public final int a;

    public CountValue(int a) {
        this.a = a;
    }
}
