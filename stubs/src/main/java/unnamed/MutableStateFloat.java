package unnamed;

/** Stand-in for Compose's State<Float> that animateFloatAsState returns, read through the animation state it wraps. */
public final class MutableStateFloat {
    public final AnimatedFloatState animation;

    public MutableStateFloat(AnimatedFloatState animation) {
        this.animation = animation;
    }

    public Object getValue() {
        return animation.getValue();
    }

    public float getFloatValue() {
        return ((Number) animation.getValue()).floatValue();
    }
}
