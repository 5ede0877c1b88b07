package unnamed;

/** Equality of two packed long values. */
public final class iw0 {
    private iw0() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
