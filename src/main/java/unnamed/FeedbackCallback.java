package unnamed;

/** The feedback field's onValueChange: stores the typed text and clears any error shown under the field. */
public final class FeedbackCallback implements wm0 {
    public final yd1 feedback;
    public final yd1 error;
    public final byte kind;

    public FeedbackCallback(yd1 feedback, yd1 error, byte kind) {
        this.feedback = feedback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        ((StateListener) feedback).setValue(text);
        ((StateListener) error).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
