package unnamed;

/** Another name for the app's job; launch returns a job under every one of these names. */
public interface jy0 extends cy0, ProcessJob {
    /** Cancels the job (cancel under its short name). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** Whether the job is active (isActive under its short name). */
    default boolean b() {
        return isActive();
    }
}
