package unnamed;

/** R8-merged holder; createScope is kotlinx's CoroutineScope(context). Other families add their members. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** A new scope over context, with a fresh job when the context has none. */
    public static ScopeAdapter createScope(kotlin.coroutines.CoroutineContext context) {
        return ScopeAdapter.of(context);
    }

    /**
     * The source entries from a group up through its parents, innermost first (the composition's error trace over
     * the slot table). The child and parent markers are not recorded per group here.
     */
    public static java.util.List collectItems(SlotCursor cursor, Object child, int group, Object parent) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (int g = group; g >= 0; g = cursor.parent(g)) {
            entries.add(new SourceEntry(g, null, null));
        }
        return entries;
    }
}
