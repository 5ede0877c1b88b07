package unnamed;

/** Equality of two packed long values. */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
