package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Scrolling {
    /** Records horizontalScroll on the modifier. */
    public static ModifierChain horizontalScroll(Modifier m, Object value, boolean flag) {
        return ModifierChain.add(m, "horizontalScroll", value, flag);
    }

    /** rememberScrollState(): the scroll state of this call site. */
    public static ScrollPosition rememberScroll(ComposerBase c) {
        return ScrollPosition.remember(c);
    }
}
