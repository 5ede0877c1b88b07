package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name IconButtons (forwards to ComponentSupport). */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "icon", onClick, modifier, enabled || (defaults & 4) != 0, null, colors, content);
    }
}
