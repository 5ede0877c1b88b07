package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the app's alias FontFamilyStyle. */
public class FontFamilyStyle extends FontSpec {
    public FontFamilyStyle(String name) {
        super(name);
    }

    public FontFamilyStyle(java.util.List<?> fonts) {
        super(fonts);
    }
}
