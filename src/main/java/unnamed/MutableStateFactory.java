package unnamed;

/** Creates snapshot state: mutableStateOf(value) under the structural policy. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static SnapshotValue createMutableState(Object value) {
        return new SnapshotValue(value, StructuralPolicy.INSTANCE);
    }
}
