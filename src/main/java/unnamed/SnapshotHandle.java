package unnamed;

/** The snapshot a ToggleStateMap write happens in: the real runtime's current snapshot. */
public final class SnapshotHandle {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
