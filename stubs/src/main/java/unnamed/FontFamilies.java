/*
 * Offers four generic families as TextAlignment values, while Compose's FontFamily also has
 * Cursive, which this stub lacks.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily's generic families (Default, Monospace, ...). */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final TextAlignment defaultFamily = FontFamilyRef.defaultFamily;
    public static final TextAlignment monospace = new TextAlignment("Monospace");
    public static final TextAlignment SECONDARY = new TextAlignment("SansSerif");
    public static final TextAlignment Display = new TextAlignment("Serif");
}
