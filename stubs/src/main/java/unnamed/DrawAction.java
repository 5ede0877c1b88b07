package unnamed;

/** A drawBehind block: called with the DrawScope of the node it decorates. */
public interface DrawAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
