package unnamed;

/** Back action of the stream picker (kind 0): closes the picker by setting its step back to -1. */
public final class StateResetLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableIntState step;
    public final byte kind;

    public StateResetLambda(MutableIntState step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        step.setIntValue(-1);
        return kotlin.Unit.INSTANCE;
    }
}
