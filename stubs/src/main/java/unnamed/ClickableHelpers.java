package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ClickableHelpers {

    /** Records clickable(interactionSource, indication, enabled, role, onClick) on the modifier; mask bit 8 leaves the click label unset (helper H). */
    public static ModifierChain clickable(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierChain.with(m, "clickable", onClick, enabled, null, role);
    }
}
