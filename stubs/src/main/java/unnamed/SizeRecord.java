package unnamed;

/** The magnifier size last reported to its size callback, packed. */
public final class SizeRecord {
    public final long packedSize;

    public SizeRecord(long packedSize) {
        this.packedSize = packedSize;
    }
}
