package unnamed;

/** A plain object used as a monitor lock; kind only tells apart the places R8 merged it into. */
public final class SyncLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
