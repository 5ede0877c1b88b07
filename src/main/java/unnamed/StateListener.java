package unnamed;

/** State alias StateListener: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface StateListener {
    Object getValue();

    void setValue(Object value);
}
