package unnamed;

/**
 * Stand-in for androidx.compose.runtime's neverEqualPolicy under the app's merged holder type DesignTokens: every
 * write counts as a change, so a state holding Unit can be written to signal invalidation.
 */
public class NeverEqualToken extends DesignTokens implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public NeverEqualToken() {
        super(null);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
