package unnamed;

/** Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: a modifier recording the lazy list's prefetch state. */
public final class TraversablePrefetchStateModifierElement implements Modifier {
    public final PrefetchScheduler prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchScheduler prefetchState) {
        this.prefetchState = prefetchState;
    }
}
