package unnamed;

/** Stand-in for Compose animation's animateFloatAsState under the name the career screens use. */
public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    /** animateFloatAsState(target, spec, label) for a rotation in degrees (see FloatAnimations.animateFloat). */
    public static MutableStateFloat animateRotation(float target, AnimationSpecFactory spec, String label, ComposerBase composer, int changed, int defaults) {
        return new MutableStateFloat(FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults));
    }
}
