package unnamed;

/** Stand-in for Compose foundation's BoxKt under the R8 holder name al: an empty Box and the Box measure policy. */
public final class al {
    private al() {
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void a(Modifier m, ComposerBase c, int flags) {
        BoxFactory.box(m, c, flags);
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.c(alignment, propagateMinConstraints);
    }
}
