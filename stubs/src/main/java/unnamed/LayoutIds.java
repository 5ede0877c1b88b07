package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class LayoutIds {
    /** Records layoutId on the modifier. */
    public static ModifierChain layoutId(Modifier m, Object id) {
        return ModifierChain.add(m, "layoutId", id);
    }
}
