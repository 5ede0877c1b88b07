package unnamed;

/** Stand-in for the Compose runtime's MutableSnapshot, the base of GlobalSnapshot. Compile-only (see na2). */
public abstract class SnapshotImpl extends na2 {
    public final ComposeContent readObserver;
    public final ComposeContent writeObserver;

    public SnapshotImpl(long id, sa2 invalid, ComposeContent readObserver, ComposeContent writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** A nested mutable snapshot. */
    public abstract SnapshotImpl C(ComposeContent readObserver, ComposeContent writeObserver);

    /** A nested read-only snapshot. */
    public abstract na2 u(ComposeContent readObserver);

    @Override
    public na2 u(wm0 readObserver) {
        return u((ComposeContent) readObserver);
    }

    /** Applies the snapshot's changes. */
    public abstract Object w();
}
