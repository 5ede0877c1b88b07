package unnamed;

/** Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals kept beyond the visible bounds. */
public final class BeyondBoundsInfo {
}
