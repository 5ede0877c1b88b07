package unnamed;

/** Stand-in for Compose UI's GraphicsLayer: a layer a draw context can draw into. This host has none. */
public class GraphicsLayer {

    /** The canvas the layer's content is recorded on (this host records nothing for a layer). */
    public AndroidCanvasWrapper canvas = new AndroidCanvasWrapper();
    /** The layer's transform, a LayerWrapper over this layer. */
    public Object wrapper = new LayerWrapper(this);
    /** The layer's packed size. */
    public long size;

    /** DrawScope.withTransform's first step: the size to put back afterwards. */
    public long save() {
        return size;
    }

    /** Puts the saved size back. */
    public void restore(long size) {
        this.size = size;
    }

    public AndroidCanvasWrapper getState() {
        return canvas;
    }
}
