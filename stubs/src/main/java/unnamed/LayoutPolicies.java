package unnamed;

/** Stand-in for Compose foundation: the Box measure policy under another of the app's holder names. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
