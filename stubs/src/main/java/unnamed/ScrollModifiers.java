package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ScrollModifiers {
    /** rememberScrollState(): the scroll state of this call site. */
    public static ScrollPosition rememberScrollState(ComposerBase c) {
        return ScrollPosition.remember(c);
    }

    /** Records horizontalScroll on the modifier. */
    public static ModifierChain horizontalScroll(Modifier m, Object value, boolean flag) {
        return ModifierChain.add(m, "horizontalScroll", value, flag);
    }
}
