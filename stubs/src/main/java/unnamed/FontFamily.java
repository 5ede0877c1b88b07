package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the app's alias FontFamily. */
public class FontFamily extends FontFamilyRef {
    public FontFamily(String name) {
        super(name);
    }

    public FontFamily(java.util.List<?> fonts) {
        super(fonts);
    }
}
