package unnamed;

/**
 * Stand-in for Compose UI's Placeable as Measurable.measure returns it: a child measured to a size, which
 * remembers where it was placed. It is the last of the placeable names, so it assigns to all of them.
 */
public class MeasureResult extends PlacedContent {
    /** The packed position of the last placement (x high, y low). */
    public long position;
    public float zIndex;

    public MeasureResult(int width, int height) {
        setMeasuredSize(width, height);
    }

    @Override
    public void n0(long position, float zIndex, wm0 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
