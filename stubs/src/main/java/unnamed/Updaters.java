package unnamed;

/** Stand-in for Compose runtime's Updater: applies node setters and node actions through UiNodes. */
public final class Updaters {
    private Updaters() {
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets the composite key hash when new or changed; the hash and its setter come in either order. */
    public static void setKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void apply(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runUpdate(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }
}
