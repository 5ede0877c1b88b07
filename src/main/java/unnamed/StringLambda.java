package unnamed;

/**
 * Semantics block of the hero's start button (kind 12): the button is described by its label.
 * The recorded tree keeps the block; description() answers.
 */
public final class StringLambda implements wm0 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The content description the button gets. */
    public String description() {
        return text;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
