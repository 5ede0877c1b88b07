package unnamed;

/** An int progression's iterator as the indicator code walks it (hasMore, nextInt). */
public class IndexCursor extends IntRangeIterator {
    public IndexCursor(int first, int last, int step) {
        super(first, last, step);
    }
}
