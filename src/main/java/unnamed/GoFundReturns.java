package unnamed;

/** Text for a fund's return figures (R8-merged holder name). */
public final class GoFundReturns {
    private GoFundReturns() {
    }

    /** A return in percent with two decimals, or an en dash when unknown (null). */
    public static String l(Double percent) {
        return percent == null ? "\u2013" : CurrencyFormat.formatNumber(percent, 2) + "%";
    }
}
