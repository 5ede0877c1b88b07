package unnamed;

/** The fund desk's weight bar under the R8 holder name go0. */
public final class go0 {
    private go0() {
    }

    /** One row: the name, a bar filled to weight / max, and the weight as a percent with two decimals. */
    public static void h(String name, double weight, double max, ComposerBase composer, int changed) {
        float fill = max > 0.0 ? (float) Math.max(0.0, Math.min(1.0, weight / max)) : 0.0F;
        UiNodes.emit(composer, "row", SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), new Object[] {"label", name}, () -> {
            TextSupport.text(composer, name, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(composer).bodySmall);
            ComponentSupport.progress(composer, "linear", fill, new WeightModifier(1.0F, true), AttemptTableKt.ColorAccent);
            TextSupport.text(composer, CurrencyFormat.formatFixed(weight, 2) + "%", null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L,
                    0, true, 1, 1, ThemeSupport.typography(composer).bodySmall);
        });
    }
}
