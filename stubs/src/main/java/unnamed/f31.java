package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState: the prefetch state a lazy layout shares with its items. */
public final class f31 {
}
