package unnamed;

/** Click action that hands one item (an attempt) to its open callback. */
public final class ih1 implements lm0 {
    private final Object onClick;
    private final Object item;
    private final byte kind;

    public ih1(Object onClick, Object item, byte kind) {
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
