package unnamed;

/** Stand-in for Compose UI's IntOffset: x in the high 32 bits, y in the low 32 bits. */
public final class IntPosition {
    public final long packedValue;

    public IntPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
