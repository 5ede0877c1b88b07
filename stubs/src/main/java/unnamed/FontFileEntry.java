package unnamed;

/** Stand-in for androidx core's FontResourcesParserCompat.FontFileResourceEntry: one font of an XML font family. */
public final class FontFileEntry {
    public final int resId;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;
    public final String variationSettings;

    public FontFileEntry(int resId, int weight, boolean italic, int ttcIndex, String variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
        this.variationSettings = variationSettings;
    }
}
