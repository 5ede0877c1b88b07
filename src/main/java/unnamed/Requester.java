package unnamed;

/** A pending bring-into-view request: the source of its rect and the waiter to resume. */
public final class Requester {
    /** The waiter resumed once the rect is in view. */
    public interface Waiter {
        void resume(Object value);
    }

    public final kotlin.jvm.functions.Function0 rect;
    public final Waiter continuation;

    public Requester(kotlin.jvm.functions.Function0 rect, Waiter continuation) {
        this.rect = rect;
        this.continuation = continuation;
    }
}
