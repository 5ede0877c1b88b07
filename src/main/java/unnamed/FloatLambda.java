package unnamed;

/**
 * HeroContent's reveal layers: with a layer scope, fades an element in by its eased progress and lifts it
 * into place (kinds 0, 1, 2: title, headline, button slide 24 px; 3 glow, 4 ring, 5 logo only fade).
 */
public final class FloatLambda implements wm0 {
    public final float progress;
    public final int kind;

    public FloatLambda(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (scope instanceof LayerTransform) {
            LayerTransform layer = (LayerTransform) scope;
            layer.setAlpha(progress);
            if (kind <= 2) {
                layer.setTranslationY((1.0f - progress) * 24.0f);
            } else if (kind == 5) {
                layer.setScaleX(0.8f + 0.2f * progress);
                layer.setScaleY(0.8f + 0.2f * progress);
            }
        } else {
            DrawScope.record(scope, new DrawOp("reveal", "kind", kind, "alpha", progress));
        }
        return kotlin.Unit.INSTANCE;
    }
}
