package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldValue under the app's name TextValue (ColorInfo is the same value under
 * its other name): the text, the selection and the composition range, both packed TextRanges.
 */
public class TextValue extends ColorInfo {
    public final AnnotatedText text;
    /** The composing range, or null when the input method composes nothing. */
    public final Object composition;

    /** TextFieldValue(text, selection, composition): the selection is kept within the text, as TextFieldValue does. */
    public TextValue(AnnotatedText text, long selection, Object composition) {
        int length = text.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        long clamped = TextRanges.pack(start, end);
        this.text = text;
        this.composition = composition;
        this.key = text;
        this.annotated = text;
        this.input = new InputText(text.text);
        this.content = new BrushHolder(text.text);
        this.selection = this.offset = this.range = clamped;
    }
}
