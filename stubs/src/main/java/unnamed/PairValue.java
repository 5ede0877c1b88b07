package unnamed;

/** Stand-in for Compose UI text: a pair of a flag (a) and an int kind (b), saved together. */
public final class PairValue {
    public final boolean a;
    public final int b;

    public PairValue(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
