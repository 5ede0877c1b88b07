package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ck0 {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void K(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void L(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void z(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    // material components (helper U2)
    public static zo1 G(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    /** Records shadow on the modifier. */
    public static ModifierChain M(Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierChain.add(m, "shadow", elevation, shape, ambientColor, spotColor, mask);
    }

    // number formatting (helper P; the app's money formatting lives in CurrencyFormat)
    /** A number with exactly the given decimals: (0.874, 2) gives "0.87". */
    public static String S(double value, int decimals) {
        return CurrencyFormat.formatFixed(value, decimals);
    }

    /** A rupee amount rounded to whole rupees with Indian grouping. */
    public static String A(double amount) {
        return CurrencyFormat.formatAmount(amount);
    }

    /** A short rupee amount: "\u20b91.25 Cr", "\u20b912.5 L", else the full amount (helper Y3). */
    public static String n(double amount) {
        return CurrencyFormat.formatShortAmount(amount);
    }

    /** A percent with the given decimals: (12.345, 1) gives "12.3%" (helper Y3). */
    public static String I(double value, int decimals) {
        return CurrencyFormat.formatFixed(value, decimals) + "%";
    }
}
