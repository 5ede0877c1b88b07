package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class IndicatorModifiers {
    /** Records semantics on the modifier. */
    public static ModifierChain apply(Modifier m, boolean flag, Object value) {
        return ModifierChain.add(m, "semantics", flag, value);
    }
}
