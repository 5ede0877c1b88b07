package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class SizeModifiers {
    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillMaxWidth(Modifier m) {
        return ModifierChain.fill(m, Axis.Horizontal, 1f);
    }

    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }

    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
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

    /** Records width on the modifier. */
    public static ModifierChain fixedWidth(Modifier m, float width) {
        return ModifierChain.width(m, width);
    }

    /** Records heightIn on the modifier. */
    public static ModifierChain heightInDefault(Modifier m, float min, float max, int mask) {
        return ModifierChain.heightIn(m, min, max, mask);
    }

    /** Records size on the modifier. */
    public static ModifierChain size(Modifier m, float size) {
        return ModifierChain.size(m, size);
    }

    /** Records width on the modifier. */
    public static ModifierChain width(Modifier m, float width) {
        return ModifierChain.width(m, width);
    }

    /** Records size on the modifier. */
    public static ModifierChain fixedSize(Modifier m, float size) {
        return ModifierChain.size(m, size);
    }

    /** Records height on the modifier. */
    public static ModifierChain height(Modifier m, float height) {
        return ModifierChain.height(m, height);
    }

    public static final ColorStyle fillMaxSize = SpacingModifiers.fillMaxStyle;
    public static final ColorStyle fillMax = SpacingModifiers.fillMaxStyle;
    public static final ColorStyle fillMaxWidth = SpacingModifiers.fillWidthStyle;

    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillWidth(Modifier m) {
        return ModifierChain.fill(m, Axis.Horizontal, 1f);
    }

    // helper P
    /** Modifier.fillMaxSize(). */
    public static ModifierChain fillMaxSize() {
        return ModifierChain.fill(null, Axis.Both, 1f);
    }
}
