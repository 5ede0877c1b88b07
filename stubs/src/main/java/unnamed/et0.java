package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name et0 (forwards to ComponentSupport). */
public final class et0 {
    private et0() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "icon", painter, contentDescription, modifier, tint);
    }
}
