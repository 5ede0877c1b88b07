package unnamed;

/** Stand-in for Compose runtime's Updater under the app's holder name KeyHashHelper. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void apply(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }
}
