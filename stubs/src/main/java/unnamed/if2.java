package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class if2 {

    /** Records pointerInput on the modifier. */
    public static ModifierChain a(Modifier m, Object key, Object handler) {
        return ModifierChain.with(m, "pointerInput", handler, key);
    }
}
