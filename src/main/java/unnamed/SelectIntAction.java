package unnamed;

/** Click action that selects a whole number: stores value in its int state (an amount, a number of years, a chapter). */
public final class SelectIntAction implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final MutableIntState state;
    public final byte kind;

    public SelectIntAction(int value, MutableIntState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
