package unnamed;

/** Stand-in for Compose UI's LayoutNodeDrawScope: the draw scope of a draw modifier node, over a canvas scope. */
public class NodeDrawScope extends CanvasDrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public NodeDrawScope(long size, float density) {
        super(size, density);
        this.canvasDrawScope = this;
    }

    public NodeDrawScope() {
        this(0L, 1.0f);
    }
}
