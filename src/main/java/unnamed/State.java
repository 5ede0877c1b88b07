package unnamed;

/** State alias State: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface State {
    Object getValue();

    /** Read-only states (such as BooleanValue) cannot be written. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
