package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class SemanticsModifiers {
    /** Records semantics on the modifier. */
    public static ModifierChain semantics(Modifier m, boolean flag, Object value) {
        return ModifierChain.add(m, "semantics", flag, value);
    }
}
