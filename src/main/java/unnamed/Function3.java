package unnamed;

/**
 * Function of three arguments under every one of the app's names at once: a real kotlin Function3
 * that is also bn0, Lambda3, TernaryFunction and the other three-argument aliases, so a value
 * built from a class that implements it survives a cast to any of them. Used by the lambda classes
 * that name Function3 without importing kotlin's. The calls forward to each other in a ring, so
 * implementers override one of them: invoke or c.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bn0, Lambda3,
        TernaryFunction, ThreeArgFunction, TripleFunction, TriFunction, ComposableBlock, ReferenceInfo {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
