package unnamed;

/** A block that reads a state's value, so a snapshot flow emits it each time it changes. */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValue state;

    public StateReader(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
