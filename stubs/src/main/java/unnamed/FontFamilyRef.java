package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily (top of the app's family aliases down to TextAlignment):
 * either a generic family by name or a list of font resources.
 */
public class FontFamilyRef {
    public final String name;
    public final List<?> fonts;

    public FontFamilyRef(String name) {
        this.name = name;
        this.fonts = Collections.emptyList();
    }

    public FontFamilyRef(List<?> fonts) {
        this.name = null;
        this.fonts = fonts == null ? Collections.emptyList() : fonts;
    }

    public static final TextAlignment defaultFamily = new TextAlignment("Default");

    @Override
    public String toString() {
        return name != null ? "FontFamily." + name : "FontListFontFamily(" + fonts + ")";
    }
}
