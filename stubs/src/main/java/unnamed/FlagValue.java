package unnamed;

/** Stand-in for Compose UI text: Hyphens as a boxed int (a). */
public final class FlagValue {
    public final int a;

    public FlagValue(int a) {
        this.a = a;
    }
}
