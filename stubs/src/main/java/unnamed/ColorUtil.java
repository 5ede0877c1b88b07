package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ColorUtil {
    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materialize(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    // colours (helper U2)
    public static boolean equalColors(long a, long b) {
        return a == b;
    }

    public static long longToColorBits(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    // colours (helper U2)
    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color equality (the packed values). */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
