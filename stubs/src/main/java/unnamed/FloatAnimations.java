package unnamed;

/**
 * Stand-in for Compose animation's animateFloatAsState and InfiniteTransition.animateFloat. The recorded tree
 * draws no frames: animateFloatAsState settles at its target at once, and an infinite animation holds its
 * initial value.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label): remembered per call site, its value follows the target. */
    public static AnimatedFloatState animateFloat(float target, AnimationSpecFactory spec, String label, ComposerBase composer, int changed, int defaults) {
        Float value = target;
        Object remembered = composer.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new AnimatedFloatState(new HolderState(), value, value, spec);
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloatState state = (AnimatedFloatState) remembered;
        if (!value.equals(state.endValue)) {
            state.startValue = state.endValue;
            state.endValue = value;
            state.valueState.setValue(value);
        }
        return state;
    }

    /** rememberInfiniteTransition(label). */
    public static RepeatingTransition rememberTransition(ComposerBase composer) {
        Object remembered = composer.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new RepeatingTransition();
            composer.updateRememberedValue(remembered);
        }
        RepeatingTransition transition = (RepeatingTransition) remembered;
        transition.attach(0, composer);
        return transition;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): registered once on the transition. */
    public static AnimatedFloatState animateInfinite(HolderState transition, float initial, float target, AnimationSpecFactory spec, ComposerBase composer) {
        Object remembered = composer.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new AnimatedFloatState(transition, initial, target, spec);
            composer.updateRememberedValue(remembered);
            transition.registry.add(remembered);
            transition.flag.setValue(Boolean.TRUE);
        }
        return (AnimatedFloatState) remembered;
    }
}
