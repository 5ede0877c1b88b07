package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class CompositeKeyHelper {
    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void applyKeyHash(int key, ComposerBase c, Object value, Object setter) {
        UiNodes.set(c, value, setter);
    }
}
