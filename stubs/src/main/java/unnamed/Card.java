package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Card {
    /** Records padding on the modifier. */
    public static ModifierChain padDefaultSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return ModifierChain.padding(m, horizontal, vertical);
    }

    // material components (helper U2)
    /** Card(modifier, shape, colors, elevation, content). */
    public static void ShowSpacer(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void ShowProgressBar(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padEach(Modifier m, float start, float top, float end, float bottom) {
        return ModifierChain.padding(m, start, top, end, bottom);
    }

    /** The app's amount slider row: label and value text over a slider (and a number field when editable). */
    public static void ShowAmountField(String label, String valueText, float value, Object range, float step, boolean editable,
            Object onChange, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.amountField(composer, label, valueText, value, range, step, (defaults & 32) == 0 && editable, onChange);
    }

    // helper P
    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padSymmetric(Modifier m, float horizontal, float vertical) {
        return ComposeUtilsKt.padSymmetric(m, horizontal, vertical);
    }
}
