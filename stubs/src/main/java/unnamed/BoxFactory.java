package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class BoxFactory {
    /** Alignment.TopStart, a Box's default content alignment (helper J2). */
    public static final BiasAlignment DefaultAlignment = Alignments.topStart;

    /** Box(modifier) with no content: an empty box node. */
    public static void Box(Modifier m, ComposerBase c, int flags) {
        UiNodes.emit(c, "box", m, null, null);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void EmptyBox(Modifier m, ComposerBase c, int flags) {
        UiNodes.emit(c, "box", m, null, null);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void box(Modifier m, ComposerBase c, int flags) {
        UiNodes.emit(c, "box", m, null, null);
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void emptyBox(Modifier m, ComposerBase c, int flags) {
        UiNodes.emit(c, "box", m, null, null);
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void a(Modifier m, ComposerBase c, int flags) {
        UiNodes.emit(c, "box", m, null, null);
    }

    /** The Box measure policy under another of the app's names (see boxMeasurePolicy). */
    public static MeasurePolicy rememberVectorPainter(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
