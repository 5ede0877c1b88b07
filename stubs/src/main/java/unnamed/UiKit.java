package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class UiKit {

    // material components (helper U2)
    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, Object value) {
        return ModifierChain.add(m, "padding", value);
    }
}
