package unnamed;

/** Mutable snapshot state, constructed as `new MutableState(value, policy)`. */
public class MutableState extends StateHolder {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }

    public MutableState(Object value) {
        super(value, null);
    }

    protected MutableState(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }
}
