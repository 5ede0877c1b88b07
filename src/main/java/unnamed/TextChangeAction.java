package unnamed;

/** Typing in the "what fell short" field: keeps the text and clears the error shown under it. */
public final class TextChangeAction implements Function1 {
    public final MutableState text;
    public final MutableState error;
    public final byte kind;

    public TextChangeAction(MutableState text, MutableState error, byte kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
