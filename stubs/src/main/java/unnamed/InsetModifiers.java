package unnamed;

/** Stand-in for Compose UI and foundation helpers merged by R8 under one holder name. */
public final class InsetModifiers {
    /** Records padding on the modifier. */
    public static ModifierChain insetsPadding(Modifier m) {
        return ModifierChain.add(m, "padding");
    }
}
