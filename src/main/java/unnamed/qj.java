package unnamed;

import java.util.List;

/** Lazy-list key lambda (mode 8): maps an item index to the key the given key function makes from that list element. */
public final class qj implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List list;
    public final byte mode;

    public qj(kotlin.jvm.functions.Function1 keyOf, List list, byte mode) {
        this.keyOf = keyOf;
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
