package unnamed;

/** Number formats of the stock screens. */
public final class Formats {
    private Formats() {
    }

    /** A value with up to two decimals and a unit: (12.5, "pts") gives "12.5 pts". */
    public static String withUnit(double value, String unit) {
        return CurrencyFormat.formatNumber(value, 2) + " " + unit;
    }
}
