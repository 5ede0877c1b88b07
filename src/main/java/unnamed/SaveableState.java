package unnamed;

/** rememberSaveable(inputs) { init } under the name SaveableState.rememberSaveable (see Saveables). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }
}
