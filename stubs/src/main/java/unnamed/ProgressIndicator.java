package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name ProgressIndicator (forwards to ComponentSupport). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.progress(composer, "linear", progress, modifier, color);
    }
}
