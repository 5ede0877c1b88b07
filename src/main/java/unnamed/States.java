package unnamed;

/** Snapshot state: mutableStateOf(value) under the structural policy. */
public final class States {
    private States() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value, StructuralPolicy.INSTANCE);
    }

    /** rememberUpdatedState(value): one state per call site, written with the newest value on each call. */
    public static SnapshotValue rememberUpdated(Object value, ComposerBase composer) {
        Object slot = composer.rememberedValue();
        if (slot == ConstantsHolder2.instance) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotValue state = (SnapshotValue) slot;
        state.setValue(value);
        return state;
    }
}
