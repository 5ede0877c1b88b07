package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope: records a layer's outline, shape and clip flag. */
public class LayerScope {
    /** The density scale (pixels per unit) the layer draws at. */
    public interface Scale {
        float getScale();
    }

    public final Scale density;
    public RoundedRectOutline outline;
    public OutlineFactory fillBrush;
    public boolean clip;

    public LayerScope(Scale density) {
        this.density = density;
    }

    public void setOutline(RoundedRectOutline outline) {
        this.outline = outline;
    }

    public void setFillBrush(OutlineFactory fillBrush) {
        this.fillBrush = fillBrush;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
