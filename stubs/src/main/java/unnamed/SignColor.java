package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name SignColor. */
public final class SignColor {
    private SignColor() {
    }

    public static long signColor(boolean positive, ComposerBase composer) {
        return AppColorRules.changeColor(composer, positive);
    }

    /** A signed percent with the given decimals: (0.5, 2) gives "+0.5%" (helper Y5). */
    public static String formatPercent(double value, int decimals) {
        return ChangeFormat.percent(value, decimals);
    }
}
