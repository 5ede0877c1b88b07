/*
 * Wraps a packed float pair, with x in the high 32 bits and y in the low 32. Equality and hashing
 * compare the raw long bit for bit.
 */
package unnamed;

public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packed == ((DpOffset) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long packed = this.packed;
        // This one value prints as DpOffset.Unspecified instead of as a coordinate pair.
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return "(" + FloatCompare.format(Float.intBitsToFloat((int) (packed >> 32))) + ", " + FloatCompare.format(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }
}
