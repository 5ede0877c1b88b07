package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose UI's platform style mapping: bold from weight 600 up, italic from style 1. */
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int styleOf(Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
