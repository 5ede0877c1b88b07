package unnamed;

/** Stand-in for Compose's default mutation policy holder. */
public final class RegistryPolicies {
    private RegistryPolicies() {
    }

    /** structuralEqualityPolicy(): states holding equal values count as unchanged. */
    public static final RegistryPolicy DEFAULT = new RegistryPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
