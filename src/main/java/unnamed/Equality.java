package unnamed;

/** Null-safe equality (kotlin's Intrinsics.areEqual); same is the same test. */
public final class Equality {
    private Equality() {
    }

    /** Null-safe equals, as Kotlin's ==. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
