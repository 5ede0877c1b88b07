package unnamed;

/** Function of no arguments whose call is named a(); also a real kotlin Function0 and a Callback. */
public interface lm0 extends kotlin.jvm.functions.Function0<Object>, Callback, ReferenceInfo {
    /** The call itself; invoke forwards here. Abstract, so a lambda can stand for an lm0. */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
