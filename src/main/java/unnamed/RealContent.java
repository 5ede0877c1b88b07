package unnamed;

/** Adapts the app's composable lambdas, which expect the composer facade, to the real runtime's content type. */
public final class RealContent {
    private RealContent() {
    }

    /** A real `@Composable () -> Unit` that runs the app's function-2 content with the facade. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> of(Object content) {
        if (content == null) {
            return null;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> app = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        return (c, changed) -> {
            app.invoke(ComposerBase.of(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
