package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeHelpersKt {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void emitNode(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void run(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void set(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setAction(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setAlignmentKey(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setIfChanged(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setInt(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setIntValue(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setNode(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setValue(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setWith(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    // material components (helper U2)
    public static zo1 loadPainter(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    // calculator number formats under this holder name (helper X1); see CurrencyFormat
    /** Short rupee amount (lakhs, crores). */
    public static String formatShort(double amount) {
        return CurrencyFormat.formatShortAmount(amount);
    }

    /** A rate with up to the given decimals and a percent sign: (12.345, 2) gives "12.35%". */
    public static String formatPercent(double value, int decimals) {
        return CurrencyFormat.formatNumber(value, decimals) + "%";
    }

    /** Rupees rounded to a whole amount. */
    public static String formatCurrency(double amount) {
        return CurrencyFormat.formatAmount(amount);
    }

    /** A number with up to the given decimals. */
    public static String formatNumber(double value, int decimals) {
        return CurrencyFormat.formatNumber(value, decimals);
    }

    /** "1 year" or "N years" (see CurrencyFormat.formatYears). */
    public static String formatYears(int years) {
        return CurrencyFormat.formatYears(years);
    }

    /** Rupees rounded to a whole amount. */
    public static String formatAmount(double amount) {
        return CurrencyFormat.formatAmount(amount);
    }

    public static String formatAmount(float amount) {
        return CurrencyFormat.formatAmount(amount);
    }

    // helper Y5: names FinanceScreenRenderer calls
    /** Rupees rounded to a whole amount. */
    public static String n(double amount) {
        return CurrencyFormat.formatAmount(amount);
    }

    /** Rupees rounded to a whole amount. */
    public static String A(double amount) {
        return CurrencyFormat.formatAmount(amount);
    }

    /** A month count as years and months ("1 year 6 months"). */
    public static String D(int months) {
        return CurrencyFormat.formatTenure(months);
    }

    /** Exactly the given decimals, rounded half up, trailing zeros dropped. */
    public static String S(double value, int decimals) {
        return CurrencyFormat.formatNumber(value, decimals);
    }

    /** A whole number with Indian digit grouping. */
    public static String x(long value) {
        return (value < 0 ? "-" : "") + CurrencyFormat.groupDigits(value);
    }
}
