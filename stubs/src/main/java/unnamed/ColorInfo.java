package unnamed;

/** Stand-in for Compose foundation's TextFieldValue (text, selection range, composition) under the app's name ColorInfo. */
public class ColorInfo {
    /** The text (an AnnotatedString) and the selection as a packed TextRange, as TextFieldValue's saver saves them. */
    public Object key;
    public long offset;
    /** The text, and the selection as a packed TextRange, as the input-method code reads them. */
    public AnnotatedText annotated;
    public long selection;
    /** The text as a field reads it. */
    public InputText input;
    /** The text and the selection as a packed TextRange, as the selection handles read them. */
    public BrushHolder content;
    public long range;

    /**
     * TextFieldValue.copy(text = text): the same selection, clamped to the new text's length
     * (packed TextRange: start in the high 32 bits, end in the low 32 bits).
     */
    public static ColorInfo copyWithText(ColorInfo value, String text) {
        int length = text.length();
        int start = Math.min((int) (value.range >> 32), length);
        int end = Math.min((int) value.range, length);
        long selection = ((long) start << 32) | (end & 0xffffffffL);
        ColorInfo copy = new ColorInfo();
        copy.key = new AnnotatedText(text);
        copy.annotated = new AnnotatedText(text);
        copy.input = new InputText(text);
        copy.content = new BrushHolder(text);
        copy.offset = copy.selection = copy.range = selection;
        return copy;
    }

    /** Compose runtime-saveable's autoSaver: saves a value as it is and restores it as it is. */
    public static final LambdaSaver autoSaver = new LambdaSaver(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }, saved -> saved, (byte) 0);

    public ColorInfo() {
    }

    /**
     * TextFieldValue(text, selection) in its $default form (mask 4: no composition); the selection is kept within
     * the text.
     */
    public ColorInfo(int mask, long selection, String text) {
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.key = new AnnotatedText(text);
        this.annotated = new AnnotatedText(text);
        this.input = new InputText(text);
        this.content = new BrushHolder(text);
        this.offset = this.selection = this.range = TextRanges.pack(start, end);
    }
}
