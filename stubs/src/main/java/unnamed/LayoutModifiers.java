package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class LayoutModifiers {
    /** Records padding on the modifier. */
    public static ModifierChain paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    // material components (helper U2)
    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padAll(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingXYDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingXY(Modifier m, float horizontal, float vertical) {
        return ModifierChain.padding(m, horizontal, vertical);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a "box"
     * node holding the target state; the content for that state is composed at once (no frames are drawn).
     */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, ComposerBase composer, int changed, int defaults) {
        UiNodes.emit(composer, "box", modifier, new Object[] {"label", label, "value", targetState}, () ->
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, composer, 0));
    }
}
