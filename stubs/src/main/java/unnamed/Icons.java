package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Icons (forwards to ComponentSupport). */
public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "icon", painter, contentDescription, modifier, tint);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "icon", painter, contentDescription, modifier, tint);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void vectorIcon(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "icon", painter, contentDescription, modifier, tint);
    }
}
