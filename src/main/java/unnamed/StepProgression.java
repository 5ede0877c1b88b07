package unnamed;

/** Int progression with a step, up or down (kotlin's IntProgression under another name); iterates with StepRangeIterator. */
public class StepProgression extends IntProgression {
    public StepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public StepRangeIterator iterator() {
        return new StepRangeIterator(first, last, step);
    }
}
