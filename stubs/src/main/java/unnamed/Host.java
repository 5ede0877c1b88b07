package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Host implements PanelInput {
    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setInt(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setValue(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void updateDefaults(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** The back-handling callback this host registers with a dispatcher. */
    public Object handle;
    /** Where this host's waiters are tracked. */
    public Registry registry;
    /** The current back action, run when the host's callback fires (TaskHandle). */
    public lm0 c;

}
