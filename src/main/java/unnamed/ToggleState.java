package unnamed;

/** State alias ToggleState: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface ToggleState {
    Object getValue();

    void setValue(Object value);
}
