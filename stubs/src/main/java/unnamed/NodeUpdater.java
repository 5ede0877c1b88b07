package unnamed;

/** Stand-in for Compose runtime's Updater: the node setter type, and the helpers that apply setters to the node. */
public interface NodeUpdater {

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void apply(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void init(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runCallback(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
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
    public static void update(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateCompositeKeyHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Rounds up to the next int (ceil). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** A rupee amount as text (CurrencyFormat.formatAmount). */
    public static String formatAmount(float amount) {
        return CurrencyFormat.formatAmount(amount);
    }
}
