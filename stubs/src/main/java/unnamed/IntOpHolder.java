package unnamed;

/** Stand-in for Compose UI (HorizontalAlignmentLine): an alignment line whose merge rule combines two positions, e.g. min for FirstBaseline. */
public final class IntOpHolder {
    /** How two positions of the line are merged: a function of two Integers. */
    public final an0 merger;

    public IntOpHolder(an0 merger) {
        this.merger = merger;
    }

    /** Merges two positions of this line with the merge rule. */
    public int merge(int position1, int position2) {
        return ((Number) merger.f(position1, position2)).intValue();
    }
}
