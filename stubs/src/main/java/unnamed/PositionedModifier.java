package unnamed;

/** Stand-in for Compose UI's onGloballyPositioned callback wrapper: runs the callback when positioned. */
public final class PositionedModifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 onPositioned;
    public final int kind;

    public PositionedModifier(kotlin.jvm.functions.Function0 onPositioned, byte kind) {
        this.onPositioned = onPositioned;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        onPositioned.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
