package unnamed;

/** A text field's remembered onValueChange: passes the new text to the caller's callback. */
public final class ChipContentLambda implements ComposeContent {
    public final ComposeContent onValueChange;
    public final byte kind;

    public ChipContentLambda(ComposeContent onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return onValueChange.invoke(text);
    }
}
