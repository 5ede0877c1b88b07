package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Updater {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void apply(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyUpdate(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void init(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void run(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setCompositeHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setInt(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    // material components (helper U2)
    public static zo1 painterResource(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    /** CompositionLocalProvider(values) { content } (runtime family). */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, ComposerBase composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    // shapes (helper U2)
    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }


    /** Indian digit grouping of a whole number (CurrencyFormat.groupDigits). */
    public static String groupDigits(long value) {
        return CurrencyFormat.groupDigits(value);
    }
}
