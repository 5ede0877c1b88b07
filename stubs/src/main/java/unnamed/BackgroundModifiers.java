package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class BackgroundModifiers {
    /** Records background on the modifier. */
    public static ModifierChain background(Modifier m, long color, Object shape) {
        return ModifierChain.add(m, "background", color, shape);
    }

    /** Records background on the modifier. */
    public static ModifierChain n(Modifier m, Object brush) {
        return ModifierChain.add(m, "background", brush);
    }
}
