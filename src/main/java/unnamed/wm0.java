package unnamed;

/** Function of one argument whose call is named h(); also a real kotlin Function1. */
public interface wm0 extends kotlin.jvm.functions.Function1<Object, Object>, ReferenceInfo {
    /** Same call as invoke; implementers override either one. */
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
