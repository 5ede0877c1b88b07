package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class SizeHelpers {

    /** Records size on the modifier. */
    public static ModifierChain size(Modifier m, float width, float height) {
        return ModifierChain.size(m, width, height);
    }
}
