package unnamed;

/** Function of 3 argument(s): another name for kotlin.jvm.functions.Function3. */
public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ReferenceInfo {
    /** Runs the block as content with no scope (the two-argument composable call form). */
    default Object render(Object composer, int changed) {
        return invoke(null, composer, changed);
    }
}
