package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Text formats of the market screens: signed percent changes, prices in their currency, and the long date. */
public final class Formatters {
    private Formatters() {
    }

    /** "d MMM yyyy", the markets' long date. */
    public static final DateTimeFormatter dateFormatter = MarketsScreen.dateFormatter;

    /** A signed percent with two decimals, e.g. "+4.25%". */
    public static String formatPercent(double percent) {
        return MarketsScreen.formatSignedPercent(percent);
    }

    /** A price in its quote currency: rupees with the Indian grouping, dollars with "$", else the number and the code. */
    public static String formatPrice(double price, String currency) {
        if (currency == null || currency.isEmpty() || currency.equals("INR") || currency.startsWith("\u20b9")) {
            return MarketsScreen.formatCurrency(price, "\u20b9");
        }
        if (currency.equals("USD") || currency.equals("$")) {
            return (price < 0.0 ? "-$" : "$") + String.format(Locale.US, "%,.2f", Math.abs(price));
        }
        return String.format(Locale.US, "%,.2f", price) + " " + currency;
    }
}
