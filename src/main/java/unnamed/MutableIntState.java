package unnamed;

/** Int snapshot state (`new MutableIntState(initial)`), backed by the runtime's mutableIntStateOf. */
public class MutableIntState extends SnapshotValue {
    public MutableIntState(int value) {
        super(intState(value));
    }

    /** An int state over an existing real snapshot state. */
    protected MutableIntState(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }

    /** An int state over the same real snapshot state as state (Kotlin's mutableIntStateOf), so writes show in both. */
    public static MutableIntState of(androidx.compose.runtime.MutableIntState state) {
        return new MutableIntState(state);
    }

    // Covariant overrides: app code reads the value straight into an int or Integer.
    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public Integer get() {
        return getIntValue();
    }

    /** The value read as an index (the career picker's slot). */
    public int getIndex() {
        return getIntValue();
    }
}
