package unnamed;

/**
 * Function of one argument under every one of the app's names at once: a real kotlin Function1
 * that is also wm0, ComposeContent, Attributes and the other one-argument aliases, so a value
 * built from a class that implements it survives a cast to any of them. Used by the lambda classes
 * that name Function1 without importing kotlin's. The calls forward to each other in a ring, so
 * implementers override one of them: invoke or h.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, wm0, in0, ComposeContent, Lambda1,
        UnaryFunction, Action1, Attributes, ValueCallback, ContentFunction, ReferenceInfo {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
