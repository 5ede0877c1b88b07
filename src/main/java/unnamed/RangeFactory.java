package unnamed;

/** start until end as a progression (kotlin's until). */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static StepProgression until(int start, int end) {
        return end <= Integer.MIN_VALUE ? InclusiveRange.EMPTY : new InclusiveRange(start, end - 1, 1);
    }
}
