package unnamed;

/**
 * Stand-in for Compose UI's TextUnit, boxed (a) and as packed-long helpers: the unit type in bits 32..39
 * (0 unspecified, 1 sp, 2 em) and the float value in the low 32 bits.
 */
public final class DurationValue {
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    /** UNSPECIFIED under its short name. */
    public static final long c = UNSPECIFIED;

    public final long a;

    public DurationValue(long a) {
        this.a = a;
    }

    /** TextUnit equality: the same bits. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** same under its short name. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type bits of a packed TextUnit. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** TextUnit's toString: "12.0.sp", "1.5.em" or "Unspecified". */
    public static String format(long packed) {
        long type = b(packed);
        if (type == 0x100000000L) {
            return c(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }
}
