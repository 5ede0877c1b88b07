package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class KeyHandlers {

    /** Records onKeyEvent on the modifier. */
    public static ModifierChain onKey(Modifier m, Object value1, Object value2) {
        return ModifierChain.add(m, "onKeyEvent", value1, value2);
    }
}
