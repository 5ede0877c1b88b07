package unnamed;

import java.util.List;

/** Stand-in for Compose UI's FontListFontFamily: a family made of font entries. */
public class FontList extends FontSpec {
    public FontList(List<FontEntry> fonts) {
        super(fonts);
    }
}
