package unnamed;

/** graphicsLayer block of the toggle switch's pulsing dot (kind 1): scales the dot by the breathing animation's current value. */
public final class PulseLayerLambda implements wm0 {
    private final su0 breathe;
    private final byte kind;

    public PulseLayerLambda(su0 breathe, byte kind) {
        this.breathe = breathe;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        LayerTransform layer = (LayerTransform) scope;
        float scale = ((Number) breathe.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
