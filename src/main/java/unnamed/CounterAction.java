package unnamed;

/** Closing the open fund: sets the selected fund id back to 0 (none). kind tells merged lambdas apart. */
public final class CounterAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableIntState state;
    public final byte kind;

    public CounterAction(MutableIntState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
