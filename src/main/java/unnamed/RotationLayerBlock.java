package unnamed;

/** Kind 0: a graphics-layer block that turns the layer by the animated rotation (degrees). */
public final class RotationLayerBlock implements ComposeContent {
    public final MutableStateFloat rotation;
    public final byte kind;

    public RotationLayerBlock(MutableStateFloat rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerTransform) layer).setRotationZ(rotation.getFloatValue());
        return kotlin.Unit.INSTANCE;
    }
}
