/*
 * Callback bound to a DrawBlock owner. Type 0 marks the owner dirty and asks its parent to
 * invalidate, while any other type draws the owner's content scaled by its scaleX and scaleY.
 */
package unnamed;

public final class LayerDrawLambda extends LambdaBase implements UnaryFunction {
    public final byte type;
    public final DrawBlock owner;

    public LayerDrawLambda(DrawBlock owner, byte b) {
        super(1);
        this.type = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitResult unit = UnitResult.INSTANCE;
        DrawBlock owner = this.owner;
        switch (this.type) {
            case 0: {
                LayerTarget target = (LayerTarget) arg;
                owner.dirty = true;
                owner.invalidateParent.get();
                return unit;
            }
            default: {
                SizeSource drawScope = (SizeSource) arg;
                DrawCallback content = owner.content;
                float scaleX = owner.scaleX;
                float scaleY = owner.scaleY;
                DrawContext drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // Canvas state and draw size are saved before scaling and restored in finally, so
                // a content draw that throws still leaves later drawing unscaled.
                drawContext.getCanvas().save();
                try {
                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, 0L);
                    content.draw(drawScope);
                } finally {
                    ProgressBar.restore(drawContext, previousSize);
                }
                return unit;
            }
        }
    }
}
