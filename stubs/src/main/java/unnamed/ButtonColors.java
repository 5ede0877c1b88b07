package unnamed;

/**
 * A name R8 gave to two things: androidx.compose.foundation.layout.PaddingValues (content padding and insets, built as
 * new ButtonColors(start, top, end, bottom)) and androidx.compose.material3.ButtonColors (from
 * ButtonDefaults.outlinedButtonColors). It holds the paddings, and the colours when it stands for button colours.
 */
public class ButtonColors extends ContentPadding {
    /** The button colours, or null when this stands for paddings. */
    public final ButtonColorSet colors;

    /** PaddingValues(start, top, end, bottom) in dp. */
    public ButtonColors(float start, float top, float end, float bottom) {
        super(start, top, end, bottom, true);
        this.colors = null;
    }

    /** ButtonColors from their four colours. */
    public ButtonColors(ButtonColorSet colors) {
        super(0f, 0f, 0f, 0f, true);
        this.colors = colors;
    }

    /** The bottom padding (calculateBottomPadding) under the names the screens read it by. */
    public final float minHeight = bottom;
    public final float bottomInset = bottom;
}
