package unnamed;

/** Stand-in for Compose foundation's inline-content measure policy: children stacked at the top-left, as in a Box. */
public final class q7 {
    public static final MeasurePolicy d = new MeasurePolicy("box", null, null);

    private q7() {
    }
}
