package unnamed;

/** Stand-in for Compose UI's ancestor visitor of a pointer icon node being reset: keeps the nearest ancestor with a pending icon. */
public final class IconResetVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ValueHolder2 holder;
    public final byte kind;

    public IconResetVisitor(ValueHolder2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ancestor) {
        if (((PointerIconNode) ancestor).iconPending) {
            holder.value = ancestor;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
