package unnamed;

/**
 * Modifier configuration blocks that capture nothing, chosen by kind. Kind 14 is the search screen's block,
 * which sets nothing on its receiver; the modifier keeps it as recorded data.
 */
public final class BlockLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public BlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
