package unnamed;

/** Stand-in for Compose UI's Offset as a boxed value and its helpers: x in the high 32 bits, y in the low 32. */
public final class FloatPairValue {
    public final long packed;
    /** The packed value under its short name. */
    public final long a;

    public FloatPairValue(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** Offset equality: the same bits. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** packedEquals under its short name. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The sum of two offsets. */
    public static long of(long first, long second) {
        return Offsets.pack(Offsets.x(first) + Offsets.x(second), Offsets.y(first) + Offsets.y(second));
    }

    /** The difference of two offsets. */
    public static long subtract(long first, long second) {
        return Offsets.pack(Offsets.x(first) - Offsets.x(second), Offsets.y(first) - Offsets.y(second));
    }

    /** Offset's toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String format(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(Offsets.x(packed)) + ", " + oneDecimal(Offsets.y(packed)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPairValue && ((FloatPairValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
