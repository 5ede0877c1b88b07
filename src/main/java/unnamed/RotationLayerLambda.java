package unnamed;

/**
 * The flash card's turn (graphicsLayer blocks): kind 1 turns the card by the animated angle; kind 2 turns the
 * content back by 180 degrees once past 90, so the back side reads the right way round.
 */
public final class RotationLayerLambda implements Callback1 {
    public final AnimatedFloatState rotation;
    public final int kind;

    public RotationLayerLambda(AnimatedFloatState rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float angle = ((Number) rotation.getValue()).floatValue();
        ((LayerTransform) layer).setRotationY(kind == 1 ? angle : angle > 90.0f ? 180.0f : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
