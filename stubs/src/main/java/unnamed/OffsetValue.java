package unnamed;

/** Stand-in for Compose UI's IntOffset as a boxed value: x in the high 32 bits, y in the low 32 bits. */
public final class OffsetValue {
    public final long packed;
    /** The packed value under its other name. */
    public final long value;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** Adds two packed int offsets, x to x and y to y. */
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
