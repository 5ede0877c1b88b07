package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Image (forwards to ComponentSupport). */
public final class Image {
    private Image() {
    }

    /** Image(painter, contentDescription, modifier, tint). */
    public static void Image(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "image", painter, contentDescription, modifier, tint);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "icon", painter, contentDescription, modifier, tint);
    }

    /** Image(painter, contentDescription, modifier, tint). */
    public static void image(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "image", painter, contentDescription, modifier, tint);
    }

    /** Image(painter, contentDescription, modifier, tint). */
    public static void render(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.icon(composer, "image", painter, contentDescription, modifier, tint);
    }
}
