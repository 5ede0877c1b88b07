package unnamed;

/** A task that is launched only once it reports ready (TaskRunner kind 3). */
public interface ReadyCheck extends ScheduledTask {
    boolean isReady();
}
