package unnamed;

/** Job lookups on a context (kotlinx's Job extensions). */
public final class Jobs {
    private Jobs() {
    }

    /** The job of a context; fails when there is none (kotlinx's CoroutineContext.job). */
    public static Job jobOf(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = ContextAdapter.unwrap(context).get(kotlinx.coroutines.Job.Key);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return JobAdapter.wrap(job);
    }
}
