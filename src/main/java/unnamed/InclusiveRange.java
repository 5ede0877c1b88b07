package unnamed;

/** Closed int range (kotlin's IntRange under another name). */
public final class InclusiveRange extends StepProgression {
    public static final InclusiveRange EMPTY = new InclusiveRange(1, 0, 1);

    public InclusiveRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return f <= value && value <= g;
    }
}
