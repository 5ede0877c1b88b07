package unnamed;

/** Iterator over a range of indices; hasMore says whether a value is left. */
public class IndexRangeIterator extends RangeIterator {
    public IndexRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
