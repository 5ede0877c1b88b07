package unnamed;

/**
 * Stand-in for Compose foundation's HandleAndRequestImpl: one item to prefetch. The recorded tree precomposes
 * nothing ahead, so running a task only marks it done.
 */
public class PrefetchTask implements PrefetchRequest, Runnable {
    public final PrefetchHandle handle;
    public final int index;
    public final Object pool;
    public final ComposeContent onPrefetched;
    public TimeBudget timeout;
    public boolean cancelled;
    public boolean done;

    public PrefetchTask(PrefetchHandle handle, int index, Object pool, ComposeContent onPrefetched) {
        this.handle = handle;
        this.index = index;
        this.pool = pool;
        this.onPrefetched = onPrefetched;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        if (!cancelled) {
            done = true;
        }
    }
}
