package unnamed;

/** Snapshot state: mutableStateOf(value) under the structural policy. */
public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value, StructuralPolicy.INSTANCE);
    }
}
