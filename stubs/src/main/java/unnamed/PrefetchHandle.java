package unnamed;

/** Stand-in for Compose foundation's PrefetchHandleProvider: the subcompose state and the scheduler it prefetches on. */
public class PrefetchHandle {
    public Object dispatcher;

    public PrefetchHandle(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
