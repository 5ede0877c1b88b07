package unnamed;

/** Stand-in for Compose runtime's Updater under the app's holder name HashOps. */
public final class HashOps {
    private HashOps() {
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setCompositeHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }
}
