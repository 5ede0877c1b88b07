package unnamed;

/** Stand-in for Compose foundation's lazy-layout pinned interval: a first and last index. */
public final class IndexSpan {
    public final int min;
    public final int max;

    public IndexSpan(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
