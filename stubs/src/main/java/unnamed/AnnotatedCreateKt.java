package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the app's name AnnotatedCreateKt, building an AnnotatedText. */
public class AnnotatedCreateKt {
    private final AnnotatedStringBuilder builder = new AnnotatedStringBuilder();

    public AnnotatedCreateKt() {
    }

    public void append(String s) {
        builder.append(s);
    }

    public int pushStyle(Object style) {
        return builder.pushStyle(style);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    /** The built text, as AnnotatedText holds it (the style ranges are not kept there). */
    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(builder.toString());
    }
}
