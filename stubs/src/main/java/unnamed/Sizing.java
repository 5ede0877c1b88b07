package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Sizing {
    /** Records fillMaxWidth on the modifier. */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return ModifierChain.fill(m, Axis.Horizontal, fraction);
    }

    /** Records sizeIn on the modifier. */
    public static ModifierChain sizeIn(Modifier m, float dp1, float dp2) {
        return ModifierChain.add(m, "sizeIn", dp1, dp2);
    }
}
