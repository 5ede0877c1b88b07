package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's NodeCoordinator under its R8 name: the placeable of one layout node or layout
 * modifier, which measures, lays out and places it. It is a measure scope for its node and a measurable for the
 * coordinator it wraps (parent). The recorded tree lays nothing out, so the overridable steps have plain defaults.
 */
public abstract class cj1 extends PlaceableNode implements Item, CacheFactory {
    /** The layout node this coordinator belongs to, under both names the subclasses use. */
    public final LayoutOwnerNode t;
    public final LayoutOwnerNode node;
    /** The coordinator this one wraps. */
    public cj1 parent;
    /** Set while the node must be laid out again. */
    public boolean isDirty;
    /** Packed position (x high, y low) and size (width high, height low). */
    public long position;
    public long size;
    public long measurementConstraints;
    public MeasureResultSource measureResult;
    private final Layer layer = new Layer();
    /** Set while placing only to read alignment lines; placement is then not reported. */
    public boolean o;
    /** The hit-test source for pointer input (kind 14). */
    public static final HitTestPath V = new HitTestPath((byte) 14);

    public cj1(LayoutOwnerNode layoutNode) {
        this.t = layoutNode;
        this.node = layoutNode;
    }

    @Override
    public MeasureResult measure(long constraints) {
        return (MeasureResult) e(constraints);
    }

    @Override
    public MeasureResultSource createFull(int width, int height, Map map, LayoutRulers rulers, Attributes attributes) {
        return new CacheFactoryResult(width, height, map, attributes);
    }

    /** Measures under constraints and returns this, measured. */
    public xr1 resizeTo(long constraints) {
        checkConstraints(constraints);
        markMeasured();
        return this;
    }

    public void checkConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    /** Takes the size of a measure result. */
    public void setMeasured(MeasureResultSource result) {
        measureResult = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
        size = (long) result.getWidth() << 32 | result.getHeight() & 0xffffffffL;
    }

    public void markMeasured() {
        isDirty = false;
    }

    public void markPlaced() {
    }

    /** Places at a packed position: records it. */
    public void paintLayer(long position, float zIndex, ComposeContent layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public void paintFrame(long position, float zIndex, ComposeContent layerBlock) {
        paintLayer(position, zIndex, layerBlock);
        markPlaced();
    }

    public Layer getLayer() {
        return layer;
    }

    /** Draws this coordinator's content on a canvas; the recorded tree draws through its modifiers. */
    public void paintSelf(to canvas, PaintParams graphicsLayer) {
    }

    public void paintBounds(to canvas, PaintParams graphicsLayer) {
        paintSelf(canvas, graphicsLayer);
    }

    public int computeMinWidth(int height) {
        return parent != null ? parent.computeMinWidth(height) : 0;
    }

    public int computeMaxWidth(int height) {
        return parent != null ? parent.computeMaxWidth(height) : 0;
    }

    /** The min intrinsic height. */
    public int computePrefWidth(int width) {
        return parent != null ? parent.computePrefWidth(width) : 0;
    }

    /** The max intrinsic height. */
    public int computeMinHeight(int width) {
        return parent != null ? parent.computeMinHeight(width) : 0;
    }

    @Override
    public int minWidth(int height) {
        return Z(height);
    }

    @Override
    public int maxWidth(int height) {
        return V(height);
    }

    @Override
    public int minHeight(int width) {
        return g(width);
    }

    @Override
    public int maxHeight(int width) {
        return c0(width);
    }

    /** Creates the lookahead delegate if there is none. */
    public void ensureLayoutInfo() {
    }

    /** The lookahead delegate, or null. */
    public j81 getLayoutInfo() {
        return null;
    }

    /** The modifier node at the tail of this coordinator's part of the chain. */
    public LayoutModifierBase getStyleMetadata() {
        return null;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when the node has none. */
    public int getConstraintValue(q4 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** The same steps under the R8 names the inner coordinator overrides; measuring goes through these. */
    public LayoutModifierBase d1() {
        return getStyleMetadata();
    }

    public j81 b1() {
        return getLayoutInfo();
    }

    public void Y0() {
        ensureLayoutInfo();
    }

    public int V(int height) {
        return computeMaxWidth(height);
    }

    public int c0(int width) {
        return computeMinHeight(width);
    }

    public int Z(int height) {
        return computeMinWidth(height);
    }

    public int g(int width) {
        return computePrefWidth(width);
    }

    public xr1 e(long constraints) {
        return resizeTo(constraints);
    }

    public int r0(LineKey alignmentLine) {
        return getConstraintValue(alignmentLine);
    }

    public void p0(long constraints) {
        checkConstraints(constraints);
    }

    public void w1(MeasureResultSource result) {
        setMeasured(result);
    }

    public void n1() {
        markMeasured();
    }

    public void t1(long position, float zIndex, wm0 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    /** Whether a packed pointer position (float x high, y low) lies within the measured size. */
    public boolean D1(long pointerPosition) {
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        return x >= 0 && y >= 0 && x < width && y < height;
    }

    /** The distance from a pointer to the minimum touch target; none is enforced, so it is infinite. */
    public float V0(long pointerPosition, long minimumTouchTargetSize) {
        return Float.POSITIVE_INFINITY;
    }

    /** The minimum touch target size, packed; none here. */
    public long c1() {
        return 0L;
    }

    /** A position in the parent's space moved into this coordinator's space (both packed float pairs). */
    public long a1(long parentPosition) {
        float x = Float.intBitsToFloat((int) (parentPosition >> 32)) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) parentPosition) - (int) position;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Hit-tests this coordinator's node; the inner coordinator tests the children. */
    public void j1(HitTestPath source, long pointerPosition, HitPath result, int hitDepth, boolean isInLayer) {
    }

    public void i1(HitTestPath source, long pointerPosition, HitPath result, int hitDepth, boolean isInLayer) {
        j1(source, pointerPosition, result, hitDepth, isInLayer);
    }

    /** The first modifier node of the node's chain with one of the kind bits, or null. */
    public LayoutModifierBase f1(int kinds) {
        for (LayoutModifierBase n = t.nodes.head; n != null; n = n.next) {
            if ((n.kinds & kinds) != 0) {
                return n;
            }
        }
        return null;
    }

    /** The coordinator's layer, drawn after placement. */
    public static class Layer {
        public void draw() {
        }
    }

    /** Whether this coordinator's layer properties (I outline shape, J clip) are already known. */
    public boolean K;
    public d82 I;
    public boolean J;
    /** The measured size, packed ints (width high, height low). */
    public long h;
}
