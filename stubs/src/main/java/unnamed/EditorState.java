package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under the app's name EditorState: the field's state. */
public class EditorState {
    /** Hands a new TextFieldValue to the field's owner. */
    public java.util.function.Consumer<Object> onValueChange;

    /** The text delegate the field measures with (LegacyTextFieldState.textDelegate). */
    public TextDelegate textLayout;
}
