package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class UiSupport {
    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materialize(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** A packed colour from 0xAARRGGBB. */
    public static long color(long argb) {
        return ComposeUtils.color(argb);
    }

    /** Records border on the modifier. */
    public static ModifierChain border(Modifier m, float width, long color, Object shape) {
        return ModifierChain.add(m, "border", width, color, shape);
    }
}
