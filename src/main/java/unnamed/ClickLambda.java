package unnamed;

/** The member ring's graphicsLayer block: rotates the layer by the animated angle (degrees). */
public final class ClickLambda implements Attributes {
    public final State angle;
    public final byte kind;

    public ClickLambda(State angle, byte kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((LayerTransform) layerScope).setRotationZ(((Number) angle.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
