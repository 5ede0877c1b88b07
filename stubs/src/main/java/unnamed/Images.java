package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Images (forwards to ComponentSupport). */
public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, tint). */
    public static void show(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "image", painter, contentDescription, modifier, tint);
    }
}
