package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class PointerModifiers {
    /** Records clickable on the modifier. */
    public static ModifierChain onTap(Modifier m, Object value) {
        return ModifierChain.with(m, "clickable", value, true);
    }
}
