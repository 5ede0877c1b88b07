package unnamed;

/** Function of two arguments whose call is named f(); also a real kotlin Function2. */
public interface an0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ReferenceInfo {
    /** Same call as invoke; implementers override either one. */
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
