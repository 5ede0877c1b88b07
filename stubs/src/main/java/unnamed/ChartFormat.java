package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name ChartFormat. */
public final class ChartFormat {
    private ChartFormat() {
    }

    public static long changeColor(boolean positive, ComposerBase composer) {
        return AppColorRules.changeColor(composer, positive);
    }

    /** The market detail's long date ("d MMM yyyy"). */
    public static final java.time.format.DateTimeFormatter dateFormat = MarketsScreen.dateFormatter;
    /** The market detail's short date ("d MMM"). */
    public static final java.time.format.DateTimeFormatter shortDateFormat = MarketsScreen.shortDateFormatter;
    /** The chart's range chips: label paired with a span in days (MarketsScreen.periods). */
    public static final java.util.List ranges = MarketsScreen.periods;

    /** A quote value in its unit: rupee units print the rupee sign, others the grouped number with two decimals. */
    public static String formatValue(double value, String unit) {
        return MarketsScreen.formatCurrency(value, unit == null ? "" : unit);
    }

    /** A signed percent with two decimals, e.g. "+4.25%". */
    public static String formatPercent(double percent) {
        return MarketsScreen.formatSignedPercent(percent);
    }
}
