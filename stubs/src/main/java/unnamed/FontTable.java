package unnamed;

/** Stand-in for androidx.emoji2's MetadataRepo as the glyph span reads it: the typeface and the glyph chars. */
public abstract class FontTable {
    /** The emoji typeface (android.graphics.Typeface). */
    public Object typeface;
    /** The glyph chars, two per emoji (char[]). */
    public Object data;
}
