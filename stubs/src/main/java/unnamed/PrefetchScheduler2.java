package unnamed;

/**
 * Stand-in for Compose foundation's PrefetchScheduler, which R8 merged with a change listener: schedules prefetch
 * tasks and hears change events. The defaults run a task at once and ignore events.
 */
public interface PrefetchScheduler2 {
    default void schedule(PrefetchTask task) {
        task.run();
    }

    default void onChanged(ChangeEvent changeEvent) {
    }
}
