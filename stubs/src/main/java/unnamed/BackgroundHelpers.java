package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class BackgroundHelpers {

    /** Records background(color, shape) on the modifier (helper H). */
    public static ModifierChain background(Object m, long color, Object shape) {
        return ModifierChain.add(m, "background", color, shape);
    }
}
