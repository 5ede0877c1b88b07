package unnamed;

/**
 * Function of four arguments under every one of the app's names at once: a real kotlin Function4
 * that is also cn0 and FourArgFunction. Used by the lambda classes that name Function4 without
 * importing kotlin's.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, cn0, FourArgFunction,
        ReferenceInfo {
}
