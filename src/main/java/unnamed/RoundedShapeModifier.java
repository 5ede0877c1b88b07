/*
 * Layer configuration callback: scales the stored size by the layer's density, sets a rounded
 * outline when both sides are positive, and applies the fill brush and clip flag.
 */
package unnamed;

public final class RoundedShapeModifier extends LambdaBase implements ComposeContent {
    public final float width;
    public final float height;
    public final byte cornerFamily;
    public final OutlineShapeFactory fillBrush;
    public final boolean clipEnabled;

    public RoundedShapeModifier(
            float width,
            float height,
            int cornerFamily,
            OutlineShapeFactory fillBrush,
            boolean clipEnabled) {
        super(1);
        this.width = width;
        this.height = height;
        // Only the low 8 bits of cornerFamily are kept.
        this.cornerFamily = (byte) cornerFamily;
        this.fillBrush = fillBrush;
        this.clipEnabled = clipEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        float w;
        float h;
        LayerScope layer = (LayerScope) obj;
        w = this.width * layer.density.getScale();
        h = this.height * layer.density.getScale();
        final RoundedRectOutline roundedRectOutline =
                w > 0.0f && h > 0.0f ? new RoundedRectOutline(w, h, this.cornerFamily) : null;
        layer.setOutline(roundedRectOutline);
        // A null fillBrush falls back to ClickableModifier.NONE.
        layer.setFillBrush(this.fillBrush != null ? this.fillBrush : ClickableModifier.NONE);
        layer.setClip(this.clipEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
