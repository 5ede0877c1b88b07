package unnamed;

/** Stand-in for Compose UI's DrawTransform over a graphics layer: transforms go to the layer's canvas. */
public final class LayerWrapper {
    public final Object layer;

    public LayerWrapper(Object layer) {
        this.layer = layer;
    }

    /** rotate(degrees) about the centre of the packed size. */
    public void setClip(float degrees, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        ((GraphicsLayer) layer).getState().rotate(degrees, Offsets.pack(width / 2f, height / 2f));
    }
}
