package unnamed;

/** Iterator over an int progression (of StepProgression); the fields hasMore, hasPending, h and hasNext all say whether a value is left. */
public final class StepRangeIterator extends IntRangeIterator {
    public StepRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
