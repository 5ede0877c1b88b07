package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Gestures {

    /** Records pagerGestures on the modifier. */
    public static ModifierChain pageGestures(Modifier m, boolean flag, Object value) {
        return ModifierChain.add(m, "pagerGestures", flag, value);
    }
}
