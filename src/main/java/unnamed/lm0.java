package unnamed;

/** Function of no arguments whose call is named a(); also a real kotlin Function0. */
public interface lm0 extends kotlin.jvm.functions.Function0<Object>, ReferenceInfo {
    /** Same call as invoke; implementers override either one. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
