package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Boxes {
    /** The Box measure policy for an alignment. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void box(Modifier m, ComposerBase c, int flags) {
        UiNodes.emit(c, "box", m, null, null);
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
