package unnamed;

/** Stand-in for a lazy grid item's span (GridItemSpan): how many cells it covers. */
public class SpanEntry {
    public final long count;

    public SpanEntry(long count) {
        this.count = count;
    }
}
