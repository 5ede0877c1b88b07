package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope: the recording scope a Canvas hands to its draw lambda. */
public class CanvasDrawScope extends DrawScope {
    /** The draw context under its other name. */
    public final DrawContext context;

    public CanvasDrawScope(long size, float density) {
        super(size, density);
        this.context = drawContext;
    }

    public CanvasDrawScope() {
        this(0L, 1.0f);
    }
}
