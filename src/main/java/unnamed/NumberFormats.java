package unnamed;

/**
 * Number formatting of the markets screens: a value with two decimals and Indian digit grouping ("24,350.55" for
 * index points, unit "pts"); a "%" unit prints a percentage ("1.25%").
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatWithUnit(double value, String unit) {
        if ("%".equals(unit)) {
            return CurrencyFormat.formatFixed(value, 2) + "%";
        }
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "n/a";
        }
        java.math.BigDecimal rounded = new java.math.BigDecimal(value).setScale(2, java.math.RoundingMode.HALF_UP);
        java.math.BigDecimal whole = rounded.abs().setScale(0, java.math.RoundingMode.DOWN);
        String fraction = rounded.abs().subtract(whole).movePointRight(2).setScale(0, java.math.RoundingMode.DOWN).toPlainString();
        return (rounded.signum() < 0 ? "-" : "") + CurrencyFormat.groupDigits(whole.longValueExact())
                + "." + (fraction.length() < 2 ? "0" + fraction : fraction);
    }
}
