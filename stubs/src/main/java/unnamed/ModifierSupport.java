package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ModifierSupport {
    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    /** Records clickable on the modifier. */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ModifierChain.with(m, "clickable", onClick, (mask & 1) != 0 || enabled, onClickLabel, role);
    }
}
