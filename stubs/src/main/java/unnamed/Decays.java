package unnamed;

/** Stand-in for Compose animation's rememberSplineBasedDecay: one decay per call site. */
public final class Decays {
    private Decays() {
    }

    public static DecayAnimation remember(ComposerBase composer) {
        Object remembered = composer.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new DecayAnimation(1.0f, 0.1f);
            composer.updateRememberedValue(remembered);
        }
        return (DecayAnimation) remembered;
    }
}
