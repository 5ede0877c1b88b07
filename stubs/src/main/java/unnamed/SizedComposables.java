package unnamed;

/** Stand-in for Compose foundation: a box whose size is bounded by the two values, showing its content. */
public final class SizedComposables {
    private SizedComposables() {
    }

    /** Emits a box recording its minimum and maximum size and runs content inside it. */
    public static void SizedContent(float minSize, float maxSize, Background content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", null, new Object[]{"minSize", minSize, "maxSize", maxSize},
                () -> content.invoke(composer, 0));
    }
}
