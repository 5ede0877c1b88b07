package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class InsetModifiers {
    /** Records padding on the modifier. */
    public static ModifierChain insetsPadding(Modifier m) {
        return ModifierChain.add(m, "padding");
    }
}
