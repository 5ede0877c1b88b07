package unnamed;

/** Stand-in for Compose animation's Animatable(Float) under another app name; see AnimatableFloat. */
public class FloatAnimator extends AnimatableFloat {
    public FloatAnimator(float initial) {
        super(initial);
    }
}
