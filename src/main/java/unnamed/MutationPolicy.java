package unnamed;

/** The app's name for a snapshot mutation policy; StructuralPolicy is the one implementation. */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
