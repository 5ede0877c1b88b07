package unnamed;

/**
 * Stand-in for Compose UI's DrawContext state under the name R8 merged it into: the size and the canvas
 * of a draw scope (the canvas is also its transform, under each name callers use). The byte constructor
 * is the merged class's other use, a plain holder object.
 */
public class DrawState {
    public AndroidCanvasWrapper canvas;
    public final AndroidCanvasWrapper transform;
    public final AndroidCanvasWrapper value;
    protected long size;
    protected Density density;
    protected LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public DrawState(AndroidCanvasWrapper canvas, long size) {
        this.canvas = canvas;
        this.transform = canvas;
        this.value = canvas;
        this.size = size;
    }

    public DrawState(byte kind) {
        this(null, 0L);
    }

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCanvas(ComposeCanvas canvas) {
        this.canvas = (AndroidCanvasWrapper) canvas;
    }

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public AndroidCanvasWrapper getCanvas() {
        return canvas;
    }

    public AndroidCanvasWrapper canvas() {
        return canvas;
    }

    public AndroidCanvasWrapper transform() {
        return canvas;
    }
}
