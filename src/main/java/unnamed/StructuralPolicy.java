package unnamed;

/** Structural-equality snapshot mutation policy (values are equivalent when equals says so). */
public final class StructuralPolicy implements MutationPolicy, Singletons, SharedToken, SharedMarker, EqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The policy the real runtime uses for the same purpose, for calls that need the runtime's own type. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> realOf(Object policy) {
        if (policy instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            return (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
        }
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
