package unnamed;

/** State alias MutableValue: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface MutableValue extends ActionCallback, ReadableValue {
    Object getValue();

    void setValue(Object value);
}
