package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ComposeRuntime {
    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setKeyHashAndApply(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** TileMode's toString: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public static String tileModeName(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }

    /** rememberSaveable(inputs) { init } (runtime family; see Saveables). */
    public static Object remember(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** Whether a pointer change was consumed by an earlier handler. */
    public static boolean isConsumed(PointerInputChange change) {
        return change.consumed;
    }

    /** rememberSaveable(inputs) { init } (runtime family; see Saveables). */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs) { init } under its other name. */
    public static Object rememberSaved(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }
}
