package unnamed;

/** The body of a Recomposer's run loop: a suspend function of the scope and the parent frame clock. */
public interface RecomposeStep extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
