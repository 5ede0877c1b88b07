package unnamed;

/** Click handler that runs another one (kind 3: a mode switch of CalculatorComponents.toggleSwitch runs its onToggle). */
public final class CallbackLambda implements lm0 {
    public final lm0 callback;
    public final byte kind;

    public CallbackLambda(lm0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
