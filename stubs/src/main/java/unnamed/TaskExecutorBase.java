package unnamed;

/** Stand-in for androidx.arch.core's TaskExecutor: the base of the executor that runs work on disk threads and the main thread. */
public abstract class TaskExecutorBase {
    /** Which merged variant this is (always 0 for the default executor). */
    public final int kind;

    protected TaskExecutorBase(int kind) {
        this.kind = kind;
    }
}
