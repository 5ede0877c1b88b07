package unnamed;

/** Callbacks that have nothing to do: kind 5 is a disabled back handler's action, kind 6 a header's close action on a screen with nowhere to go back to. */
public final class SimpleCallbacks implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SimpleCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
