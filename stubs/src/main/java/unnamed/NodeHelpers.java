package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class NodeHelpers {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void applyKeyHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setKeyHashAndUpdate(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }
}
