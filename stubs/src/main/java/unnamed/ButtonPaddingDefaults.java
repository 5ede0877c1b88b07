package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults under the app's holder name ButtonPaddingDefaults. */
public final class ButtonPaddingDefaults {
    private ButtonPaddingDefaults() {
    }

    /** ButtonDefaults.shape: the fully rounded button shape. */
    public static ButtonPadding padding() {
        return new ButtonPadding(50f, 50f, 50f, 50f, true);
    }
}
