package unnamed;

/** Int progression built from a range with a new step. */
public final class SteppedRange extends IntProgression {
    public SteppedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
