package unnamed;

/** Stand-in for Compose text's TextRange helpers: a range packed as start (high 32 bits) and end (low 32 bits). */
public final class rk2 {
    public static int c;

    private rk2() {
    }

    /** Whether two packed ranges are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange's toString: "TextRange(start, end)". */
    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
