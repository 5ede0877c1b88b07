package unnamed;

/** rememberSaveable under the name SaveableHelpers.rememberSaveable, with or without a saver (see Saveables). */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** The saver only matters when a registry saves the value; none is provided. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }
}
