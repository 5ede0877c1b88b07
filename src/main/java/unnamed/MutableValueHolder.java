package unnamed;

/** State alias MutableValueHolder: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
