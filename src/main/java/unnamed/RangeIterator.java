package unnamed;

/** Iterator over an int progression (as the Ranges.until ranges give it); hasMore says whether a value is left. */
public class RangeIterator extends IntRangeIterator {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
