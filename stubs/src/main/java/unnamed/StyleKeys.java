package unnamed;

/** Stand-in for Compose UI's TextUnitType equality under the app's holder name StyleKeys. */
public final class StyleKeys {
    private StyleKeys() {
    }

    /** TextUnitType.equals: the same type bits. */
    public static boolean typeEquals(long first, long second) {
        return first == second;
    }
}
