package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Card {
    /** The small print under a screen: one muted line (CalculatorUi.disclaimer). */
    public static void disclaimer(String text, ComposerBase composer, int changed) {
        CalculatorUi.disclaimer(text, composer, changed);
    }

    /** A column of highlight lines, each shown with a bullet. */
    public static void highlightList(java.util.List items, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", null, null, () -> {
            for (Object item : items) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", "\u2022 " + item}, null);
            }
        });
    }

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

    // calculator screen sections under their R8 names (helper X1); the same cards as ComposeUtilsKt's
    /** The card holding a calculator's inputs. */
    public static void ShowLoading(Object content, ComposerBase composer, int changed) {
        ComposeUtilsKt.inputsCard(content, composer, changed);
    }

    /** The headline result: title, value and the line under it. */
    public static void ShowMessage(String title, String value, String subtitle, Object modifier, ComposerBase composer, int changed,
            int defaults) {
        ComposeUtilsKt.ShowMessage(title, value, subtitle, modifier, composer, changed, defaults);
    }

    /** The result breakdown card. */
    public static void ShowEmptyState(Object content, ComposerBase composer, int changed) {
        ComposeUtilsKt.breakdownCard(content, composer, changed);
    }

    /** A titled card around content. */
    public static void ShowLabel(String title, Object content, ComposerBase composer, int changed) {
        ComposeUtilsKt.sectionCard(title, content, composer, changed);
    }

    /** The card of note lines under a result. */
    public static void ShowFooter(java.util.List notes, ComposerBase composer, int changed) {
        ComposeUtilsKt.notesCard(notes, composer, changed);
    }

    /** The one-sentence summary tagged with the calculator id. */
    public static void ShowCurrencyBadge(String text, String calculatorId, ComposerBase composer, int changed) {
        ComposeUtilsKt.summaryCard(text, calculatorId, composer, changed);
    }

    /** A titled row of choices (see ComposeUtilsKt.ShowItemList). */
    public static void ShowItemList(String title, java.util.List options, Object selected, Object onSelect, ComposerBase composer,
            int changed) {
        ComposeUtilsKt.ShowItemList(title, options, selected, onSelect, composer, changed);
    }
}
