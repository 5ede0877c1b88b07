/*
 * A SnapshotImpl subtype whose constructor forwards its id, invalid set and observers unchanged to
 * the parent. C and u wrap the given observers in a new SnapshotRunner, pass it to ua2.b and cast
 * the result to SnapshotImpl or ReadonlySnapshot2. c() runs o() while holding the ua2.c monitor,
 * and w() refuses a direct apply.
 */
package unnamed;

public final class GlobalSnapshot extends SnapshotImpl {
    public GlobalSnapshot(long snapshotId, sa2 invalidSnapshots, ComposeContent readObserver, ComposeContent writeObserver) {
        super(snapshotId, invalidSnapshots, readObserver, writeObserver);
    }

    @Override
    public SnapshotImpl C(ComposeContent readObserver, ComposeContent writeObserver) {
        return (SnapshotImpl) ua2.b(new SnapshotRunner(new InputEventHandler(readObserver, writeObserver, (byte) 2), (byte) 4));
    }

    @Override
    public void c() {
        synchronized (ua2.c) {
            o();
        }
    }

    @Override
    public void k() {
        // k and l both call vv0.K() and then throw, so neither returns normally.
        vv0.K();
        throw null;
    }

    @Override
    public void l() {
        vv0.K();
        throw null;
    }

    @Override
    public void m() {
        ua2.c();
    }

    @Override
    public na2 u(ComposeContent readObserver) {
        return (ReadonlySnapshot2) ua2.b(new SnapshotRunner(new ReadOnlyBlock(readObserver, (byte) 0), (byte) 4));
    }

    @Override
    public AppUtils w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
