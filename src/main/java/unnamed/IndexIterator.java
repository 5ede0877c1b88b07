package unnamed;

/** Iterator over an int progression (of IndexRange); the fields hasMore, hasPending, h and hasNext all say whether a value is left. */
public final class IndexIterator extends IndexRangeIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
