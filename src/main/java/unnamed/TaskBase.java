package unnamed;

/** A task for the scheduler (kotlinx's Task): a Runnable with its submission time and whether it blocks. */
public abstract class TaskBase implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public TaskBase(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
