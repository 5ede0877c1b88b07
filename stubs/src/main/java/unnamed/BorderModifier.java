package unnamed;

/** Stand-in for Compose foundation's BorderModifierNodeElement: records the border width, brush and shape. */
public class BorderModifier extends ModifierChain {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        super(java.util.Collections.singletonList(new Element("border", null, width, brush, shape)));
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
