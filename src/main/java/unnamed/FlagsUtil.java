package unnamed;

/** Text measuring without a platform text engine: glyphs are estimated from the style's font size. */
public final class FlagsUtil {
    /** Average glyph width and line height as fractions of the font size. */
    private static final float GLYPH_WIDTH = 0.6f;
    private static final float LINE_HEIGHT = 1.17f;

    private FlagsUtil() {
    }

    /**
     * Measures text in style at most maxLines lines tall (maxLines below 1 means no limit), each line as wide as its
     * characters, capped at the constraints' right edge. defaultsMask is the lowered call's default-argument mask.
     */
    public static TextLayoutHolder measure(String text, TextStyle2 style, Bounds constraints, DensityContext density,
            FontResolver fontResolver, int maxLines, int defaultsMask) {
        long fontSize = style != null ? style.getFontSize() : 0L;
        float sp = fontSize == 0L || Float.isNaN(PackedConstants.value(fontSize)) ? 14f : PackedConstants.value(fontSize);
        float fontPx = sp * density.getFontScale() * density.getDensity();
        String[] lines = (text == null ? "" : text).split("\n", -1);
        int count = maxLines >= 1 ? Math.min(lines.length, maxLines) : lines.length;
        float width = 0f;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, lines[i].length() * GLYPH_WIDTH * fontPx);
        }
        width = Math.min(width, constraints.right);
        return new TextLayoutHolder(width, count * LINE_HEIGHT * fontPx, count);
    }

    /** updateChangedFlags: see ComposeRuntimeUtils. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntimeUtils.updateChangedFlags(flags);
    }

    /** Offset.round(): rounds a packed float offset (x high, y low) to a packed int offset. */
    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
