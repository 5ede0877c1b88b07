package unnamed;

/**
 * Chart x position of a point index: count points spread evenly across the draw area's width,
 * edge to edge (a single point sits in the middle). With guides shown, half a slot of margin is
 * kept at each side so the guide labels fit.
 */
public final class XMapper implements UnaryFunction {
    public final SizeSource drawArea;
    public final boolean showGuides;
    public final int count;

    public XMapper(SizeSource drawArea, boolean showGuides, int count) {
        this.drawArea = drawArea;
        this.showGuides = showGuides;
        this.count = count;
    }

    @Override
    public Object invoke(Object index) {
        float width = Float.intBitsToFloat((int) (drawArea.getSize() >> 32));
        int i = ((Number) index).intValue();
        if (showGuides) {
            float slot = width / Math.max(count, 1);
            return slot * (i + 0.5f);
        }
        return count <= 1 ? width / 2.0f : width * i / (count - 1);
    }
}
