package unnamed;

/**
 * Stand-in for Compose UI's AndroidCanvas: the canvas of a recording draw scope. Save, restore and each
 * transform are recorded into the scope's draw list, in order with the draws.
 */
public class AndroidCanvasWrapper implements Transform, ComposeCanvas {
    private final DrawScope scope;
    /** The platform canvas drawn into, when there is one (never in this host). */
    public android.graphics.Canvas nativeCanvas;

    public AndroidCanvasWrapper(DrawScope scope) {
        this.scope = scope;
    }

    public AndroidCanvasWrapper() {
        this(null);
    }

    @Override
    public void save() {
        DrawScope.record(scope, new DrawOp("save"));
    }

    @Override
    public void restore() {
        DrawScope.record(scope, new DrawOp("restore"));
    }

    @Override
    public void rotate(float degrees, long pivot) {
        DrawScope.record(scope, new DrawOp("rotate", "degrees", degrees, "pivot", pivot));
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawScope.record(scope, new DrawOp("scale", "x", scaleX, "y", scaleY, "pivot", pivot));
    }

    @Override
    public void translate(float left, float top) {
        DrawScope.record(scope, new DrawOp("translate", "x", left, "y", top));
    }

    /** save under the name layer code calls. */
    public void begin() {
        save();
    }

    /** restore under the name layer code calls. */
    public void end() {
        restore();
    }

    /** clipPath(path): later draws are clipped to the path. */
    public void drawPath(Object path) {
        DrawScope.record(scope, new DrawOp("clipPath", "path", path));
    }
}
