package unnamed;

/** Stand-in for Compose UI's ancestor visitor of a pointer icon node: keeps the outermost ancestor with a pending icon. */
public final class ParentIconFinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ValueHolder2 holder;

    public ParentIconFinder(ValueHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object ancestor) {
        if (((PointerIconNode) ancestor).iconPending) {
            holder.value = ancestor;
        }
        return Boolean.TRUE;
    }
}
