package unnamed;

/** Key function of a lazy list's elements; mode 6 keys an indexed entry (zt0) by its original index. */
public final class s81 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte mode;

    public s81(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        if (mode == 6) {
            return Integer.valueOf(((zt0) element).a);
        }
        throw new IllegalStateException("s81 mode " + mode);
    }
}
