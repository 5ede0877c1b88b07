package unnamed;

/** Stand-in for Compose foundation's IntervalList.Interval: an interval's first global index, its size and its content. */
public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final LazyInterval value;

    public IntervalEntry(int startIndex, int size, LazyInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
