package unnamed;

/**
 * Stand-in for the pager's empty-layout lambdas (R8-merged, picked by kind): kind 20 is the snap position, which puts
 * a page at the start (offset 0); kind 21 places no children.
 */
public final class SheetLambda implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public SheetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object layoutSize, Object itemSize, Object itemIndex) {
        return 0;
    }
}
