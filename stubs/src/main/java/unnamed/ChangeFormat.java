package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name ChangeFormat. */
public final class ChangeFormat {
    private ChangeFormat() {
    }

    public static long changeColor(boolean positive, ComposerBase composer) {
        return AppColorRules.changeColor(composer, positive);
    }

    /** A signed percent with the given decimals: (0.5, 2) gives "+0.5%" (helper Y5). */
    public static String percent(double value, int decimals) {
        return (value >= 0.0 ? "+" : "") + CurrencyFormat.formatNumber(value, decimals) + "%";
    }
}
