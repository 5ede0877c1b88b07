package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState as the app reads it: a State<Float>
 * whose value state (state, phase: the names the app reads it by) is the animation itself.
 */
public abstract class AnimatedFloat implements State {
    public final State state = this;
    public final State phase = this;
}
