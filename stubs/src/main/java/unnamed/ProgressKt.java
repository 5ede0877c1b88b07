package unnamed;

/** Stand-in for Compose animation's animateFloatAsState under the app's holder name; see FloatAnimations. */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static AnimatedFloatState animateFloat(float target, AnimationSpecFactory spec, String label, ComposerBase composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
