package unnamed;

/**
 * Function of two arguments under every one of the app's names at once: a real kotlin Function2
 * that is also an0, Lambda2, TwoArgFunction, BinaryFunction and the other two-argument aliases, so
 * a value built from a class that implements it survives a cast to any of them. Used by the lambda
 * classes that name Function2 without importing kotlin's, and by the Kotlin coroutine bodies that
 * implement it raw. The calls forward to each other in a ring, so implementers override one of
 * them: invoke, apply or f.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, an0, Lambda2, TwoArgFunction,
        BinaryFunction, Composable2, RectPredicate, SuspendBlock, InnerFieldContent, ReferenceInfo {
    default Object apply(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
