package unnamed;

/** State alias StateValue: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface StateValue {
    Object getValue();
}
