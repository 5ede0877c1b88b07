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

    // study-plan calendar legend and rounding (helper X3)
    /** A legend entry: a small rounded swatch in the colour, then the label in a muted caption. */
    public static void legendItem(int changed, long color, ComposerBase composer, String label) {
        UiNodes.emit(composer, "row", null, null, () -> {
            UiNodes.emit(composer, "box", null, new Object[] {"color", color, "size", 10.0F, "shape", ShapeFactory.rounded(3.0F)}, null);
            TextSupport.text(composer, label, null, ThemeSupport.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    true, 1, 1, ThemeSupport.typography(composer).bodySmall);
        });
    }

    /** Kotlin's roundToInt: rounds half up; NaN is refused. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }
}
