package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeUtil {
    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materialize(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    // colours (helper U2)
    public static long color(long argb) {
        return ColorSupport.fromArgb(argb);
    }
}
