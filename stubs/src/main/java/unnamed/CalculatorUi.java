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
}
