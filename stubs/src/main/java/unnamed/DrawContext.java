package unnamed;

/**
 * Stand-in for Compose UI's DrawContext: a draw scope's size and its canvas. The canvas records save,
 * restore and transforms into the same draw list as the draws.
 */
public class DrawContext extends DrawState implements CanvasContext {
    /** The graphics layer being drawn into, if any. */
    public Object layer;

    public DrawContext(DrawScope scope, long size) {
        super(new AndroidCanvasWrapper(scope), size);
    }

    @Override
    public long getPacked() {
        return size;
    }

    /** Restores the canvas saved before a transform and puts the size back. */
    public static void restore(DrawState context, long size) {
        context.canvas.restore();
        context.setSize(size);
    }
}
