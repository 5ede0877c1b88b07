package unnamed;

/** Stand-in for androidx.compose.material3 components under the app's R8-merged holder name Buttons (forwards to ComponentSupport). */
public final class Buttons {
    private Buttons() {
    }

    // The rating steps' button labels (R8 keeps them as composable singletons here).
    /** "Not now" under the stars: closes the rating without one. */
    public static final ChipLambda rateButtonContent = new ChipLambda("Not now", (byte) 4);
    /** "Send" for the low-rating message. */
    public static final ChipLambda feedbackButtonContent = new ChipLambda("Send", (byte) 4);
    /** "Skip" beside it. */
    public static final ChipLambda alternateButtonContent = new ChipLambda("Skip", (byte) 4);
    /** "Send" for the optional suggestion. */
    public static final ChipLambda suggestionButtonContent = new ChipLambda("Send", (byte) 4);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "outlined", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void confirmButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "outlined", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "icon", onClick, modifier, enabled || (defaults & 4) != 0, null, colors, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void iconToggle(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "text", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "outlined", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "outlined", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.button(composer, "text", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under the name the checklist screen uses. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerBase composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
