/*
 * Immutable pair of longs: equals tests first with iw0.a and second with ==, and hashCode combines
 * them as 31 times the first hash plus the second.
 */
package unnamed;

public final class PackedPair {
    public final long first;
    public final long second;

    public PackedPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedPair)) {
            return false;
        }
        PackedPair packedPair = (PackedPair) obj;
        return iw0.a(this.first, packedPair.first) && this.second == packedPair.second;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
