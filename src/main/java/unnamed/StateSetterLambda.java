package unnamed;

/**
 * Change handler of a text field, picker or chart scrubber: stores the new value in its state. R8 merged one such
 * lambda per field into this class (kind is its id); every kind stores the value it is given.
 */
public final class StateSetterLambda implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
