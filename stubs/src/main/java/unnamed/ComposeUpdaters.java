package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeUpdaters {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void apply(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    // material components (helper U2)
    public static zo1 painter(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }
}
