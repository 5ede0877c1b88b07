package unnamed;

/** Stand-in for Compose foundation's vertical CrossAxisAlignment: places a row child by a vertical bias. */
public final class VerticalCrossAlignment {
    public final VerticalBias vertical;

    public VerticalCrossAlignment(VerticalBias vertical) {
        this.vertical = vertical;
    }
}
