package unnamed;

/** The colour for a gain or a loss (R8-merged holder name). */
public final class GainLossColors {
    private GainLossColors() {
    }

    /** The gain colour when positive, else the loss colour. */
    public static long t(boolean positive, ComposerBase composer) {
        return SignColor.signColor(positive, composer);
    }
}
