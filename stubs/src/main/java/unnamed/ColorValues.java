package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's companion constants under the app's name ColorValues. */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = ColorSupport.UNSPECIFIED;
}
