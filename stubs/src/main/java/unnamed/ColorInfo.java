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
}
