package unnamed;

/** Text helpers from kotlin's text package: i0 is isBlank, t0 is trim. */
public final class wd2 {
    private wd2() {
    }

    public static boolean i0(CharSequence text) {
        return StringFunctions.isBlank(text);
    }

    public static CharSequence t0(CharSequence text) {
        return StringFunctions.trim(text);
    }

    /** A list counts as blank when it is empty (helper Y3: the career guide tests its tools list this way). */
    public static boolean i0(java.util.Collection items) {
        return items.isEmpty();
    }
}
