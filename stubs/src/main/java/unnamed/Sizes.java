package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Sizes {
    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }

    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }

    /** Records height on the modifier. */
    public static ModifierChain height(Modifier m, float height) {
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

    public static final ColorStyle fillMaxSize = SpacingModifiers.fillMaxStyle;

    /** Size.width of a packed size: the float in the high 32 bits. */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** Size.height of a packed size: the float in the low 32 bits. */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    /** Size equality over packed longs. */
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
