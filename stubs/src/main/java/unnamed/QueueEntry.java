package unnamed;

/** Stand-in for Compose foundation's prefetch queue entry: a priority tag (1 high, 0 low) and its task. */
public final class QueueEntry {
    public final int priority;
    public final PrefetchTask task;

    public QueueEntry(int priority, PrefetchTask task) {
        this.priority = priority;
        this.task = task;
    }
}
