package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState as a text field's semantics actions use it. */
public class LegacyFieldState implements FieldState {
    /** The input session, or null while the keyboard is not connected. */
    public ErrorSink sink;
    /** onValueChange. */
    public SessionStore store;
    public TextEditProcessor editor = new TextEditProcessor();
    public final MutableState enabledState = new MutableState(Boolean.FALSE);
    public final MutableState valueState = new MutableState(Boolean.FALSE);
    /** The current text layout, or null before one. */
    public LayoutResultProxy current;

    public LayoutResultProxy getCurrent() {
        return current;
    }
}
