package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class BackgroundKt {
    /** Records clickable on the modifier. */
    public static ModifierChain withTapHandler(Modifier m, Object value) {
        return ModifierChain.with(m, "clickable", value, true);
    }

    /** Records background on the modifier. */
    public static ModifierChain background(Modifier m, long color, Object shape) {
        return ModifierChain.add(m, "background", color, shape);
    }

    /** The lock ToggleStateMap's views read a version under (the snapshot lock). */
    public static final Object lock = SnapshotKt.lock;

    /** Throws UnsupportedOperationException (adding to a map view). */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** BorderStroke(width, color) (helper X5). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    // helper Y5
    /** Modifier.background(color, shape). */
    public static ModifierChain o(Modifier m, long color, Object shape) {
        return background(m, color, shape);
    }

    /** Confirm button label of the open-link dialog (CaseLambda 4). */
    public static final Background actionButtonContent = ButtonLabels.label(-1043119003, "Open");

    /** The unit density (1, font scale 1) the pager's empty layout info carries. */
    public static SheetInsets defaultInsets() {
        return new SheetInsets(1.0f, 1.0f);
    }
}
