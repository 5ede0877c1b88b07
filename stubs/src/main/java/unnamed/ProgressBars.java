package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name ProgressBars (forwards to ComponentSupport). */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.progress(composer, "linear", progress, modifier, color);
    }
}
