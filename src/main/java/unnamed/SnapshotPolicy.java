package unnamed;

/** The app's name for a snapshot state's mutation policy (androidx.compose.runtime.SnapshotMutationPolicy). */
public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
