package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle: a scheduled prefetch that can be cancelled. */
public interface PrefetchRequest {
    void cancel();
}
