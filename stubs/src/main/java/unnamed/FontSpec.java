package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the app's alias FontSpec. */
public class FontSpec extends FontFamilySpec {
    public FontSpec(String name) {
        super(name);
    }

    public FontSpec(java.util.List<?> fonts) {
        super(fonts);
    }
}
