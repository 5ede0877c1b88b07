package unnamed;

/** Mutable snapshot state, constructed as `new SnapshotValue(value, policy)`; the most specific state class. */
public class SnapshotValue extends MutableState {
    public SnapshotValue(Object value, Object policy) {
        super(value, policy);
    }

    protected SnapshotValue(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }
}
