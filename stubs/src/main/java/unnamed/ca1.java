package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ca1 {
    /** The small print under a screen: one muted line (CalculatorUi.disclaimer). */
    public static void j(String text, ComposerBase composer, int changed) {
        CalculatorUi.disclaimer(text, composer, changed);
    }

    /** Records padding on the modifier. */
    public static ModifierChain W(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain X(Modifier m, float horizontal, float vertical) {
        return ModifierChain.padding(m, horizontal, vertical);
    }

    /** Records padding on the modifier. */
    public static ModifierChain Y(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain a0(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain Z(Modifier m, float start, float top, float end, float bottom) {
        return ModifierChain.padding(m, start, top, end, bottom);
    }

    // material components (helper U2)
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void n(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }

    /** Records clip on the modifier. */
    public static ModifierChain L(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** The chart palette, each colour boxed as the first commit's fu (its callers read fu.a). */
    public static java.util.ArrayList<fu> J(ComposerBase composer) {
        java.util.ArrayList<fu> palette = new java.util.ArrayList<>();
        for (Color color : AppColorRules.chartColors(composer)) {
            palette.add(new fu(color.value));
        }
        return palette;
    }

    // helper P
    /** kotlin roundToInt for a double. */
    public static int j0(double value) {
        return CalculatorUi.roundDouble(value);
    }

    /**
     * A calculator result row: the label, then the value in bold; a good value (positive) is drawn in the
     * accent colour, a bad one (negative) in the error colour. Kotlin defaults: mask 4 and 8 leave them false.
     */
    public static void A(String label, String value, boolean positive, boolean negative, ComposerBase composer, int changed,
            int defaults) {
        boolean good = (defaults & 4) == 0 && positive;
        boolean bad = (defaults & 8) == 0 && negative;
        long valueColor = good ? AttemptTableKt.ColorAccent : bad ? ThemeSupport.colors(composer).error : 0L;
        UiNodes.emit(composer, "row", SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, () -> {
            TextSupport.text(composer, label, new WeightModifier(1.0F, true), ThemeSupport.colors(composer).onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
            TextSupport.text(composer, value, null, valueColor, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, 1, 1, null);
        });
    }

    /** One tip line of a tips card, shown as a bulleted text (helper X5). */
    public static void p(String text, ComposerBase composer, int changed) {
        composer.startReplaceGroup(-1190336093);
        TextAlignment.TextPlain("\u2022 " + text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    // helper Y3
    /** A progress row: the label and percent (0 to 100) above a bar filled to it. */
    public static void x(String label, double percent, ComposerBase composer, int changed) {
        double clamped = Math.max(0.0, Math.min(100.0, percent));
        UiNodes.emit(composer, "column", SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, () -> {
            UiNodes.emit(composer, "row", null, null, () -> {
                TextSupport.text(composer, label, new WeightModifier(1.0F, true), ThemeSupport.colors(composer).onSurfaceVariant, 0L,
                        null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
                TextSupport.text(composer, CurrencyFormat.formatFixed(clamped, 0) + "%", null, 0L, 0L, FontWeight.bold, null, 0L, null,
                        0L, 0, true, 1, 1, null);
            });
            ComponentSupport.progress(composer, "linear", (float) (clamped / 100.0), SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                    AttemptTableKt.ColorAccent);
        });
    }

    /** A pie chart of (label, value, Color) triples with a legend line per slice; name labels the chart. */
    public static void k(java.util.List slices, String name, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", name}, () -> {
            UiNodes.emit(composer, "canvas", null, new Object[] {"label", "pie chart", "value", slices}, null);
            for (Object item : slices) {
                vn2 slice = (vn2) item;
                long color = ColorBox.unbox(slice.h);
                ComposeUtilsKt.legendItem(0, color, composer, slice.f + " " + CurrencyFormat.formatAmount(((Number) slice.g).doubleValue()));
            }
        });
    }

    /** A stacked bar chart of two series per bar (first below second), its end labels, and a legend entry per series. */
    public static void E(java.util.List first, java.util.List second, String startLabel, String endLabel, String firstLabel,
            String secondLabel, long firstColor, long secondColor, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", "stacked bars"}, () -> {
            UiNodes.emit(composer, "canvas", null, new Object[] {"label", "stacked bar chart", "value", java.util.Arrays.asList(first, second)}, null);
            UiNodes.emit(composer, "row", null, null, () -> {
                TextSupport.text(composer, startLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
                TextSupport.text(composer, endLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
            });
            ComposeUtilsKt.legendItem(0, firstColor, composer, firstLabel);
            ComposeUtilsKt.legendItem(0, secondColor, composer, secondLabel);
        });
    }

    /** A chart legend entry: a dot in the colour, then the label. */
    public static void r(int changed, long color, ComposerBase composer, String label) {
        ComposeUtilsKt.legendItem(changed, color, composer, label);
    }

    /** A full-width card holding the given content (helper Y3). */
    public static void drawSummaryCard(Object content, ComposerBase composer, int changed) {
        ComponentSupport.card(composer, "card", null, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true,
                ShapeFactory.rounded(16.0F), null, content);
    }

    /** Small print under a page (the same as j). */
    public static void text(String text, ComposerBase composer, int changed) {
        j(text, composer, changed);
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin defaults: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static vn1 w(float start, float top, float end, float bottom, int mask) {
        return new vn1((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
