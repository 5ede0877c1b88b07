package unnamed;

/** Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the index spans kept composed beyond the visible ones. */
public final class HitTestInput {
    public final GrowableArray pointers = new GrowableArray(new IndexSpan[16]);
}
