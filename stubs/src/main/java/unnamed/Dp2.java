package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Dp2 {
    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }

    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillWidthFraction(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }

    /** Records height on the modifier. */
    public static ModifierChain fixedHeight(Modifier m, float height) {
        return ModifierChain.height(m, height);
    }

    /** Records size on the modifier. */
    public static ModifierChain size(Modifier m, float size) {
        return ModifierChain.size(m, size);
    }

    /** Records width on the modifier. */
    public static ModifierChain width(Modifier m, float width) {
        return ModifierChain.width(m, width);
    }

    public static final ColorStyle fillWidth = SpacingModifiers.fillWidthStyle;
}
