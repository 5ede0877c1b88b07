package unnamed;

public abstract class TextSizing {
    /**
     * This sample text is measured whenever no text is given.
     */
    public static final String defaultText = SampleText.defaultSample();

    // Measures the text and packs width into the high and height into the low 32 bits
    public static final long packSize(TextStyle2 style, DensityContext density, FontResolver fontResolver, String text, int idx) {
        TextLayoutHolder result = FlagsUtil.measure(text, style, Bounds.make(0, 0, 15), density, fontResolver, idx, 64);
        // Width and height are rounded up before packing. For example, 120.3 × 40 packs as (121 <<
        // 32) | 40. The mask stops a negative height from filling the high half.
        return (long) NodeUpdater.ceilToInt(result.layoutResult.width()) << 32 | NodeUpdater.ceilToInt(result.height()) & 0xffffffffL;
    }

    /**
     * Measures the default sample text with idx 1.
     */
    public static long packDefaultSize(TextStyle2 style, DensityContext density, FontResolver fontResolver) {
        return packSize(style, density, fontResolver, defaultText, 1);
    }

    /**
     * The packed size of the default sample text (see packDefaultSize), for callers holding the style
     * and density under their other names. A style or density of another shape measures as 0.
     */
    public static long minSizeOf(TextStyleSpec style, DensityInfo density, FontResolver fontResolver) {
        if (style instanceof TextStyle2 && density instanceof DensityContext) {
            return packDefaultSize((TextStyle2) style, (DensityContext) density, fontResolver);
        }
        return 0L;
    }
}
