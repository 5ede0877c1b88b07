package unnamed;

/** Stand-in for Compose foundation: the legacy text field's state (TextFieldState), declared for the field internals. */
public interface FieldState {
}
