package unnamed;

/** Sort key of a RemainderSlot: its fraction (the plan sorts largest first). */
public final class RemainderSelectorLambda extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public RemainderSelectorLambda(byte kind) {
        super(1);
    }

    @Override
    public Object invoke(Object slot) {
        return ((RemainderSlot) slot).fraction;
    }
}
