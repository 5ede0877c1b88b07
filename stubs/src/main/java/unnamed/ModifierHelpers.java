package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ModifierHelpers {
    /** Records fillMaxSize on the modifier. */
    public static ModifierChain fillMaxBox(Modifier m) {
        return ModifierChain.fill(m, Axis.Both, 1f);
    }

    // theme colours (helper U2)
    public static long surfaceColor(ComposerBase composer) {
        return ThemeSupport.colors(composer).surface;
    }

    /** Records background on the modifier. */
    public static ModifierChain surface(Modifier m, long color, boolean flag) {
        return ModifierChain.add(m, "background", color, flag);
    }

    /** Intrinsics.areEqual for strings: null-safe equality. */
    public static boolean equal(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
