package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name ButtonStyles. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    public static ButtonColorSet outlinedColors(long content, ComposerBase composer) {
        return MaterialDefaults.outlinedColors(composer, content);
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent). */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            ComposerBase composer, int defaults) {
        return MaterialDefaults.buttonColors(composer, container, content, disabledContainer, disabledContent);
    }

    // button content padding (helper P)
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    /** The ButtonDefaults object. */
    public static final ButtonStyleDefaults DEFAULTS = new ButtonStyleDefaults();
    public static final ButtonContentPadding contentPadding = new ButtonContentPadding(24f, 8f);
}
