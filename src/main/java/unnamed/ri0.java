package unnamed;

/** rememberSaveable under an R8 holder name: D remembers init's value across recreation through the saver. */
public final class ri0 {
    private ri0() {
    }

    public static Object D(Object[] inputs, gv0 saver, lm0 init, ComposerBase composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real, changed, 4);
    }
}
