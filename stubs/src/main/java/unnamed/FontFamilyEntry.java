package unnamed;

/** Stand-in for androidx core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the fonts of an XML font family. */
public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
