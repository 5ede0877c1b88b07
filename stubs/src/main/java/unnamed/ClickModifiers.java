package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ClickModifiers {
    /** Records clickable on the modifier. */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClick) {
        return ModifierChain.with(m, "clickable", onClick, enabled);
    }
}
