package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name rw1 (forwards to ComponentSupport). */
public final class rw1 {
    private rw1() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerBase composer, int changed, int defaults) {
        ComponentSupport.progress(composer, "circular", null, modifier, color);
    }
}
