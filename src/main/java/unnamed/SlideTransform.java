package unnamed;

/**
 * A carousel slide's layer: shifted sideways by its animated offset (in slides) and faded with its distance from
 * the current slide.
 */
public final class SlideTransform implements wm0 {
    /** Sideways shift per slide of offset. */
    private static final float SLIDE_SHIFT = 120.0f;
    public final float distance;
    public final gc2 offset;

    public SlideTransform(float distance, gc2 offset) {
        this.distance = distance;
        this.offset = offset;
    }

    @Override
    public Object h(Object scope) {
        LayerTransform layer = (LayerTransform) scope;
        layer.setTranslationX(((Number) offset.getValue()).floatValue() * SLIDE_SHIFT);
        layer.setAlpha(1.0f - 0.4f * distance);
        return kotlin.Unit.INSTANCE;
    }
}
