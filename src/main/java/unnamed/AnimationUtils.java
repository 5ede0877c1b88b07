package unnamed;

/** R8-merged holder; createScope is kotlinx's CoroutineScope(context). Other families add their members. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** A new scope over context, with a fresh job when the context has none. */
    public static ScopeAdapter createScope(kotlin.coroutines.CoroutineContext context) {
        return ScopeAdapter.of(context);
    }
}
