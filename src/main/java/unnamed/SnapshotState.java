package unnamed;

/** State alias SnapshotState: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface SnapshotState {
    Object getValue();
}
