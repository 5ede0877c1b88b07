package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under the app's name ColorValue; R8 also merged the
 * TextRange helpers here (a range packs start in the high and end in the low 32 bits).
 */
public class ColorValue extends PackedColor {
    public ColorValue(long value) {
        super(value);
    }

    public static final long black = ColorSupport.BLACK;
    /** Class-tag int R8 left for a companion read. */
    public static final int DEFAULT = 0;

    public static long withAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static boolean isUnspecified(long color) {
        return color == ColorSupport.UNSPECIFIED;
    }

    public static int selectionStart(long range) {
        return (int) (range >> 32);
    }

    public static int selectionEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return selectionStart(range) == selectionEnd(range);
    }

    /** Whether a packed range equals a boxed one. */
    public static boolean matches(long range, ColorValue other) {
        return other != null && other.value == range;
    }

    // TextLayoutResult members read by the text-selection code in AppUtils (R8 merged that class here too;
    // helper H). No screen lays out selectable text, so they stay unset there.
    public LayoutResult.Lines multiParagraph;
    public TextLayoutInput layoutInput;

    /** The word around offset, packed as start << 32 | end (a word is a run of letters or digits). */
    public long getWordBoundary(int offset) {
        String text = layoutInput.annotatedText.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /** The direction of the paragraph holding offset. */
    public ResolvedDirection getBidiRunDirection(int offset) {
        android.text.Layout layout = multiParagraph.platform;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT
                ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /** The box of the character at offset: from its start to the next offset, over its line. */
    public Bounds getBoundingBox(int offset) {
        android.text.Layout layout = multiParagraph.platform;
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        float end = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new Bounds(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
    }
}
