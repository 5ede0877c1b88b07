package unnamed;

/** A text field's text (the AnnotatedString of a TextFieldValue): its plain characters. */
public final class InputText {
    public final String text;

    public InputText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
