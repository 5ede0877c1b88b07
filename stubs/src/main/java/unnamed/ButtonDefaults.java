package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults under the app's holder name ButtonDefaults. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    public static ButtonColors outlinedButtonColors(long contentColor, ComposerBase composer) {
        return new ButtonColors(MaterialDefaults.outlinedColors(composer, contentColor));
    }

    /** The ButtonDefaults object itself (helper X5). */
    public static final DefaultsHolder defaults = new DefaultsHolder();
}
