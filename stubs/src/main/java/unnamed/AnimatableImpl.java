package unnamed;

/**
 * Stand-in for Compose animation's TargetBasedAnimation: an animation from initialValue to targetValue under a
 * spec. The recorded tree draws no frames, so the animation is finished at once and its value is the target.
 */
public class AnimatableImpl {
    public final AnimationSpecFactory animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimatableImpl(AnimationSpecFactory animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}
