package unnamed;

/** Function of no arguments; get() and invoke() are the same call. */
public interface Callback extends kotlin.jvm.functions.Function0<Object>, ReferenceInfo {
    /** Same call as invoke; implementers override either one. */
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
