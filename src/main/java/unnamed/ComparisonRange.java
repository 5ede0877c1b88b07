package unnamed;

/** Value label of the fund-vs-index chart: formats a NAV with fewer decimals the wider the chart's range. */
public final class ComparisonRange implements ComposeContent {
    public final double maxValue;
    public final double minValue;

    public ComparisonRange(double maxValue, double minValue) {
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    @Override
    public Object invoke(Object value) {
        double v = ((Number) value).doubleValue();
        double range = maxValue - minValue;
        int decimals = range < 10.0 ? 2 : range < 1000.0 ? 1 : 0;
        return String.format(java.util.Locale.US, "%." + decimals + "f", v);
    }
}
