package unnamed;

/** The prefetch scheduler attached to a view (tag compose_prefetch_scheduler); uses PrefetchScheduler2's default handling. */
public final class PrefetchTag implements PrefetchScheduler2 {
    public final android.view.View view;

    public PrefetchTag(android.view.View view) {
        this.view = view;
    }
}
