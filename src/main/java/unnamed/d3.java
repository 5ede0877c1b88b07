package unnamed;

/** Click action that hands two values (a topic name and its questions) to a two-argument callback. */
public final class d3 implements lm0 {
    private final Object onClick;
    private final Object first;
    private final Object second;
    private final byte kind;

    public d3(Object onClick, Object first, Object second, byte kind) {
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) onClick).invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
