package unnamed;

/** Stand-in for Compose UI and foundation helpers merged by R8 under one holder name. */
public final class ClickUtils {
    /** Records clickable on the modifier. */
    public static ModifierChain withClick(Modifier m, boolean enabled, Object onClick) {
        return ModifierChain.with(m, "clickable", onClick, enabled);
    }
}
