package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name DarkModeRepository (forwards to ComponentSupport). */
public final class DarkModeRepository {
    private DarkModeRepository() {
    }

    public static zo1 painterResource(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateNode(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets the composite key hash when new or changed (Updater.set). */
    public static void updateKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyNode(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }
}
