package unnamed;

/** Formats a quote price with its currency sign (forwards to MarketsScreen.formatCurrency). */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(double price, String currency) {
        return MarketsScreen.formatCurrency(price, currency);
    }
}
