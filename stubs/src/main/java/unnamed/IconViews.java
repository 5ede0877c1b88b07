package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name IconViews (forwards to ComponentSupport). */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "icon", painter, contentDescription, modifier, tint);
    }
}
