package unnamed;

/** Another holder of NumberFormats.formatWithUnit: a chart value printed with its unit. */
public final class ValueProviders {
    private ValueProviders() {
    }

    public static String provide(double value, String unit) {
        return NumberFormats.formatWithUnit(value, unit);
    }
}
