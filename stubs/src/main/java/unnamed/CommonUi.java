package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class CommonUi {
    /** Intrinsics.areEqual for strings: null-safe equality. */
    public static boolean equal(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
