package unnamed;

/** Click action that hands one item (a case study) to its open callback. */
public final class kg1 implements lm0 {
    private final Object onClick;
    private final Object item;
    private final byte kind;

    public kg1(Object onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
