package unnamed;

/** Stand-in for Compose UI's Size as a boxed value: a packed width (high) and height (low). */
public final class PackedSize {
    /** The unspecified size: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + ModifierChain.show(Offsets.x(packed)) + ", " + ModifierChain.show(Offsets.y(packed)) + ")";
    }
}
