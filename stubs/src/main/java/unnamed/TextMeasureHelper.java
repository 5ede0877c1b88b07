package unnamed;

/** Stand-in for Compose foundation's TextFieldDelegate measuring: the sample text and its size as packed ints (width high, height low). */
public final class TextMeasureHelper {
    public static final String sampleText = "H";

    private TextMeasureHelper() {
    }

    /** The sample text measured with a default 14-unit font: one cell wide, one line high. */
    public static long measureSize(TextStyleSpec style, Object density, Object fontResolver) {
        int height = 14;
        int width = (int) Math.ceil(height * 0.6 * sampleText.length());
        return (long) width << 32 | height & 0xffffffffL;
    }
}
