package unnamed;

/** Stand-in for Compose foundation: a text field's keyboard-action handler, declared for the field internals. */
public interface FieldAction {
}
