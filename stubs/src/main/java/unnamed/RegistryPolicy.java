package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy as a value: the real policy it stands for. */
public final class RegistryPolicy {
    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> real;

    public RegistryPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
