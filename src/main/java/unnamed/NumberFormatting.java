/*
 * Forwards to NumberFormats.formatWithUnit, so grouping, percent handling and NaN text all come
 * from there.
 */
package unnamed;

/** Another holder of NumberFormats.formatWithUnit. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(double value, String unit) {
        return NumberFormats.formatWithUnit(value, unit);
    }
}
