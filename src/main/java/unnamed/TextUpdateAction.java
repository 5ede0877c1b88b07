package unnamed;

/** Typing in the optional suggestion field: keeps the text. */
public final class TextUpdateAction implements Function1 {
    public final MutableState text;
    public final byte kind;

    public TextUpdateAction(MutableState text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
