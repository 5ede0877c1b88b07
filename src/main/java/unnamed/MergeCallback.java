package unnamed;

/** The read observer a snapshot-observing caller passes in: told of each state object read. */
public interface MergeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
