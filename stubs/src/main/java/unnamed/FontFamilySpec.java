package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the app's alias FontFamilySpec. */
public class FontFamilySpec extends FontFamily {
    public FontFamilySpec(String name) {
        super(name);
    }

    public FontFamilySpec(java.util.List<?> fonts) {
        super(fonts);
    }
}
