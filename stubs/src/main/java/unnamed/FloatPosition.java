package unnamed;

/** Stand-in for Compose UI's Offset: the raw float bits of x (high 32 bits) and y (low 32 bits). */
public final class FloatPosition {
    public final long packedValue;

    public FloatPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatPosition && ((FloatPosition) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
