package unnamed;

/** Closed int range with a step (kotlin's IntRange under another name); iterates with dw0. */
public final class ew0 extends cw0 {
    public static final ew0 EMPTY = new ew0(1, 0, 1);

    public ew0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return f <= value && value <= g;
    }
}
