package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name ProgressIndicators (forwards to ComponentSupport). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerBase composer, int changed, int defaults) {
        ComponentSupport.progress(composer, "circular", null, modifier, color);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerBase composer, int changed, int defaults) {
        ComponentSupport.progress(composer, "circular", null, modifier, color);
    }
}
