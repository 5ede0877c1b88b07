package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class UiUtils {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runOnNode(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Records padding on the modifier. */
    public static ModifierChain insetPadding(Modifier m) {
        return ModifierChain.add(m, "padding");
    }

    /** Records a modifier configuration block (a function of the modifier's receiver) on the modifier. */
    public static ModifierChain modifierBlock(Modifier m, Object block) {
        return ModifierChain.add(m, "block", block);
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Rupees rounded to a whole amount (CurrencyFormat.formatAmount). */
    public static String formatAmount(float amount) {
        return CurrencyFormat.formatAmount(amount);
    }

    /** Exactly the given decimals (CurrencyFormat.formatDecimal). */
    public static String formatDecimal(double value, int decimals) {
        return CurrencyFormat.formatDecimal(value, decimals);
    }
}
