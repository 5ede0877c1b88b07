/*
 * Turns a request to prefetch one item index into a PrefetchTask and hands it to the dispatcher of
 * the current handle, returning the task. Without a handle, nothing is scheduled and a shared
 * no-op request is returned.
 */
package unnamed;

public final class PrefetchScheduler {
    public final ComposeContent factory;
    /**
     * Shared by every task this scheduler creates.
     */
    public final DrawState pool = new DrawState((byte) 12);
    public PrefetchHandle handle;
    public int lastIndex = -1;
    public int lastOffset = -1;
    public int count;

    public PrefetchScheduler(ComposeContent composeContent) {
        this.factory = composeContent;
    }

    public final PrefetchRequest schedulePrefetch(int index, long delayNanos, boolean highPriority, ComposeContent onPrefetched) {
        PrefetchHandle handle = this.handle;
        // handle is not set anywhere in this class; while it is null, every request returns the
        // no-op.
        if (handle == null) {
            return NoopPrefetchRequest.INSTANCE;
        }
        PrefetchScheduler2 dispatcher = (PrefetchScheduler2) handle.dispatcher;
        boolean onChoreographer = dispatcher instanceof ChoreographerScheduler;
        PrefetchTask prefetchTask = new PrefetchTask(handle, index, this.pool, onPrefetched);
        // The budget wraps delayNanos as given.
        prefetchTask.timeout = new TimeBudget(delayNanos);
        if (!onChoreographer) {
            dispatcher.schedule(prefetchTask);
        } else {
            // On the choreographer path, the two branches differ only in queue priority: 1 for
            // high priority and 0 otherwise.
            if (highPriority) {
                ChoreographerScheduler choreographerScheduler = (ChoreographerScheduler) dispatcher;
                choreographerScheduler.queue.add(new QueueEntry(1, prefetchTask));
                // The scheduler is posted to its handler only while it is not already marked
                // posted, so tasks added before it runs share one post.
                if (!choreographerScheduler.posted) {
                    choreographerScheduler.posted = true;
                    choreographerScheduler.handler.post(choreographerScheduler);
                }
            } else {
                ChoreographerScheduler choreographerScheduler2 = (ChoreographerScheduler) dispatcher;
                choreographerScheduler2.queue.add(new QueueEntry(0, prefetchTask));
                if (!choreographerScheduler2.posted) {
                    choreographerScheduler2.posted = true;
                    choreographerScheduler2.handler.post(choreographerScheduler2);
                }
            }
        }
        // Recorded for every scheduled task, after queueing, with the index as the value.
        ClickableModifier.recordEvent("compose:lazy:schedule_prefetch:index", index);
        return prefetchTask;
    }
}
