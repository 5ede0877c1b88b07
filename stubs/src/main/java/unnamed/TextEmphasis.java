package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight values under the app's holder name TextEmphasis. */
public final class TextEmphasis {
    private TextEmphasis() {
    }

    public static final FontWeight strong = new FontWeight(600);
    public static final FontWeight normal = new FontWeight(400);
}
