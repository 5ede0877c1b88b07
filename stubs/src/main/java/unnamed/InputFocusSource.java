package unnamed;

/** Stand-in for Compose UI's FocusState as a key handler reads it: whether the element has focus. */
public interface InputFocusSource {
    boolean isActive();
}
