package unnamed;

/**
 * Two-argument function for the files that name Function2 without importing kotlin's (two lambda
 * classes that implement apply, and the Kotlin coroutine bodies that implement it raw). It is a
 * real kotlin Function2; apply and invoke are the same call.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ReferenceInfo {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
