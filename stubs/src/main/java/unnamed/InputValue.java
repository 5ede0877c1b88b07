package unnamed;

/** Stand-in for Compose UI text's AnnotatedString as the text node's substitution action receives it. */
public class InputValue {
    public final String text;

    public InputValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputValue && ((InputValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
