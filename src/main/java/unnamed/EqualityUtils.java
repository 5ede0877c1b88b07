package unnamed;

/** Null-safe equality (kotlin's Intrinsics.areEqual). */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Null-safe equals, as Kotlin's ==. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
