package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ClickUtils {
    /** Records clickable on the modifier. */
    public static ModifierChain withClick(Modifier m, boolean enabled, Object onClick) {
        return ModifierChain.with(m, "clickable", onClick, enabled);
    }
}
