package unnamed;

/** Work launched from a coroutine (SuspendActionLambda kind 2 runs it). */
public interface ScheduledTask {
    void run();
}
