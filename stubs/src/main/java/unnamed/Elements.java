package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Elements {
    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materialize(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }
}
