package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class q92 {
    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain d(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }

    /** Records height on the modifier. */
    public static ModifierChain f(Modifier m, float height) {
        return ModifierChain.height(m, height);
    }

    /** Records heightIn on the modifier. */
    public static ModifierChain h(Modifier m, float min, float max, int mask) {
        return ModifierChain.heightIn(m, min, max, mask);
    }

    /** Records size on the modifier. */
    public static ModifierChain m(Modifier m, float size) {
        return ModifierChain.size(m, size);
    }

    /** Records size on the modifier. */
    public static ModifierChain n(Modifier m, float width, float height) {
        return ModifierChain.size(m, width, height);
    }

    /** Records width on the modifier. */
    public static ModifierChain q(Modifier m, float width) {
        return ModifierChain.width(m, width);
    }

    /** Fill the whole height. */
    public static final ColorStyle b = SpacingModifiers.fillHeightStyle;
    /** Fill the whole size. */
    public static final ColorStyle c = SpacingModifiers.fillMaxStyle;
}
