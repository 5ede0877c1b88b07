package unnamed;

/** An int progression from first to last by step (kotlin.ranges.IntProgression). */
public final class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        return value >= first && value <= last;
    }
}
