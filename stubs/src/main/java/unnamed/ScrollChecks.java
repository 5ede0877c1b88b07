package unnamed;

/** Stand-in for Compose foundation's checkScrollableContainerConstraints. */
public final class ScrollChecks {
    private ScrollChecks() {
    }

    /** A scrollable container may not be measured with an unbounded max along its scroll axis. */
    public static void checkConstraints(long constraints, ScrollAxis axis) {
        if (axis == ScrollAxis.Vertical) {
            if (!ConstraintUtils.hasBoundedHeight(constraints)) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints");
            }
        } else if (!ConstraintUtils.hasBound(constraints)) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints");
        }
    }
}
