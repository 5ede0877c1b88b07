package unnamed;

/** Function of three arguments whose call is named c(); also a real kotlin Function3. */
public interface bn0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ReferenceInfo {
    /** Same call as invoke; implementers override either one. */
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
