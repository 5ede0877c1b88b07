package unnamed;

/**
 * Function of no arguments under every one of the app's names at once: a real kotlin Function0
 * that is also lm0, Callback, Lambda0 and the other no-argument aliases, so a value built from a
 * class that implements it survives a cast to any of them. Used by the lambda classes that name
 * Function0 without importing kotlin's. The calls forward to each other in a ring, so implementers
 * override one of them: invoke (or a or get).
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, lm0, Callback, Lambda0, NoArgFunction, Action0,
        Producer, NoArgLambda, Callback0, ClickAction, RectSource, Action, FunctionMarker, ReferenceInfo {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return invoke();
    }
}
