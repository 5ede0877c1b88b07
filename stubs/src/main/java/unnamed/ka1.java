package unnamed;

/** Stand-in for Compose UI's MeasureResult under its R8 name: the measured size, alignment lines and placement block. */
public final class ka1 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placement;

    public ka1(int width, int height, java.util.Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
