package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name dk0 (TextAlignment extends it). */
public class dk0 extends FontFamilyStyle {
    public dk0(String name) {
        super(name);
    }

    public dk0(java.util.List<?> fonts) {
        super(fonts);
    }
}
