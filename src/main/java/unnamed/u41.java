package unnamed;

import java.util.List;

/** Lazy-list content-type lambda (mode 1): every element of the list has the default content type, null. */
public final class u41 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List list;
    public final byte mode;

    public u41(List list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
