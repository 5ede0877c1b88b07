package unnamed;

/** Stand-in for Compose UI and foundation helpers merged by R8 under one holder name. */
public final class Checks {


    /** Null-safe equals, as Kotlin's ==. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
