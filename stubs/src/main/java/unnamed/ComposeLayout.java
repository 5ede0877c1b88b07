package unnamed;

/** Stand-in for Compose animation's infinite-transition functions under another app holder name; see FloatAnimations. */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static RepeatingTransition infiniteTransition(String label, ComposerBase composer, int changed) {
        return FloatAnimations.rememberTransition(composer);
    }

    public static AnimatedFloatState animateFloat(HolderState transition, float initial, float target, AnimationSpecFactory spec, String label, ComposerBase composer, int changed, int defaults) {
        return FloatAnimations.animateInfinite(transition, initial, target, spec, composer);
    }
}
