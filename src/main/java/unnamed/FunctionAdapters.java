package unnamed;

/**
 * Views a real kotlin function value as one of the app's function-type names, for the few calls
 * where the first commit passes a value typed with the real name to a parameter typed with an
 * alias. A value that already has the alias type is returned as is.
 */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    public static Lambda0 lambda0(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Lambda0) {
            return (Lambda0) function;
        }
        return function::invoke;
    }

    public static lm0 lm0(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof lm0) {
            return (lm0) function;
        }
        return function::invoke;
    }

    public static an0 an0(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof an0) {
            return (an0) function;
        }
        return new an0() {
            @Override
            public Object f(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
