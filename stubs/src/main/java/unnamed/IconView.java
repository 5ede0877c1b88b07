package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name IconView (forwards to ComponentSupport). */
public final class IconView {
    private IconView() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void render(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "icon", painter, contentDescription, modifier, tint);
    }
}
