package unnamed;

/** Stand-in for Compose foundation's RowScope under the app's holder name RowScopeOps. */
public final class RowScopeOps {
    private RowScopeOps() {
    }

    /** Modifier.weight(weight), filling its share. */
    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
