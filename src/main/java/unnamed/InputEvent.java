package unnamed;

/** A focus change of a field (Compose's FocusState): whether the field now has focus. */
public interface InputEvent {
    boolean isFocused();
}
