package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat: one running insets animation. */
public class InsetsAnimationState {
    public final InsetsAnimationImpl animationImpl;

    public InsetsAnimationState(InsetsAnimationImpl animationImpl) {
        this.animationImpl = animationImpl;
    }
}
