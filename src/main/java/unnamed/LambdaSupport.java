package unnamed;

/** Composable-lambda factories under this holder's names: each remembers one Background per call site. */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static Background composableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * Checks that a function value can be called with arity arguments (kotlin's
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity): a lambda or function reference must have
     * that arity. Throws ClassCastException otherwise.
     */
    public static Object checkArity(int arity, Object function) {
        if (function != null) {
            int actual = function instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) function).getArity()
                    : function instanceof LambdaBase ? ((LambdaBase) function).getArity()
                    : function instanceof CallableReferenceBase ? ((CallableReferenceBase) function).getArity()
                    : function instanceof KindHolder ? ((KindHolder) function).getArity() : -1;
            if (actual >= 0 && actual != arity) {
                throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
            }
        }
        return function;
    }
}
