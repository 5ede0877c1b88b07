package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class h40 {

    // The daily market report's pieces (helper P); the report screen is ComposeScreenLambda.

    /** A section title with its subtitle under it. */
    public static void o(String title, String subtitle, ComposerBase composer, int changed) {
        TextSupport.text(composer, title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                ThemeSupport.typography(composer).titleMedium);
        TextSupport.text(composer, subtitle, null, ThemeSupport.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, ThemeSupport.typography(composer).bodySmall);
    }

    /** The notes under a section, as bullets. */
    public static void k(java.util.List notes, ComposerBase composer, int changed) {
        CalculatorComponents.bulletList(notes, (qx) composer, changed);
    }

    /** A card holding one chart or table of the report. */
    public static void m(Object content, ComposerBase composer, int changed) {
        ComponentSupport.card(composer, "card", null, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true,
                ShapeFactory.rounded(16.0F), null, content);
    }

    /** A stat tile: its title, the value large, and a caption. */
    public static void p(String title, String value, String caption, Object modifier, ComposerBase composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            ComposerBase cb = (ComposerBase) c;
            long muted = ThemeSupport.colors(cb).onSurfaceVariant;
            TextSupport.text(cb, title, null, muted, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, ThemeSupport.typography(cb).labelMedium);
            TextSupport.text(cb, value, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, 1, 1, ThemeSupport.typography(cb).titleLarge);
            TextSupport.text(cb, caption, null, muted, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, ThemeSupport.typography(cb).bodySmall);
            return kotlin.Unit.INSTANCE;
        };
        ComponentSupport.card(composer, "card", null, modifier, true, ShapeFactory.rounded(16.0F), null, content);
    }

    /** A number with Indian digit grouping and the given decimals: (24500.0, 0) gives "24,500". */
    public static String r(double value, int decimals) {
        java.math.BigDecimal rounded = new java.math.BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP);
        String plain = rounded.abs().toPlainString();
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String grouped = CurrencyFormat.groupDigits(Long.parseLong(whole)) + (dot < 0 ? "" : plain.substring(dot));
        return (rounded.signum() < 0 ? "-" : "") + grouped;
    }

    /** A signed percent with the given decimals: (1.234, 1) gives "+1.2%", (-0.5, 1) gives "-0.5%". */
    public static String s(double value, int decimals) {
        return (value >= 0.0 ? "+" : "") + String.format(java.util.Locale.US, "%." + decimals + "f%%", value);
    }

    /** The up or down colour of the markets screens. */
    public static long t(boolean up, ComposerBase composer) {
        return MarketsScreen.colorFor(up, (Composer) composer);
    }

    // helper Y3
    /** The report's header card colour: the dark report background. */
    public static final long a = OptionChartsKt.cardBackground;

    /** The Nifty 50 heatmap; tapping a tile hands it to onStockClick. */
    public static void g(DailyReport report, Object onStockClick, ComposerBase composer, int changed) {
        Lambda1 onTile = tile -> ((kotlin.jvm.functions.Function1<Object, Object>) onStockClick).invoke(tile);
        OptionChartsKt.HeatmapGrid(report, onTile, (ComposerImpl) composer, 0);
    }

    /** A titled list of movers (HeatmapTile) in the given modifier's share of the row. */
    public static void i(String title, java.util.List movers, Object modifier, ComposerBase composer, int changed) {
        OptionChartsKt.LabeledList(title, movers, (Modifier2) modifier, (ComposerImpl) composer, 0);
    }
}
