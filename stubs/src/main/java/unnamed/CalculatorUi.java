package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class CalculatorUi {

    // material components (helper U2)
    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    // calculator helpers (helper P)
    /** kotlin roundToInt for a float: half up, NaN throws. */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** kotlin roundToInt for a double: half up, NaN throws. */
    public static int roundDouble(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** A float as a double. */
    public static double widen(float value) {
        return value;
    }

    /** The bullet list of the calculator screens. */
    public static void bulletList(java.util.List items, ComposerBase composer, int changed) {
        CalculatorComponents.bulletList(items, (qx) composer, changed);
    }

    /** The small print under a calculator: one muted line of text. */
    public static void disclaimer(String text, ComposerBase composer, int changed) {
        long muted = ThemeSupport.colors(composer).onSurfaceVariant;
        TextSupport.text(composer, text, null, muted, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                ThemeSupport.typography(composer).bodySmall);
    }

    /** A calculator's result card: the content on a tinted card across the width. */
    public static void resultCard(Object content, ComposerBase composer, int changed) {
        ComponentSupport.card(composer, "card", null, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true,
                ShapeFactory.rounded(20.0F), CardStyles.colors(ThemeSupport.colors(composer).primaryContainer, composer, 0), content);
    }

    /** A titled section of a calculator: the heading, then the content on a card. */
    public static void section(String title, Object content, ComposerBase composer, int changed) {
        SectionHeaders.sectionHeader(title, null, composer, 0, 2);
        ComponentSupport.card(composer, "card", null, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true,
                ShapeFactory.rounded(20.0F), null, content);
    }

    /** The share row under a calculator's result (see ComposeUtilsKt.summaryCard). */
    public static void shareRow(String text, String calculator, ComposerBase composer, int changed) {
        ComposeUtilsKt.summaryCard(text, calculator, composer, changed);
    }

    /** A calculator's headline result: the title, the value large, and the detail line under it. */
    public static void resultHeader(String title, String value, String detail, Object modifier, ComposerBase composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            ComposerBase cb = (ComposerBase) c;
            TextSupport.text(cb, title, null, ThemeSupport.colors(cb).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, ThemeSupport.typography(cb).labelMedium);
            TextSupport.text(cb, value, null, ThemeSupport.colors(cb).primary, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(cb).headlineSmall);
            if (detail != null) {
                TextSupport.text(cb, detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        ThemeSupport.typography(cb).bodySmall);
            }
            return kotlin.Unit.INSTANCE;
        };
        resultCard(content, composer, changed);
    }

    // (helper X1)
    /** A calculator screen: the title, a back button and the content, inside the scaffold's content padding. */
    public static void screen(String title, Object onBack, Object contentPadding, Object content, ComposerBase composer, int changed,
            int defaults) {
        ComposeUtilsKt.ShowRecordRow(title, onBack, contentPadding, content, composer, changed, defaults);
    }
}
