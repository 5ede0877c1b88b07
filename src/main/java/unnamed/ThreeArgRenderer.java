package unnamed;

/**
 * A composable lambda of three arguments (scope, composer, changed) written as render; invoke forwards to it, so
 * ComposableLambda/Background can call it as the real Function3.
 */
public interface ThreeArgRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
