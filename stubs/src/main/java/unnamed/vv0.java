package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class vv0 {
    /** Records background on the modifier. */
    public static ModifierChain n(Modifier m, Object brush) {
        return ModifierChain.add(m, "background", brush);
    }

    /** The runtime's "unsupported" error: always throws. */
    public static void K() {
        throw new UnsupportedOperationException();
    }

    /** Records background on the modifier. */
    public static ModifierChain o(Modifier m, long color, Object shape) {
        return ModifierChain.add(m, "background", color, shape);
    }

    /** Records drawBehind on the modifier. */
    public static ModifierChain A(Modifier m, Object onDraw) {
        return ModifierChain.add(m, "drawBehind", onDraw);
    }

    /** Paint() under its R8 name g. */
    public static Style g() {
        return new Style();
    }
}
