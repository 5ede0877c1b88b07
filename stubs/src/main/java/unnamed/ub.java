package unnamed;

/** Stand-in for Compose animation's animateFloatAsState under the app's R8 holder name ub. */
public final class ub {
    private ub() {
    }

    /** animateFloatAsState(target, spec, label): the animated value as a state. */
    public static gc2 a(float target, AnimationSpecFactory spec, String label, ComposerBase composer, int changed, int defaults) {
        AnimatedFloatState state = FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults);
        return state::getValue;
    }
}
