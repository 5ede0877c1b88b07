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

    /** collectIsFocusedAsState: a remembered state that follows the tracker's focus. */
    public static androidx.compose.runtime.MutableState<Boolean> collectFocusState(InteractionTracker interactions, ComposerBase composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ConstantsHolder2.instance) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(interactions.focused, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Boolean> state = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        state.setValue(interactions.focused);
        return state;
    }
}
